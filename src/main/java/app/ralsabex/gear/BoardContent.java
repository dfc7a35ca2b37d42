/*
 * Holds the trip board's arguments and, when called, draws TripBoardList from the current values
 * of trips and message.
 */
package app.ralsabex.gear;

import app.ui.hill.TrailColors;

import java.util.List;

/** Pull-to-refresh body of the Java trip board (ScreenContent kind 8, variant 13): the boards held in trips and the message. */
public final class BoardContent implements h9.f_2 {
    public final int variant;
    public final o0.w0_2 message;
    public final o0.w0_2 trips;
    public final TrailColors colors;
    public final o0.w0_2 refreshing;

    public BoardContent(int variant, o0.w0_2 message, o0.w0_2 trips, TrailColors colors, o0.w0_2 refreshing) {
        this.variant = variant;
        this.message = message;
        this.trips = trips;
        this.colors = colors;
        this.refreshing = refreshing;
    }

    @Override
    public final Object c(Object boxScope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // With a changedArg of 16 the masked value is 16, and if composer.B() is true,
        // composer.O() runs instead of drawing. With 17 or 0 the list is always drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // trips must hold a List and message a String, and both are read fresh on every call.
            TripBoardRefresh.TripBoardList((List) this.trips.getValue(), (String) this.message.getValue(), composer, 0);
        }
        return u8.y_2.a;
    }
}
