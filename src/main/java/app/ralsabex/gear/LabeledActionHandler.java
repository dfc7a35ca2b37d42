/*
 * Two-argument composable callback that shows a label and a hint. Kinds 0 and 1 both render them
 * through showTitleWithSubtitle, and any other kind through NameChip.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.RosterScreenKt;

public final class LabeledActionHandler implements h9.e_2 {
    public final int $kind;
    public final String $label;
    public final String $hint;

    public LabeledActionHandler(int flags, int kind, String label, String hint) {
        this.$kind = kind;
        this.$label = label;
        this.$hint = hint;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0: {
                // Kinds 0 and 1 pass o0.d_2.Y(7) with the composer, while the default branch
                // passes o0.d_2.Y(1).
                int changed = o0.d_2.Y(7);
                app.pelnevel.ui.TextComponents.showTitleWithSubtitle(this.$label, this.$hint, composer, changed);
                break;
            }
            case 1: {
                int changed = o0.d_2.Y(7);
                app.pelnevel.ui.TextComponents.showTitleWithSubtitle(this.$label, this.$hint, composer, changed);
                break;
            }
            default: {
                int changed = o0.d_2.Y(1);
                RosterScreenKt.NameChip(this.$label, this.$hint, composer, changed);
                break;
            }
        }
        return u8.y_2.a;
    }
}
