/*
 * Adds up to two clickable text actions at the end of a location's section bar. Nothing is drawn
 * when show is false or when readFlag reports the checkedIn state as set. "Empty trailer" appears
 * for a mobile location with a non-empty item list, and "Check in all" appears when at least one
 * item reports hasCheckout(). Each click handler is a DeferredAction kept in the composer and
 * rebuilt only when its input changes.
 */
package app.ralsabex.gear;

import app.ralsabex.gear.GearScreensKt;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;
import app.trip.ui.DeferredAction;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import java.util.Iterator;
import java.util.List;

import k0.g7_2;

/**
 * Trailing actions of a location's section bar: "Empty trailer" for mobile locations holding items,
 * and "Check in all" when any item is checked out.
 */
public final class GearSectionBar implements h9.f_2 {
    public final boolean show;
    public final GearLocation location;
    public final List items;
    public final TrailColors styles;
    public final o0.w0_2 checkedIn;
    public final o0.w0_2 pending;
    public final o0.w0_2 checkAll;

    public GearSectionBar(boolean show, GearLocation location, List items, TrailColors styles, o0.w0_2 checkedIn, o0.w0_2 pending, o0.w0_2 checkAll) {
        this.show = show;
        this.location = location;
        this.items = items;
        this.styles = styles;
        this.checkedIn = checkedIn;
        this.pending = pending;
        this.checkAll = checkAll;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.g1_2 operator = (u.g1_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        i9.n_2.f(operator, "$this$SectionBar");
        // When the change argument masked with 17 gives 16 and composer.B() holds, the content is
        // skipped through composer.O().
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.show) {
            GearLocation location = this.location;
            List<GearItem> emptyForTripRow = this.items;
            // This early return comes before composer.U(75512736), so no group is left open.
            if (GearScreensKt.readFlag(this.checkedIn)) {
                return u8.y_2.a;
            }
            composer.U(75512736);
            a1.o_2 companion = a1.o_2.a;
            if (location != null && location.locationIsMobile) {
                i9.n_2.c(emptyForTripRow);
                if (!emptyForTripRow.isEmpty()) {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(11, n2.w_2.k, 4);
                    TrailColors trailColors = this.styles;
                    composer.U(75517486);
                    boolean locationChanged = composer.f(location);
                    Object emptyTrailerValue = composer.K();
                    // The cached action is reused unless composer.f(location) reports true or the
                    // slot holds o0.l_2.a. In those cases a new DeferredAction is built from the
                    // location, 9 and the pending state.
                    if (locationChanged || emptyTrailerValue == o0.l_2.a) {
                        emptyTrailerValue = new DeferredAction(location, 9, this.pending);
                        composer.e0(emptyTrailerValue);
                    }
                    h9.a_2 onEmptyTrailer = (h9.a_2) emptyTrailerValue;
                    composer.p(false);
                    g7_2.b("Empty trailer", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(companion, false, null, onEmptyTrailer, 7), 10, 0.0f, 0.0f, 0.0f, 14), trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
                }
            }
            // Closes the group opened by composer.U(75512736), on both the mobile and non-mobile
            // paths, before the checkout scan begins.
            composer.p(false);
            i9.n_2.c(emptyForTripRow);
            if (!emptyForTripRow.isEmpty()) {
                Iterator it = emptyForTripRow.iterator();
                // Scans for the first item with hasCheckout(). If no item reports a checkout, the
                // method returns without drawing "Check in all".
                do {
                    if (!it.hasNext()) {
                        return u8.y_2.a;
                    }
                } while (!((GearItem) it.next()).hasCheckout());
                i2.l0_2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(11, n2.w_2.k, 4);
                TrailColors trailColors2 = this.styles;
                composer.U(75524380);
                boolean itemsChanged = composer.h(emptyForTripRow);
                Object checkAllValue = composer.K();
                // Rebuilt when composer.h(items) reports true or the slot is empty. The new action
                // wraps the item list, 10 and the checkAll state.
                if (itemsChanged || checkAllValue == o0.l_2.a) {
                    checkAllValue = new DeferredAction(emptyForTripRow, 10, this.checkAll);
                    composer.e0(checkAllValue);
                }
                h9.a_2 onClick = (h9.a_2) checkAllValue;
                composer.p(false);
                g7_2.b("Check in all", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7), 10, 0.0f, 0.0f, 0.0f, 14), trailColors2.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 6, 0, 65528);
            }
        }
        return u8.y_2.a;
    }
}
