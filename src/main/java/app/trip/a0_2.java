package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;

/** Restart lambda of AdvancementScreenKt2.EventHeader (0 on the early return, 1 at the end). */
public final class a0_2 implements h9.e_2 {
    public final AdvancementReport report;
    public final boolean onScoutsTab;
    public final int changed;
    public final int defaults;

    public a0_2(AdvancementReport report, boolean onScoutsTab, int changed, int defaults, int id) {
        this.report = report;
        this.onScoutsTab = onScoutsTab;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AdvancementScreenKt2.EventHeader(this.report, this.onScoutsTab, (o0.p_2) composerArg,
                o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
