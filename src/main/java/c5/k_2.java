/*
 * Calls AdvancementScreenKt2.ScoutNotFound again with the saved back callback and title.
 */
package c5;

import app.trip.AdvancementScreenKt2;

/** Restart lambda of AdvancementScreenKt2.ScoutNotFound. */
public final class k_2 implements h9.e_2 {
    public final h9.a_2 onBack;
    public final String title;
    public final int changed;

    public k_2(h9.a_2 onBack, String title, int changed) {
        this.onBack = onBack;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ScoutNotFound takes the flags first and the composer last. The flags are the saved value
        // with its low bit set, passed through o0.d_2.Y.
        AdvancementScreenKt2.ScoutNotFound(o0.d_2.Y(this.changed | 1), this.onBack, this.title, (o0.p_2) composerArg);
        return u8.y_2.a;
    }
}
