/*
 * Replays one advancement composable for an AdvancementReport through f. The variant picks the
 * target, and every target is called with the report and o0.d_2.Y(1).
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;

public final class ScoutStateAction implements h9.e_2 {
    public final AdvancementReport report;
    public final int variant;

    /**
     * The changed argument is accepted but not stored, so f always uses the constant 1 instead.
     */
    public ScoutStateAction(AdvancementReport advancementReport, int changed, int variant) {
        this.variant = variant;
        this.report = advancementReport;
    }

    // Re-invokes the composable selected by the variant during recomposition.
    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int flags = o0.d_2.Y(1);
                AdvancementUiKt.advancementSummary(this.report, composer, flags);
                break;
            }
            case 1: {
                int flags = o0.d_2.Y(1);
                AdvancementScreenKt2.OnboardingScreen(this.report, composer, flags);
                break;
            }
            case 2: {
                int flags = o0.d_2.Y(1);
                AdvancementScreens.rankPicker(this.report, composer, flags);
                break;
            }
            case 3: {
                int flags = o0.d_2.Y(1);
                AdvancementScreenKt.showUnitReport(this.report, composer, flags);
                break;
            }
            case 4: {
                int flags = o0.d_2.Y(1);
                AdvancementScreenKt.showRequirements(this.report, composer, flags);
                break;
            }
            // Any variant outside 0 to 4, negative values included, reaches ScoutFooter.
            default: {
                int flags = o0.d_2.Y(1);
                app.ralsabex.android.feature.advancement.AdvancementScreenKt.ScoutFooter(this.report, composer, flags);
                break;
            }
        }
        return u8.y_2.a;
    }
}
