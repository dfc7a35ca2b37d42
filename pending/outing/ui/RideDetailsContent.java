/*
 * Draws one ride card's body inside a Compose column. It has a header row with an optional "YOURS"
 * label, the seat text and an edit-vehicle icon. A details row shows the vehicle, a towing tag and
 * capacity. Then come one row per rider with an optional seat menu, an add-rider button, notes and
 * a call button for the driver. Every input arrives through the constructor and is read by c each
 * time it runs. Click handlers and per-rider menu flags are cached in the composer's slots and
 * rebuilt only when their keys change, and isBusy disables the edit-vehicle, seat and add-rider
 * controls while it is true.
 */
package outing.ui;

import android.content.Context;

import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.RideRights;
import app.ralsabex.android.feature.outing.TSPassenger;
import app.ralsabex.android.feature.outing.TSRide;
import app.ralsabex.android.feature.outing.TripScreens;

import app.ralsabex.gear.u3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.g7_2;
import k0.h3_2;

import app.pelnevel.ui.fb;
import app.pelnevel.ui.t8_2;
import x6.v8_2;
import x6.ya_2;

/**
 * Works as a three-argument function object whose c method receives the column scope, the composer
 * and the change flags, in that order.
 */
public final class RideDetailsContent implements h9.f_2 {
    public final RideRights rights;
    public final o0.w0_2 vehicleState;
    public final o0.w0_2 ridersState;
    public final t9.x_2 seatPicker;
    public final o0.w0_2 seatCounter;
    public final o0.w0_2 seatCallbacks;
    public final app.ui.hill.TrailColors colors;
    public final boolean isDriverView;
    public final TSRide ride;
    /**
     * Held as Object although the constructor takes a Set; every use casts it back to Set to test
     * attendee ids.
     */
    public final Object selectedIds;
    public final List passengerIds;
    public final boolean isEditable;
    /**
     * Read as a Boolean at each control; while it is true the edit-vehicle, seat and add-rider
     * controls are disabled.
     */
    public final o0.w0_2 isBusy;
    /**
     * Passed unchanged, with passengerIds, seatPicker, seatCounter and seatCallbacks, into the
     * content of each rider's seat menu.
     */
    public final int maxSeats;
    public final boolean canAddRider;
    public final Context context;
    /**
     * Maps a driver roster id to a phone string; only the entry for ride.driverRosterId is ever
     * read, and its value is cast to String.
     */
    public final Map map;
    public final boolean isDriver;

