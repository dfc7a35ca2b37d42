/*
 * Stores the chip's option in the shared selection state when the chip is pressed.
 */
package c5;

import kotlin.Unit;

/** A period chip of the who's-where screen: pressing it selects its option (null is "All periods"). */
public final class x_2 implements h9.a_2 {
    public final Object option;
    public final o0.w0_2 selected;
    public final int kind;

    public x_2(Object option, o0.w0_2 selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The option is written as it is, null included, so the "All periods" chip clears any
        // chosen period.
        this.selected.setValue(this.option);
        return Unit.INSTANCE;
    }
}
