/*
 * Composable callback that draws AdvancementUiKt.showText with the stored text and color, passing
 * defaults through unchanged.
 */
package app.trip;

public final class TextLabelLambda implements h9.e_2 {
    public final String text;

    public final long color;

    public final int changed;

    public final int defaults;

    /**
     * Arguments come in the order changed, defaults, color, text, unlike the field order.
     */
    public TextLabelLambda(int changed, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is forced on, so a stored changed of 6 reaches Y as 7.
        AdvancementUiKt.showText(this.text, this.color, composer, o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
