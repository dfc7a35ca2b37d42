/*
 * Draws two parts of the advancement report screen as a three-argument Kotlin function. Kind 0
 * lays out a row with a Sign-off date label that stretches across the row, followed by a date
 * field holding the report's date. Any other kind draws a placeholder message whose wording
 * depends on whether the report has an event id.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import k0.g7_2;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import schedule.MiscLambda;
import kotlin.Unit;

import java.time.LocalDate;

public final class SignOffRow implements Function3 {
    public final int kind;
    public final AdvancementReport report;

    /**
     * The report comes first and the kind second; both kinds read the same report.
     */
    public SignOffRow(AdvancementReport advancementReport, int i) {
        this.kind = i;
        this.report = advancementReport;
    }

    @Override // h9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AdvancementReport advancementReport = this.report;
        switch (i) {
            case 0:
                u.g1_2 rowScope = (u.g1_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AdvRow");
                // When bits 1 and 2 of changed are clear, 4 is merged in if composer.f(rowScope)
                // is true, or else 2, and the result is masked with 19. Changed 16 with f false
                // becomes 18, which with B() true only calls O(); changed 0 becomes 2 and draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    i2.l0_2 textStyle = TrailStyles.variableStyleDefault(16, null, 6);
                    composer.U(-1861104636);
                    // The colors come from composer.k on TrailStyles.fontFamilyResolver, cast to
                    // TrailColors, and the label takes its ink color.
                    TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                    composer.p(false);
                    g7_2.b("Sign-off date", rowScope.a(1.0f, true), colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                    LocalDate localDate = advancementReport.date;
                    composer.U(343161981);
                    Object remembered = composer.K();
                    // A MiscLambda(17) is built and handed to composer.e0 only when composer.K()
                    // returns o0.l_2.a; otherwise the object K() returned is used.
                    if (remembered == o0.l_2.a) {
                        remembered = new MiscLambda(17);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The date field receives the report's date, but the callback is the
                    // MiscLambda and does not touch this report.
                    AdvancementUiKt.dateField(localDate, false, ((kotlin.jvm.functions.Function1) remembered)::invoke, composer, 384, 2);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // A non-null eventId gives the event wording; a null one gives the generic "No
                    // scouts to show."
                    AdvancementUiKt.showText(advancementReport.eventId != null ? "No one on this event has a record here." : "No scouts to show.", 0L, composer2, 0, 2);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
