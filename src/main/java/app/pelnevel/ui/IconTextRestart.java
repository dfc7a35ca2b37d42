/*
 * Keeps the arguments of one CareFlagScreens.iconText call and repeats the call when f runs. f
 * unboxes its second argument as a Number, so a non-number there throws, but the value is then
 * dropped. changed goes on with its lowest bit set.
 */
package app.pelnevel.ui;

/**
 * Restart lambda of CareFlagScreens.iconText: draws the same icon and text again.
 */
public final class IconTextRestart implements h9.e_2 {
    public final n1.f_2 icon;
    public final String text;
    public final long color;
    public final n2.w_2 weight;
    public final int changed;

    public IconTextRestart(n1.f_2 icon, String text, long color, n2.w_2 weight, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CareFlagScreens.iconText(this.icon, this.text, this.color, this.weight, (o0.p_2) obj, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
