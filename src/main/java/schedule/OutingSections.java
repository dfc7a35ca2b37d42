/*
 * Exposes three item contents of the schedule list as static Function3 fields; only notSignedUp is
 * implemented here, while noRows and footer reuse CampPlaceholders' instances.
 */
package schedule;

import app.pelnevel.ui.TripScreensKt;
import kotlin.jvm.functions.Function3;
import schedule2.CampPlaceholders;

/**
 * The fixed items of a trip's schedule list: the sign-up notice for a viewer who is not on the
 * trip, the line for a day without sessions, and the space at the bottom.
 */
public final class OutingSections implements Function3 {
    public static final Function3 notSignedUp = new OutingSections();
    public static final Function3 noRows = CampPlaceholders.HEADER;
    public static final Function3 footer = CampPlaceholders.FOOTER;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the item scope, obj2 the composer and obj3 the changed flags; arguments of other
        // types throw ClassCastException.
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        i9.n_2.f(obj, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            TripScreensKt.SignupStatusCard(0, composer);
        }
        return u8.y_2.a;
    }
}
