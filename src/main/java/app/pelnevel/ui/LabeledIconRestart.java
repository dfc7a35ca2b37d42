/*
 * Saves the icon, label, text style, tint and changed value of one MeetingComposables.LabeledIcon
 * call. f repeats that call with the composer it receives, passing changed with its lowest bit
 * set. f never reads its second argument.
 */
package app.pelnevel.ui;

/** Restart of MeetingComposables.LabeledIcon with the same arguments. */
public final class LabeledIconRestart implements h9.e_2 {
    public final n1.f_2 icon;
    public final String label;
    public final i2.l0_2 textStyle;
    public final long tint;
    public final int changed;

    public LabeledIconRestart(n1.f_2 icon, String label, i2.l0_2 textStyle, long tint, int changed) {
        this.icon = icon;
        this.label = label;
        this.textStyle = textStyle;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        MeetingComposables.LabeledIcon(this.icon, this.label, this.textStyle, this.tint, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