    public RideDetailsContent(TSRide ride, app.ui.hill.TrailColors colors, boolean canAddRider, Map map, boolean isDriver, Context context,
            boolean isEditable, Set selectedIds, o0.w0_2 isBusy, o0.w0_2 vehicleState,
            o0.w0_2 ridersState, boolean isDriverView, RideRights rights, List passengerIds,
            t9.x_2 seatPicker,
            o0.w0_2 seatCounter, int maxSeats, o0.w0_2 seatCallbacks
    ) {
        this.ride = ride;
        this.colors = colors;
        this.canAddRider = canAddRider;
        this.map = map;
        this.isDriver = isDriver;
        this.context = context;
        this.isEditable = isEditable;
        this.selectedIds = selectedIds;
        this.isBusy = isBusy;
        this.vehicleState = vehicleState;
        this.ridersState = ridersState;
        this.isDriverView = isDriverView;
        this.rights = rights;
        this.passengerIds = passengerIds;
        this.seatPicker = seatPicker;
        this.seatCounter = seatCounter;
        this.maxSeats = maxSeats;
        this.seatCallbacks = seatCallbacks;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a1.h_2 rowAlignment = a1.b_2.n;
        app.ui.hill.TrailColors colors = this.colors;
        long pineColor = colors.pine;
        TSRide ride = this.ride;
        String driverName = ride.driverName;
        List passengers = ride.passengers;
        // dirty keeps changed as given when (changed & 6) is nonzero; otherwise it adds 4 if
        // composer.f reports the column scope as changed, or 2 if not. The call button later tests
        // this same value to decide whether its handler must be rebuilt.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;

        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            float spaceBetween = 8;
            u.f1_2 headerPolicy = u.e1_2.b(u.j.g(spaceBetween), rowAlignment, composer, 54);
            int headerKeyHash = composer.P;
            o0.g1_2 headerLocals = composer.m();
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 headerModifier = a1.a_2.c(companion, composer);
            z1.i_2 constructor = z1.j.b;
            // Starts the header row node: composer.l builds it with constructor while composer.O
            // is set, otherwise composer.h0 runs instead. Then the policy, locals, key hash and
            // modifier are written in that order. The same sequence repeats for the details row,
            // each rider row and the seat box.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, headerPolicy, composer);
            o0.d_2.U(z1.j.e, headerLocals, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            // The composite key hash is written only when composer.O is set or the value held in
            // the slot differs from headerKeyHash.
            if (composer.O || !i9.n_2.a(composer.K(), headerKeyHash)) {
                l4.m0_2.w(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, headerModifier, composer);
            // Each composer.U opens a group that a later composer.p(false) closes, and p(true)
            // ends a row or box node. This group closes right after the label check, so the pairs
            // must stay balanced when any block is moved.
            composer.U(1018287267);
            String driverAttendeeId = ride.driverAttendeeId;
            int seats = ride.seats;
            Object selectedIds = this.selectedIds;

            // Mark the ride when the driver or one of its riders is selected
            yours: {
                if (driverAttendeeId == null || !((Set) selectedIds).contains(driverAttendeeId)) {
                    if (passengers == null || !passengers.isEmpty()) {
                        Iterator iterator = passengers.iterator();
                        String attendeeId;
                        do {
                            if (!iterator.hasNext()) {
                                // Running out of riders leaves the labelled block without drawing
                                // anything.
                                break yours;
                            }
                            attendeeId = ((TSPassenger) iterator.next()).attendeeId;
                        } while (attendeeId == null || !((Set) selectedIds).contains(attendeeId));
                        TripScreens.sectionLabel("YOURS", composer, 6);
                    }
                } else {
                    TripScreens.sectionLabel("YOURS", composer, 6);
                }
            }

            composer.p(false);

            u.h1_2 rowScope = u.h1_2.a;

            // Spacer given weight 1 with fill true, so it takes the row's spare width between the
            // label and the seat text.
            u.c_2.b(rowScope.a(1.0F, true), composer);
            String seatsText;
            // Seat text cases: seats 0 gives "No seats for riders". Otherwise availableSeats() of
            // 0 gives "Full", 1 gives "1 seat left", and 3 gives "3 seats left".
            if (seats == 0) {
                seatsText = "No seats for riders";
            } else {
                int freeSeats = ride.availableSeats();
                if (freeSeats == 0) {
                    seatsText = "Full";
                } else {
                    String pluralSuffix;
                    if (freeSeats == 1) {
                        pluralSuffix = "";
                    } else {
                        pluralSuffix = "s";
                    }
                    seatsText = freeSeats + " seat" + pluralSuffix + " left";
                }
            }
            n2.w_2 mediumWeight = n2.w_2.k;
            i2.l0_2 defaultStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, mediumWeight, 4);
            long color;
            // Pine only while availableSeats() is above zero; otherwise colors.muted.
            if (ride.availableSeats() > 0) {
                color = pineColor;
            } else {
                color = colors.muted;
            }
            g7_2.b(seatsText, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, composer, 0, 0, 65530);
            composer.U(1018295552);
            o0.w0_2 ridersState = this.ridersState;
            o0.w0_2 vehicleState = this.vehicleState;
            o0.w0_2 isBusy = this.isBusy;
            o0.r0_2 empty = o0.l_2.a;

            // The edit-vehicle icon appears only when isEditable is set; its label reads, for
            // example, "Change Ann's vehicle".
            if (isEditable) {
                n1.f_2 editIcon = fb.a();
                String vehicleLabel = l4.m0_2.n("Change ", driverName, "'s vehicle");
                long editColor = colors.pine;
                a1.r_2 editModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(companion, 26), b0.e_2.a(6));
                boolean enabled = !(Boolean) isBusy.getValue();
                composer.U(1018301179);

                // The handler is cached in the slot and rebuilt only when composer.h(ride) reports
                // a different ride or the slot still holds the empty marker. It passes 0 as its
                // last argument, where the add-rider button passes 1 with the same two states.
                boolean rideChanged = composer.h(ride);
                Object rememberedVehicleClick = composer.K();
                if (rideChanged || rememberedVehicleClick == empty) {
                    rememberedVehicleClick = new RideSelectionAction(ride, (androidx.compose.runtime.MutableState) vehicleState, (androidx.compose.runtime.MutableState) ridersState, 0);
                    composer.e0(rememberedVehicleClick);
                }
                h9.a_2 onVehicleClick = (h9.a_2) rememberedVehicleClick;
                composer.p(false);

                h3_2.b(editIcon, vehicleLabel,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(editModifier, enabled, null, onVehicleClick, 6),
                        3), editColor, composer, 0, 0);
            }

