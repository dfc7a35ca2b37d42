/*
 * Draws the header of one sign-off group as a three-argument Kotlin function. Kind 1, the list
 * item, draws a heading with the group's name. It passes a kind 0 instance, built from the same
 * report and group and wrapped by w0.b_2.b, as the heading's third argument. Kind 0 draws
 * AdvancementUiKt.unitHeader for the group's unitId.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SectionHeaderContent implements Function3 {
    public final int kind;
    public final AdvancementReport report;
    public final SignOffGroup section;

    /**
     * The report-first argument order selects kind 0; the group-first constructor below selects
     * kind 1.
     */
    public SectionHeaderContent(AdvancementReport report, SignOffGroup section) {
        this.kind = 0;
        this.report = report;
        this.section = section;
    }

    @Override // h9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.g1_2 rowScope = (u.g1_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AdvSectionHeader");
                // Only O() runs when the changed flags masked with 17 equal 16 and B() is true: 16
                // qualifies, while 17 or 0 draws the unit header.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    AdvancementUiKt.unitHeader(this.report, this.section.unitId, composer, 0);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    // A fresh kind 0 instance is made on each pass, using the report-first
                    // constructor.
                    AdvancementUiKt.heading(this.section.name, null, w0.b_2.b(-1470305376, new SectionHeaderContent(this.report, this.section), composer2), composer2, 384, 2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SectionHeaderContent(SignOffGroup section, AdvancementReport report) {
        this.kind = 1;
        this.section = section;
        this.report = report;
    }
}
