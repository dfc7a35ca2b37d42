/*
 * Renders one of two texts for a ride as composable content. Variant 0 shows the driver name
 * followed by a seat summary. Any other variant shows a question asking whether to remove the
 * driver's vehicle. Both branches read the low two bits of the changed argument. When those bits
 * equal 2 and composer.B() returns true, they call composer.O() instead of drawing.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSRide;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailStyles;
import a2.x0_2;
import k0.g7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p_2;

public final class RideCardLambda implements Function2 {
    // Selects which of the two ride texts this lambda renders.
    public final int variant;
    public final TSRide ride;

    public RideCardLambda(TSRide ride, int variant) {
        this.variant = variant;
        this.ride = ride;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String seatText;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        TSRide ride = this.ride;
        switch (variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                Number changed = (Number) changedArg;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    int seats = ride.seats;
                    // A ride with zero total seats is reported before availableSeats() is ever
                    // called.
                    if (seats == 0) {
                        seatText = "No seats for riders";
                    } else {
                        // availableSeats() is consulted only when seats is nonzero; 0 means
                        // "Full".
                        int availableSeats = ride.availableSeats();
                        if (availableSeats == 0) {
                            seatText = "Full";
                        } else {
                            // Picks the plural form by count: 1 gives "1 seat left", 3 gives "3
                            // seats left".
                            int plural = availableSeats == 1 ? 0 : 1;
                            seatText = availableSeats + " seat" + (plural != 0 ? "s" : "") + " left";
                        }
                    }
                    // Joins driver name and seat text with " · ", for example "<driver> · 2 seats
                    // left", styled by variableStyleDefault(15, null, 6).
                    g7_2.b(x0_2.l(ride.driverName, " · ", seatText), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 0, 0, 65534);
                } else {
                    composer.O();
                }
                return unit;
            default:
                // Every variant except 0 lands here and builds "Remove <driver>'s vehicle?",
                // styled by variableStyleDefault(18, n2.w_2.k, 4).
                p_2 titleComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !titleComposer.B()) {
                    g7_2.b(ComposeHelpers.concatStrings("Remove ", ride.driverName, "'s vehicle?"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), titleComposer, 0, 0, 65534);
                } else {
                    titleComposer.O();
                }
                return unit;
        }
    }
}
