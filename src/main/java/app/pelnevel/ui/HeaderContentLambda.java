/*
 * Holds every argument of one ComponentsKt.titledHeader call so that the call can be repeated
 * later with the same values. When f runs, it casts its first argument to o0.p_2 and calls
 * titledHeader again, passing changed with its lowest bit set and defaults as stored. Its second
 * argument is never read.
 */
package app.pelnevel.ui;

/** Restart of ComponentsKt.titledHeader with the same arguments. */
public final class HeaderContentLambda implements h9.e_2 {
    public final String title;
    public final String eyebrow;
    public final String subtitle;
    public final h9.a_2 onBack;
    public final String backLabel;
    public final h9.e_2 trailing;
    public final int changed;
    public final int defaults;

    public HeaderContentLambda(String title, String eyebrow, String subtitle, h9.a_2 onBack, String backLabel, h9.e_2 trailing, int changed, int defaults) {
        this.title = title;
        this.eyebrow = eyebrow;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.backLabel = backLabel;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        ComponentsKt.titledHeader(this.title, this.eyebrow, this.subtitle, this.onBack, this.backLabel, this.trailing, (o0.p_2) composer, o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
