/*
 * Deferred UI call that passes a report, a scout, an h9.a_2 callback and a tribe string to one of
 * three screens chosen by $switching$field. A value of 0 renders AdvancementScreenKt.ScoutScreen,
 * 1 renders AdvancementScreens.badgeDetailScreen, and any other value renders
 * AdvancementScreens.meritBadgesScreen. Each screen receives the stored mask as its first
 * argument, with the lowest bit set and run through o0.d_2.Y.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.AdvancementScreenKt;
import app.ralsabex.android.feature.advancement.Scout;

public final class ScoutActionLambda implements h9.e_2 {
    public final int $switching$field;
    public final AdvancementReport $report;
    public final Scout $who;
    public final h9.a_2 $onFix;
    public final String $tribe;
    /**
     * Read only after its lowest bit is forced on, so the low bit it was built with never reaches
     * the screens.
     */
    public final int $$changed;

    public ScoutActionLambda(AdvancementReport report, Scout who, h9.a_2 onFix, String tribe, int changed, int switchingField) {
        $switching$field = switchingField;
        $report = report;
        $who = who;
        $onFix = onFix;
        $tribe = tribe;
        $$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // A value outside 0 and 1, such as 2, falls through to meritBadgesScreen.
        switch ($switching$field) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    AdvancementScreenKt.ScoutScreen(o0.d_2.Y($$changed | 1), $report, $who, $onFix, $tribe, composer);
                    break;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    AdvancementScreens.badgeDetailScreen(o0.d_2.Y($$changed | 1), $report, $who, $onFix, $tribe, composer);
                    break;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    AdvancementScreens.meritBadgesScreen(o0.d_2.Y($$changed | 1), $report, $who, $onFix, $tribe, composer);
                    break;
                }
        }
        return u8.y_2.a;
    }

    /**
     * Always selects case 1, badgeDetailScreen. Its parameters take the tribe before the callback,
     * the reverse of the six-argument constructor.
     */
    public ScoutActionLambda(AdvancementReport report, Scout who, String tribe, h9.a_2 onFix, int changed) {
        $switching$field = 1;
        this.$report = report;
        this.$who = who;
        this.$tribe = tribe;
        this.$onFix = onFix;
        this.$$changed = changed;
    }
}
