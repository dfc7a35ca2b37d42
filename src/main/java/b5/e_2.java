/*
 * Restarts one of three composables from the four stored captures, chosen by kind. f computes the
 * flag value once as o0.d_2.Y(changed | 1), casts the captures to the chosen composable's
 * parameter types and calls it; f's second argument is ignored. Only kinds 2, 6 and 7 are handled,
 * and any other kind throws IllegalStateException naming the kind when f runs, not at
 * construction.
 */
package b5;

import app.pelnevel.ui.HomeScreens;
import app.ralsabex.android.feature.home.HomeDoc;

import java.util.List;

/**
 * Restarts of composables with four arguments. Home: 6 EmptyStateCard, 7 ComingUpSection. Advancement:
 * 2 TabbedReportList. Kind 3 (CampScheduleScreens.PeriodSection) is not written yet.
 */
public final class e_2 implements h9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        o0.p_2 c = (o0.p_2) composer;
        int flags = o0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.trip.AdvancementScreenKt2.TabbedReportList((java.util.ArrayList) this.first, (app.trip.AdvancementTab) this.second,
                        (app.ralsabex.android.feature.advancement.AdvancementReport) this.third, (h9.c_2) this.fourth, c, flags);
                break;
            case 6:
                // Kind 6 uses a different order: flags first, then fourth as the handler, then
                // first, second and third, with the composer last.
                HomeScreens.EmptyStateCard(flags, (h9.a_2) this.fourth, (String) this.first, (String) this.second,
                        (n1.f_2) this.third, c);
                break;
            case 7:
                HomeScreens.ComingUpSection((HomeDoc) this.first, (List) this.second, (List) this.third, (h9.c_2) this.fourth,
                        c, flags);
                break;
            default:
                throw new IllegalStateException("b5.e_2 kind " + this.kind);
        }
        return u8.y_2.a;
    }
}
