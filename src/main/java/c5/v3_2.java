/*
 * Draws a three-argument composable again from its saved arguments, choosing which composable by
 * kind. The arguments are stored as Object and cast back to the types the chosen composable needs,
 * so each kind must be built with its arguments in that composable's order.
 */
package c5;

import app.pelnevel.ui.HomeScreens;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomeMeeting;

/**
 * Restarts of composables with three arguments. Home: 4 NextUpCard, 5 AddEventFooter. Kind 2
 * (OutingCardsKt.OutingTitleCard) is not written yet.
 */
public final class v3_2 implements h9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public v3_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        o0.p_2 c = (o0.p_2) composer;
        // The flags are computed once before the switch: the saved changed value with its low bit
        // set, passed through o0.d_2.Y.
        int flags = o0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 4:
                HomeScreens.NextUpCard((HomeMeeting) this.first, (HomeEvent) this.second, (h9.a_2) this.third, c, flags);
                break;
            case 5:
                HomeScreens.AddEventFooter((s.b_2) this.first, (String) this.second, (h9.a_2) this.third, c, flags);
                break;
            // Kinds other than 4 and 5 throw IllegalStateException; kind 7 gives "c5.v3_2 kind 7".
            default:
                throw new IllegalStateException("c5.v3_2 kind " + this.kind);
        }
        return u8.y_2.a;
    }
}
