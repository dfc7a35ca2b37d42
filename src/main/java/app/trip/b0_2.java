/*
 * Stores the arguments of one AdvancementScreenKt2.SyncScreen call so f can repeat it. f casts its
 * first argument to o0.p_2 and passes changed through o0.d_2.Y with its lowest bit set, so a
 * stored 0 goes in as 1. The second argument is cast to Integer rather than Number, so any other
 * boxed number there throws ClassCastException.
 */
package app.trip;

/** Restart lambda of AdvancementScreenKt2.SyncScreen. */
public final class b0_2 implements h9.e_2 {
    public final int firstId;
    public final int secondId;
    public final String title;
    public final String subtitle;
    public final int changed;

    public b0_2(int firstId, int secondId, String title, String subtitle, int changed) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AdvancementScreenKt2.SyncScreen(this.firstId, this.secondId, this.title, this.subtitle, (o0.p_2) composerArg,
                o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
