package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;

/** Restart lambda of AdvancementScreenKt2.ItemContent. */
public final class z_2 implements h9.e_2 {
    public final Requirement2 requirement;
    public final AdvancementReport state;
    public final String title;
    public final int changed;

    public z_2(Requirement2 requirement, AdvancementReport state, String title, int changed, int id) {
        this.requirement = requirement;
        this.state = state;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AdvancementScreenKt2.ItemContent(this.requirement, this.state, this.title, (o0.p_2) composerArg,
                o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