            // Closes the group opened before the seat text, then p(true) ends the header row node
            // that was started above.
            composer.p(false);
            composer.p(true);

            u.f1_2 detailsPolicy = u.e1_2.b(u.j.g(spaceBetween), rowAlignment, composer, 54);
            int detailsKeyHash = composer.P;
            o0.g1_2 detailsLocals = composer.m();
            a1.r_2 detailsModifier = a1.a_2.c(companion, composer);
            z1.i_2 detailsConstructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(detailsConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, detailsPolicy, composer);
            o0.d_2.U(z1.j.e, detailsLocals, composer);
            z1.h_2 detailsSetKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), detailsKeyHash)) {
                l4.m0_2.w(detailsKeyHash, composer, detailsKeyHash, detailsSetKeyHash);
            }
            o0.d_2.U(z1.j.d, detailsModifier, composer);
            composer.U(1018309110);
            String vehicle = ride.vehicle;
            // The vehicle line shows only when ride.vehicle is non-null and not rejected by
            // q9.p_2.G; the car icon and the text both use colors.pine.
            if (vehicle != null && !q9.p_2.G(vehicle)) {
                n1.f_2 directionsCarIcon = ya_2.p();
                long slateColor = colors.pine;
                h3_2.b(directionsCarIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 14), slateColor, composer, 432, 0);
                String vehicleText = ride.vehicle;
                i2.l0_2 vehicleStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b(vehicleText, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, vehicleStyle, composer, 0, 0, 65530);
            }

            composer.p(false);
            composer.U(1018315641);
            // The towing tag is drawn only for towing rides, on a colors.card background in
            // colors.ink.
            if (ride.towing) {
                i2.l0_2 towingStyle = app.ui.hill.TrailStyles.variableStyleDefault(10, mediumWeight, 4);
                long inkColor = colors.ink;
                g7_2.b("Towing",
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(companion,
                        b0.e_2.a), colors.card, h1.o0_2.a), 6, 2), inkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, towingStyle,
                        composer, 6, 0, 65528);
            }

            composer.p(false);
            // Counts riders against total seats, not free seats: 2 riders and 4 seats read "2 of 4
            // seats taken".
            String capacityText = passengers.size() + " of " + seats + " seats taken";
            i2.l0_2 capacityStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, null, 6);
            g7_2.b(capacityText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, capacityStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.U(1800561180);
            // With no riders the loop below draws nothing, so this text is the only content of the
            // list.
            if (passengers.isEmpty()) {
                i2.l0_2 emptyStyle = i2.l0_2.a(app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6), 0L, 0L, null, new n2.s_2(1), null, 0L, null, null,
                        0L, null, 16777207);
                g7_2.b("No riders yet", null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
            }

            composer.p(false);
            composer.U(1800568403);
            // One row per rider in list order; each iteration opens its own row node and closes it
            // with the p(true) at the end.
            for (TSPassenger passenger : (List<TSPassenger>) passengers) {
                String attendeeId = passenger.attendeeId;
                Integer passengerId = passenger.id;
                // A null attendee id never counts as selected.
                boolean isSelected = attendeeId != null && ((Set) selectedIds).contains(attendeeId);
                Integer rosterId = passenger.rosterId;
                // Without a roster id, fall back to the number in an "att-" attendee id
                if (rosterId == null) {
                    if (attendeeId != null) {
                        String prefixedId;
                        if (q9.w_2.p(attendeeId, "att-", false)) {
                            prefixedId = attendeeId;
                        } else {
                            prefixedId = null;
                        }
                        if (prefixedId != null) {
                            // For example, "att-12" loses its four-character prefix and "12" goes
                            // to q9.w_2.q. Ids without the prefix leave rosterId null, so only
                            // rights.editAll can allow editing that rider.
                            rosterId = q9.w_2.q(q9.p_2.v(4, prefixedId));
                        } else {
                            rosterId = null;
                        }
                    } else {
                        rosterId = null;
                    }
                }
                RideRights rights;
                // Editing needs a driver view, a null rideDate, a passenger id and rights.drive,
                // plus either editAll or the rider's roster id in myRosterIds. For example,
                // editAll false, rosterId 12 and myRosterIds {12} enable it. rights is only read
                // once the earlier checks pass.
                boolean canEditPassenger = isDriverView && ride.rideDate == null && passengerId != null
                        && (rights = this.rights).drive
                        && (rights.editAll || rosterId != null && rights.myRosterIds.contains(rosterId));
                composer.U(1018342681);
                // The menu flag is remembered per rider, keyed on passenger id and attendee id,
                // and starts false; a row whose rider changes gets a fresh flag.
                boolean keyChanged = composer.f(passengerId) | composer.f(attendeeId);
                Object rememberedMenuState = composer.K();
                if (keyChanged || rememberedMenuState == empty) {
                    rememberedMenuState = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                    composer.e0(rememberedMenuState);
                }
                o0.w0_2 menuOpen = (o0.w0_2) rememberedMenuState;
                composer.p(false);
                u.f1_2 rowPolicy = u.e1_2.b(u.j.g(spaceBetween), rowAlignment, composer, 54);
                int rowKeyHash = composer.P;
                o0.g1_2 rowLocals = composer.m();
                a1.r_2 rowModifier = a1.a_2.c(companion, composer);
                z1.i_2 rowConstructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                z1.h_2 setMeasurePolicy = z1.j.f;
                o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                z1.h_2 setResolvedCompositionLocals = z1.j.e;
                o0.d_2.U(setResolvedCompositionLocals, rowLocals, composer);
                z1.h_2 rowSetKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                    l4.m0_2.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, rowModifier, composer);
                n1.f_2 personIcon = x6.g0_2.e();
                long mutedColor = colors.muted;
                h3_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 14), mutedColor, composer, 432, 0);
                String passengerName = passenger.name;
                // Selected riders get a different weight and the pine colour; the others use
                // colors.ink.
                i2.l0_2 nameStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, isSelected ? n2.w_2.l : n2.w_2.j, 4);
                g7_2.b(passengerName, null, isSelected ? pineColor : colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                        composer, 0, 0, 65530);
                composer.U(870182229);
                // Riders not marked isYouth get a muted "Adult" tag after the name.
                if (!passenger.isYouth) {
                    i2.l0_2 adultStyle = app.ui.hill.TrailStyles.variableStyleDefault(11, n2.w_2.j, 4);
                    g7_2.b("Adult", null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, adultStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                u.c_2.b(rowScope.a(1.0F, true), composer);
                composer.U(870188807);
                // Seat button with a menu to move the rider
                if (canEditPassenger) {
                    // The seat button sits in a box node built like the rows, reusing
                    // rowConstructor and the row's setters with its own policy and key hash.
                    x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                    int boxKeyHash = composer.P;
                    o0.g1_2 boxLocals = composer.m();
                    a1.r_2 boxModifier = a1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    o0.d_2.U(setResolvedCompositionLocals, boxLocals, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                        l4.m0_2.w(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                    }
                    o0.d_2.U(setModifier, boxModifier, composer);
                    n1.f_2 seatIcon = x6.y_2.d();
                    String seatLabel = l4.m0_2.n("Change ", passenger.name, "'s seat");
                    long seatColor = colors.pine;
                    a1.r_2 seatModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(companion, 28), b0.e_2.a(6));
                    boolean seatEnabled = !(Boolean) isBusy.getValue();
                    composer.U(-1532371952);
                    // Both handlers wrap the same menuOpen state and differ only in the number
                    // passed to u4.b_2; each is rebuilt when composer.f reports menuOpen as
                    // changed.
                    boolean openChanged = composer.f(menuOpen);
                    Object rememberedOpen = composer.K();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new u4.b_2(menuOpen, 28);
                        composer.e0(rememberedOpen);
                    }
                    h9.a_2 onOpenMenu = (h9.a_2) rememberedOpen;
                    composer.p(false);
                    h3_2.b(seatIcon, seatLabel, androidx.compose.foundation.a_2.f(seatModifier, seatEnabled, null, onOpenMenu, 6),
                            seatColor, composer, 0, 0);
                    // expanded mirrors menuOpen and is passed to k0.t_2.a. Its content lambda
                    // receives the rider, the ride, the colours and the seat states.
                    boolean expanded = (Boolean) menuOpen.getValue();
                    composer.U(-1532369775);
                    boolean dismissChanged = composer.f(menuOpen);
                    Object rememberedDismiss = composer.K();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new u4.b_2(menuOpen, 29);
                        composer.e0(rememberedDismiss);
                    }
                    h9.a_2 onDismissMenu = (h9.a_2) rememberedDismiss;
                    composer.p(false);
                    k0.t_2.a(expanded, onDismissMenu, null, 0L, null, null, null, colors.card, 0.0F, 0.0F,
                            w0.b_2.b(1853211782, new s4.a1_2(this.passengerIds, ride, colors, menuOpen, this.seatPicker,
                            this.seatCounter, this.maxSeats, this.seatCallbacks, passenger, isBusy, vehicleState), composer),
                            composer, 0, 1916);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }

            composer.p(false);
            composer.U(1800641099);
            // The add-rider button appears only when canAddRider is set and is disabled while
            // isBusy is true.
            if (canAddRider) {
                n1.f_2 riderIcon = x6.f0_2.a;
                // The icon is built on first use and stored in x6.f0_2.a, so later runs and other
                // callers reuse the same vector.
                if (riderIcon == null) {
                    n1.e_2 builder = new n1.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.h0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                    c5.p2_2 path = a2.x0_2.e(15.0F, 12.0F);
                    path.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.t(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.t(1.79F, 4.0F, 4.0F, 4.0F);
                    path.k();
                    path.r(6.0F, 10.0F);
                    path.p(6.0F, 7.0F);
                    path.p(4.0F, 7.0F);
                    path.x(3.0F);
                    path.p(1.0F, 10.0F);
                    path.x(2.0F);
                    path.o(3.0F);
                    path.x(3.0F);
                    path.o(2.0F);
                    path.x(-3.0F);
                    path.o(3.0F);
                    path.x(-2.0F);
                    path.p(6.0F, 10.0F);
                    path.k();
                    path.r(15.0F, 14.0F);
                    path.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.x(2.0F);
                    path.o(16.0F);
                    path.x(-2.0F);
                    path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.k();
                    n1.e_2.a(builder, path.d, 0, fill);
                    riderIcon = builder.b();
                    x6.f0_2.a = riderIcon;
                }
                boolean addEnabled = !(Boolean) isBusy.getValue();
                composer.U(1800643641);
                boolean rideChanged = composer.h(ride);
                Object rememberedAddClick = composer.K();
                if (rideChanged || rememberedAddClick == empty) {
                    rememberedAddClick = new RideSelectionAction(ride, (androidx.compose.runtime.MutableState) vehicleState, (androidx.compose.runtime.MutableState) ridersState, 1);
                    composer.e0(rememberedAddClick);
                }
                h9.a_2 onAddRider = (h9.a_2) rememberedAddClick;
                composer.p(false);
                v8_2.c(6, 0, onAddRider, "Add a rider", riderIcon, composer, addEnabled);
            }

            composer.p(false);
            composer.U(1800646038);
            // The notes line shows only for notes that q9.p_2.G accepts. driverLabel starts null
            // on both paths so the name check below can fall back to "driver".
            String notes = ride.notes;
            String driverLabel;
            if (notes != null && !q9.p_2.G(notes)) {
                String notesText = ride.notes;
                i2.l0_2 notesStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, null, 6);
                long slateColor = colors.pine;
                driverLabel = null;
                g7_2.b(notesText, null, slateColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65530);
            } else {
                driverLabel = null;
            }

            composer.p(false);
            Integer driverRosterId = ride.driverRosterId;
            // The phone string is looked up under the driver's roster id; a missing entry, or a
            // null result from t8_2.f, hides the call button.
            String tel = (String) this.map.get(driverRosterId);
            String telUri;
            if (tel != null) {
                telUri = t8_2.f(tel);
            } else {
                telUri = null;
            }
            // Drivers never see the button; others see it only when both the number and its
            // converted form exist.
            if (!isDriver && tel != null && telUri != null) {
                // First word of the driver's name, or "driver" when there is none
                String firstName = (String) v8.m_2.C(q9.p_2.Q(q9.p_2.Z(driverName).toString(), new String[]{" "}));
                if (firstName != null) {
                    if (!q9.p_2.G(firstName)) {
                        driverLabel = firstName;
                    }
                    if (driverLabel == null) {
                        driverLabel = "driver";
                    }
                } else {
                    driverLabel = "driver";
                }
                String callText = "Call " + driverLabel + " \u00b7 " + t8_2.a(tel);
                n1.f_2 phoneIcon = x6.k0_2.g();
                composer.U(1800662101);
                // (dirty & 0xe) == 4 holds when the scope flag was set above; that, or a change to
                // context or telUri, forces a new u3_2 handler.
                boolean scopeChanged = (dirty & 0xe) == 4;
                Context context = this.context;
                boolean callChanged = scopeChanged | composer.h(context) | composer.f(telUri);
                Object rememberedCallClick = composer.K();
                if (callChanged || rememberedCallClick == empty) {
                    rememberedCallClick = new u3_2(columnScope, context, telUri);
                    composer.e0(rememberedCallClick);
                }
                h9.a_2 callClick = (h9.a_2) rememberedCallClick;
                composer.p(false);
                DutiesScreenKt.ActionButton(callText, phoneIcon, false, callClick, composer, 384);
            }
        }

        // The same value is returned whether the body ran or was skipped.
        return u8.y_2.a;
    }
}
