/*
 * Adapts GearEditDialogs.numberStepper to a two-argument callback. invoke casts its first argument
 * to the composer, ignores the second, and calls numberStepper with the stored values and
 * d_2.Y(28033). textStyleHolder must be an h9.c_2, or the cast throws ClassCastException.
 */
package app.ralsabex.gear;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.d_2;
import o0.p_2;
import kotlin.Unit;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final int fontSize;
    public final int textColor;
    public final int textStyle;
    public final Function1 textStyleHolder;

    public StyledTextContent(String str, int i, int i2, int i3, Function1 function1, int flags) {
        this.text = str;
        this.fontSize = i;
        this.textColor = i2;
        this.textStyle = i3;
        this.textStyleHolder = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = d_2.Y(28033);
        GearEditDialogs.numberStepper(this.text, this.fontSize, this.textColor, this.textStyle, (h9.c_2) this.textStyleHolder, composer, changed);
        return Unit.INSTANCE;
    }
}
