/*
 * Deferred UI call that holds a subject, a chrome flag and two int masks, and forwards them from
 * f() to one of two screen functions chosen by $switching$field. Cases 0 and 1 both treat the
 * subject as an AdvancementReport and render AdvancementScreenKt2.EventHeader. Any other value
 * treats the subject as a CampActivity and renders ScheduleUiKt.stopRow. The subject's real class
 * must match the case chosen at construction, or the cast in f() throws ClassCastException.
 */
package app.trip;

import schedule.CampActivity;
import schedule.ScheduleUiKt;
import app.ralsabex.android.feature.advancement.AdvancementReport;

public final class AdvancementSectionLambda implements h9.e_2 {
    public final int $switching$field;
    /**
     * Typed as Object because its class depends on the case; the casts in f() decide how it is
     * read.
     */
    public final Object $subject;
    public final boolean $chrome;
    public final int $$changed;
    public final int $$default;

    public AdvancementSectionLambda(Object subject, boolean chrome, int changed, int defaults, int switchingField) {
        $switching$field = switchingField;
        $subject = subject;
        $chrome = chrome;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch ($switching$field) {
            case 0:
                {
                    AdvancementReport report = (AdvancementReport) this.$subject;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The lowest bit of the stored mask is forced on before the mask goes through
                    // o0.d_2.Y, and each branch repeats this step.
                    int flags = o0.d_2.Y($$changed | 1);
                    AdvancementScreenKt2.EventHeader(report, $chrome, composer, flags, $$default);
                    break;
                }
            case 1:
                {
                    AdvancementReport report = (AdvancementReport) this.$subject;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y($$changed | 1);
                    AdvancementScreenKt2.EventHeader(report, $chrome, composer, flags, $$default);
                    break;
                }
            default:
                {
                    CampActivity stop = (CampActivity) this.$subject;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y($$changed | 1);
                    ScheduleUiKt.stopRow(stop, $chrome, composer, flags, $$default);
                    break;
                }
        }
        return u8.y_2.a;
    }
}
