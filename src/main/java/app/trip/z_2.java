/*
 * Holds the arguments of one of two composables and calls it again from f. The choice is made from
 * the zalrafen field alone: the second constructor sets it and the first leaves it null, and the
 * other composable's fields stay null. Both branches OR the stored changed value with 1 before
 * o0.d_2.Y.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;

/** Restart lambdas: id 0 AdvancementScreenKt2.ItemContent, id 1 ZalrafenScreens.ZalrafenCard. */
public final class z_2 implements h9.e_2 {
    public final Requirement2 requirement;
    public final AdvancementReport state;
    public final String title;
    public final int changed;
    public final app.game.Zalrafen zalrafen;
    public final Boolean attended;
    public final h9.a_2 onClick;

    public z_2(Requirement2 requirement, AdvancementReport state, String title, int changed, int id) {
        this.requirement = requirement;
        this.state = state;
        this.title = title;
        this.changed = changed;
        this.zalrafen = null;
        this.attended = null;
        this.onClick = null;
    }

    public z_2(app.game.Zalrafen zalrafen, Boolean attended, h9.a_2 onClick, int changed, int id) {
        this.requirement = null;
        this.state = null;
        this.title = null;
        this.changed = changed;
        this.zalrafen = zalrafen;
        this.attended = attended;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // An instance from the second constructor with a null zalrafen falls through to
        // ItemContent with null requirement, state and title.
        if (this.zalrafen != null) {
            app.pelnevel.ui.ZalrafenScreens.ZalrafenCard(this.zalrafen, this.attended, this.onClick, (o0.p_2) composerArg,
                    o0.d_2.Y(this.changed | 1));
            return u8.y_2.a;
        }
        AdvancementScreenKt2.ItemContent(this.requirement, this.state, this.title, (o0.p_2) composerArg,
                o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
