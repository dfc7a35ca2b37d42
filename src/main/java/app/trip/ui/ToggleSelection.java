/*
 * Called with the new checked state: true writes back a new set of the current members plus item,
 * false the members minus item. Adding an item already present, or removing one that is absent,
 * leaves the same members. The argument must be a Boolean; null throws on unboxing.
 */
package app.trip.ui;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Checkbox change of one item of a selection held as a Set in state (kind 4: a dietary filter):
 * checked adds the item, unchecked removes it.
 */
public final class ToggleSelection implements h9.c_2 {
    public final Object item;
    public final int kind;
    public final o0.w0_2 state;

    public ToggleSelection(Object item, int kind, o0.w0_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        Set current = (Set) this.state.getValue();
        this.state.setValue(((Boolean) obj).booleanValue() ? SetsKt.plus(current, this.item) : SetsKt.minus(current, this.item));
        return u8.y_2.a;
    }
}
