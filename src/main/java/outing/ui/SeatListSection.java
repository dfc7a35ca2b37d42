/*
 * Draws a seat list as a three-argument composable body. It takes a receiver, a composer and a
 * change mask, and skips drawing when the mask and the composer allow it. Otherwise it shows an
 * everyone-seated notice, then one row per passenger, then a vehicles-full notice. Rows read the
 * captured lists, flags and o0.w0_2 holders. The Find a seat click handler is a DeferredAction2
 * holding the person, selectionState, direction and onSeatAction, and it is remembered in the
 * composer per person and direction.
 */
package outing.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.HomeScreenKt;
import app.ralsabex.android.feature.outing.RideRights;
import app.trip.ui.DeferredAction2;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import l4.m0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/** The per-passenger list inside a direction section: each passenger's name, the Find-a-seat entry point, and the notes for riders without a seat and for full vehicles. */
public final class SeatListSection implements Function3 {
    /**
     * Only whether riders is empty is read. An empty list shows the everyone-seated note, and a
     * non-empty one may show the vehicles-full note.
     */
    public final ArrayList riders;
    public final TrailColors palette;
    /**
     * Each entry is cast to Person2 and drawn as one row, in list order. An entry of another type
     * throws ClassCastException.
     */
    public final ArrayList passengers;
    /**
     * Must be true, together with seatsAssigned and a non-null attendee number, before Find a seat
     * can appear.
     */
    public final boolean canEditSeats;
    /**
     * When false while canEditSeats is true and riders is non-empty, the vehicles-full note is
     * drawn after the rows.
     */
    public final boolean seatsAssigned;
    /**
     * Holds a String. The value "return" makes both notes read "home", and any other value makes
     * them read "out".
     */
    public final o0.w0_2 direction;
    /**
     * Stored as Object but cast to Set for every row. When the set contains a person's id, that
     * name is drawn in pine with a different weight instead of ink.
     */
    public final Object selectedIds;
    public final RideRights rideRights;
    /**
     * While its Boolean is true the Find a seat control is disabled. A null value would throw on
     * unboxing.
     */
    public final o0.w0_2 isLoading;
    public final o0.w0_2 selectionState;
    public final o0.w0_2 onSeatAction;

    public SeatListSection(ArrayList riders, TrailColors palette, ArrayList passengers, boolean canEditSeats, boolean seatsAssigned, o0.w0_2 direction, Set selectedIds, RideRights rideRights, o0.w0_2 isLoading, o0.w0_2 selectionState, o0.w0_2 onSeatAction) {
        this.riders = riders;
        this.palette = palette;
        this.passengers = passengers;
        this.canEditSeats = canEditSeats;
        this.seatsAssigned = seatsAssigned;
        this.direction = direction;
        this.selectedIds = selectedIds;
        this.rideRights = rideRights;
        this.isLoading = isLoading;
        this.selectionState = selectionState;
        this.onSeatAction = onSeatAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        u.t_2 DutySection = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DutySection, "$this$DutySection");
        // The test fails only when bit 0 of the mask is clear and bit 4 is set, as with mask 16.
        // Then, if composer.B() is also true, the else branch calls composer.O() and nothing is
        // drawn.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            // Each composer.U call in this method is matched by a later composer.p(false) on every
            // path, including when the guarded block is skipped.
            composer.U(-1454805605);
            if (riders.isEmpty()) {
                String value = (String) direction.getValue();
                Intrinsics.checkNotNullParameter(value, "direction");
                // For example, direction "return" gives "Everyone on the trip has a seat or a
                // vehicle on the way home."
                k0.g7_2.b(m0_2.n("Everyone on the trip has a seat or a vehicle on the way ", value.equals("return") ? "home" : "out", "."), null, palette.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(14, null, 6), composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(-1454799092);
            int size = passengers.size();
            for (int index = 0; index < size; index++) {
                Person2 person = (Person2) passengers.get(index);
                final boolean contains = ((Set) selectedIds).contains(person.id);
                a1.h_2 verticalAlignment = a1.b_2.n;
                u.f1_2 rowPolicy = u.e1_2.b(u.j.g(8), verticalAlignment, composer, 54);
                int i = composer.P;
                o0.g1_2 currentCompositionLocalMap = composer.m();
                a1.o_2 modifierCompanion = a1.o_2.a;
                a1.r_2 resolve = a1.a_2.c(modifierCompanion, composer);
                z1.k_2.c.getClass();
                z1.i_2 factory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, rowPolicy, composer);
                o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
                z1.h_2 setKeyHash = z1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                    m0_2.w(i, composer, i, setKeyHash);
                }
                o0.d_2.U(z1.j.d, resolve, composer);
                k0.g7_2.b(person.name, null, contains ? palette.pine : palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(15, contains ? n2.w_2.l : n2.w_2.j, 4), composer, 0, 0, 65530);
                composer.U(1018466714);
                // The Adult tag appears only on rows whose person has isAdult set.
                if (person.isAdult) {
                    k0.g7_2.b("Adult", null, palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(11, n2.w_2.j, 4), composer, 6, 0, 65530);
                }
                composer.p(false);
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    String message = m0_2.l("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                u.c_2.b(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                composer.U(1018472529);
                if (canEditSeats && seatsAssigned && person.attendeeNumber() != null) {
                    Integer attendeeNumber = person.attendeeNumber();
                    // A driver without editAll sees the control only on rows whose attendee number
                    // is in myRosterIds. With editAll, every eligible row shows it.
                    if (rideRights.drive && (rideRights.editAll || (attendeeNumber != null && rideRights.myRosterIds.contains(attendeeNumber)))) {
                        i2.l0_2 findSeatStyle = TrailStyles.variableStyle(13, n2.w_2.k, 4);
                        long findSeatColor = palette.pine;
                        a1.r_2 background = androidx.compose.foundation.a_2.b(HomeScreenKt.withShape(modifierCompanion, b0.e_2.a), palette.greenTint, h1.o0_2.a);
                        boolean enabled = !(Boolean) isLoading.getValue();
                        composer.U(1018481442);
                        boolean changed = composer.f(person) | composer.f(direction);
                        Object remembered = composer.K();
                        // The handler is rebuilt only when person or direction changed, or when
                        // composer.K() returns the o0.l_2.a marker. Otherwise the remembered
                        // instance is reused, so onClick stays the same object across
                        // recompositions.
                        if (changed || remembered == o0.l_2.a) {
                            DeferredAction2 action = new DeferredAction2(person, selectionState, direction, onSeatAction, 5);
                            composer.e0(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        k0.g7_2.b("Find a seat", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(background, enabled, null, onClick, 6), 10, 7), findSeatColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, findSeatStyle, composer, 6, 0, 65528);
                    }
                }
                // These two calls pair with U(1018472529) and with the row set-up started above,
                // in that reverse order.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Drawn only when editing is allowed, someone still lacks a seat and seats are not
            // assigned. For example, direction "out" gives "Every vehicle on the way out is full."
            if (canEditSeats && !riders.isEmpty() && !seatsAssigned) {
                String value = (String) direction.getValue();
                Intrinsics.checkNotNullParameter(value, "direction");
                k0.g7_2.b(m0_2.n("Every vehicle on the way ", value.equals("return") ? "home" : "out", " is full."), null, palette.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(13, null, 6), composer, 0, 0, 65530);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
