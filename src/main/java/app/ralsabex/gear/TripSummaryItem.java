/*
 * Emits the summary item of a trip's gear list: a line counting all items, those out and those
 * still in store. When showTrailer is set and an event is present, it then adds a trailer row and
 * the check-out and check-in buttons. The trailer row names the location whose id matches the
 * event's trailerLocationId and opens editing through an ExpandAction over editTrailer. Check-out
 * appears only while some items are not out, and check-in only while some are out. Each action
 * object is taken from composer.K() and rebuilt only when that returns the o0.l_2.a marker, or,
 * for check-in, when d reports a change.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.ralsabex.android.feature.unit.EventGear;
import app.ralsabex.android.feature.unit.GearLocation;
import app.trip.ui.ExpandAction;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailStyles;
import app.ui.hill.TrailColors;

import java.util.ArrayList;
import java.util.List;

import k0.g7_2;

/** Summary line of a trip's gear with trailer, check-out and check-in actions. */
public final class TripSummaryItem implements h9.f_2 {
    public final List gearItems;
    /**
     * The number of gearItems counted as out; the summary text and both buttons derive their
     * counts from it and gearItems.size().
     */
    public final int outCount;
    public final TrailColors theme;
    public final boolean showTrailer;
    public final EventGear event;
    public final ArrayList locations;
    public final int checkInStart;
    public final int checkInEnd;
    public final o0.w0_2 editTrailer;
    public final o0.w0_2 checkOut;

    public TripSummaryItem(List gearItems, int outCount, TrailColors theme, boolean showTrailer, EventGear event,
            ArrayList locations, int checkInStart, int checkInEnd, o0.w0_2 editTrailer, o0.w0_2 checkOut) {
        this.gearItems = gearItems;
        this.outCount = outCount;
        this.theme = theme;
        this.showTrailer = showTrailer;
        this.event = event;
        this.locations = locations;
        this.checkInStart = checkInStart;
        this.checkInEnd = checkInEnd;
        this.editTrailer = editTrailer;
        this.checkOut = checkOut;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.n_2.f(itemScope, "$this$item");
        // When (changed & 0x11) equals 16 and B() is true, only O() is called and nothing is
        // drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            List gearItems = this.gearItems;
            int size = gearItems.size();
            int total = gearItems.size();
            int outCount = this.outCount;
            // Example: 10 items with 3 out gives "10 items · 3 out · 7 still in store".
            String summary = size + " items \u00b7 " + outCount + " out \u00b7 " + (total - outCount) + " still in store";
            i2.l0_2 style = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
            long color = theme.slate;
            float padding = HillDimens.smallPadding;
            g7_2.b(summary, androidx.compose.foundation.layout.c_2.i(a1.o_2.a, padding, 8), color, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            if (this.showTrailer) {
                EventGear event = this.event;
                if (event != null) {
                    TextComponents.showSpacer(0.0F, 0.0F, composer, 0, 3);
                    ArrayList locations = this.locations;
                    int count = locations.size();
                    int index = 0;
                    Object candidate;
                    int locationId;
                    Integer trailerId;
                    // First location that is the event's trailer
                    do {
                        if (index >= count) {
                            candidate = null;
                            break;
                        }
                        candidate = locations.get(index);
                        index++;
                        locationId = ((GearLocation) candidate).locationId;
                        trailerId = event.trailerLocationId;
                    } while (trailerId == null || locationId != trailerId.intValue());
                    GearLocation location = (GearLocation) candidate;
                    String trailerText;
                    // When no location matches, or k returns null, the row shows "No trailer on
                    // this trip".
                    if (location == null || (trailerText = a2.x0_2.k(location.locationName, " goes on this trip")) == null) {
                        trailerText = "No trailer on this trip";
                    }
                    composer.U(1657214347);
                    Object editAction = composer.K();
                    o0.r0_2 empty = o0.l_2.a;
                    // A new ExpandAction is built and handed to e0 only when K returns the
                    // o0.l_2.a marker; otherwise the stored object is reused.
                    if (editAction == empty) {
                        editAction = new ExpandAction(editTrailer, 14);
                        composer.e0(editAction);
                    }
                    h9.a_2 onEditTrailer = (h9.a_2) editAction;
                    composer.p(false);
                    TextComponents.showClickableRow("Trailer", trailerText, false, onEditTrailer, composer, 3078, 4);
                    // Each U call with a constant key is closed by a later p(false). The p(false)
                    // after this if runs whether or not the check-out button is shown, which keeps
                    // the calls paired.
                    composer.U(1657215930);
                    if (outCount < gearItems.size()) {
                        TextComponents.showSpacer(0.0F, 0.0F, composer, 0, 3);
                        // Example: 10 items with 3 out gives "Check out 7".
                        String checkOutText = "Check out " + (gearItems.size() - outCount);
                        composer.U(1657218284);
                        Object checkOutAction = composer.K();
                        if (checkOutAction == empty) {
                            checkOutAction = new ExpandAction(checkOut, 15);
                            composer.e0(checkOutAction);
                        }
                        h9.a_2 onCheckOut = (h9.a_2) checkOutAction;
                        composer.p(false);
                        TextComponents.showButton(checkOutText, false, false, onCheckOut, composer, 3072, 6);
                    }
                    composer.p(false);
                    if (outCount > 0) {
                        TextComponents.showSpacer(0.0F, 0.0F, composer, 0, 3);
                        // Example: 3 items out gives "Check in 3".
                        String checkInText = "Check in " + outCount;
                        composer.U(1657221587);
                        int checkInStart = this.checkInStart;
                        boolean startChanged = composer.d(checkInStart);
                        int checkInEnd = this.checkInEnd;
                        // The non-short-circuit | makes d run for both bounds on every pass. A new
                        // CheckInProgress is built when either call reports true or when nothing
                        // is stored yet.
                        boolean invalid = startChanged | composer.d(checkInEnd);
                        Object checkInAction = composer.K();
                        if (invalid || checkInAction == empty) {
                            checkInAction = new CheckInProgress(checkInStart, checkInEnd, 0);
                            composer.e0(checkInAction);
                        }
                        h9.a_2 onCheckIn = (h9.a_2) checkInAction;
                        composer.p(false);
                        TextComponents.showButton(checkInText, false, false, onCheckIn, composer, 0, 6);
                    }
                }
            }
        }
        return u8.y_2.a;
    }
}
