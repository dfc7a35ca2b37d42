/*
 * Composable callback that draws AdvancementUiKt.unitHeader for the stored report and label. Both
 * switch branches make the same call, so kind does not change the output, and the flags argument
 * is not kept.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;

public final class HeaderLambda implements h9.e_2 {

    public final int kind;

    public final AdvancementReport report;

    public final String label;

    public HeaderLambda(AdvancementReport report, String label, int flags, int kind) {
        this.kind = kind;
        this.report = report;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 $composer = (o0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // The changed value passed down is fixed and not derived from changedArg.
                AdvancementUiKt.unitHeader(this.report, this.label, $composer, o0.d_2.Y(1));
                break;
            default:
                ((Integer) changedArg).intValue();
                AdvancementUiKt.unitHeader(this.report, this.label, $composer, o0.d_2.Y(1));
                break;
        }
        return u8.y_2.a;
    }
}
