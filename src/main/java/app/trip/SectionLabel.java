/*
 * Draws three fixed list items as a three-argument Kotlin function: the kind picks a source note,
 * a Requirements heading or a Units heading. The shared instances are built once in the static
 * block and wrapped by AdvLambdas and DialogLambdas. Each call first checks that the item scope is
 * non-null, then either draws through AdvancementUiKt or only calls O() on the composer.
 */
package app.trip;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SectionLabel implements Function3 {
    public static final SectionLabel NOTE;
    public static final SectionLabel REQUIREMENTS_LABEL;
    public static final SectionLabel UNITS_LABEL;
    /**
     * 0 is the source note and 1 the Requirements heading; 2 and any other value give the Units
     * heading.
     */
    public final int kind;

    @Override // h9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null item scope throws NullPointerException before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The note is drawn unless the changed flags masked with 17 equal 16 and B() is
                // true; for example, 16 with B() true only calls O(), while 17 draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    AdvancementUiKt.showText("From scouting.org, in the version of the badge this scout is working under.", 0L, composer, 6, 2);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    AdvancementUiKt.heading("Requirements", null, null, composer2, 6, 6);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            // This branch is the default, so an unexpected kind still renders as the Units
            // heading.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer3 = (o0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    AdvancementUiKt.heading("Units", null, null, composer3, 6, 6);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    static {
        SectionLabel sectionLabel = new SectionLabel(0);
        NOTE = sectionLabel;
        SectionLabel sectionLabel2 = new SectionLabel(1);
        REQUIREMENTS_LABEL = sectionLabel2;
        SectionLabel sectionLabel3 = new SectionLabel(2);
        UNITS_LABEL = sectionLabel3;
    }

    public SectionLabel(int i) {
        this.kind = i;
    }
}
