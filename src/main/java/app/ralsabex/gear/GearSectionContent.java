/*
 * Draws the body of one list row or card, with mode choosing among three layouts. Mode 0 is an
 * event summary with its item and checked-out counts, mode 1 is a label row with a menu trigger,
 * and any other mode is a seats-and-towing editor with a ride note. The four Object fields mean
 * different things in each mode: each constructor fixes how values map onto them, and c casts them
 * back. Each branch builds its layout node through the same fixed sequence of setters and caches
 * its click or change handler in the composer so later passes can reuse it.
 */
package app.ralsabex.gear;

import app.trip.ui.DeferredAction;
import app.ralsabex.android.feature.outing.TentsUi;
import app.ralsabex.android.feature.outing.TSRide;
import app.ralsabex.android.feature.unit.EventGear;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.Inventory;
import app.pelnevel.ui.UnitStateKt;
import app.pelnevel.ui.TextComponents;
import app.hike.map.StateUpdater;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.trip.TripComposables;
import l4.m0_2;

import java.util.Iterator;
import java.util.List;

import k0.g7_2;
import k0.n5_2;

public final class GearSectionContent implements h9.f_2 {
    public final int mode;
    /**
     * source, target, subject and extra hold different types per mode and are cast in c. A value
     * of the wrong type for the mode fails there with ClassCastException.
     */
    public final Object source;
    public final Object target;
    public final Object subject;
    public final int index;
    public final Object extra;

    /**
     * Builds mode 0, the event summary row. source is the inventory (possibly null), target the
     * callbacks, subject the event, and extra the list that contains the event.
     */
    public GearSectionContent(Inventory inventory, GearCallbacks callbacks, EventGear eventGear, int index, List events) {
        this.mode = 0;
        this.source = inventory;
        this.target = callbacks;
        this.subject = eventGear;
        this.index = index;
        this.extra = events;
    }

    /**
     * p0 is the row or card scope, p1 the composer, and p2 the changed flags as a Number. The mode
     * selects one of three bodies, and each returns Unit.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                    o0.p_2 composer = (o0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    GearCallbacks callbacks = (GearCallbacks) target;
                    EventGear gear = (EventGear) subject;
                    List itemIds = gear.itemIds;
                    i9.n_2.f($this$item, "$this$item");
                    // When changed masked by 0x11 equals 16 (bit 4 set, bit 0 clear) and
                    // composer.B() is true, only composer.O() runs and the body is not drawn
                    // again.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1861104636);
                        TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                        composer.p(false);
                        // A null inventory or null item list counts as having no items, which
                        // gives an out count of 0.
                        Inventory inventory = (Inventory) this.source;
                        List items;
                        if (inventory != null) {
                            items = inventory.items;
                        } else {
                            items = null;
                        }
                        if (items == null) {
                            items = v8.u_2.d;
                        }
                        // Items of this event that are currently checked out
                        int outCount;
                        if (items.isEmpty()) {
                            outCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            outCount = 0;
                            while (iterator.hasNext()) {
                                GearItem item = (GearItem) iterator.next();
                                // An item counts only if its id is among this event's itemIds and
                                // hasCheckout() is true. For example, itemIds [a, b, c] with
                                // inventory items a checked out, b not, and d checked out gives
                                // outCount 1. The below-zero test can only hold after the count
                                // wraps.
                                if (itemIds.contains(item.id) && item.hasCheckout() && ++outCount < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F);
                        composer.U(1117190796);
                        // The click handler is taken from composer.K. It is rebuilt when
                        // composer.f or composer.h flags callbacks or gear, or when the cache
                        // holds the o0.l_2.a marker. The rebuilt DeferredAction gets callbacks, 5
                        // and this event.
                        boolean invalid = composer.f(callbacks) | composer.h(gear);
                        Object remembered = composer.K();
                        if (invalid || remembered == o0.l_2.a) {
                            remembered = new DeferredAction(callbacks, 5, gear);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(fullWidth,
                                false, null, onClick, 7), HillDimens.smallPadding, 11);
                        // The column node is set up through the z1.j setters in a fixed order:
                        // measure policy (f), locals (e), hash (g), then modifier (d). The hash
                        // step goes through m0_2.w only when composer.O is set or the stored value
                        // differs from hash.
                        u.s_2 measurePolicy = u.r_2.a(u.j.g(2), a1.b_2.p, composer, 6);
                        int hash = composer.P;
                        o0.g1_2 locals = composer.m();
                        a1.r_2 materialized = a1.a_2.c(modifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, measurePolicy, composer);
                        o0.d_2.U(z1.j.e, locals, composer);
                        z1.h_2 setHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), hash)) {
                            m0_2.w(hash, composer, hash, setHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        String eventName = gear.eventName;
                        i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                        g7_2.b(eventName, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // itemIds.size() counts every id of the event, including ids not found in
                        // the inventory. So for 3 ids with 1 checked out, the line joins the date,
                        // "3 items" and "1 out" with middle dots.
                        String str = UnitStateKt.formatShortDate(gear.dateStart) + " \u00b7 " + itemIds.size() + " items \u00b7 " + outCount + " out";
                        i2.l0_2 detailStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b(str, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // A spacer follows every row except the last. For a list of 3, indices 0
                        // and 1 get one and index 2 does not. This only works if index is the
                        // row's position within extra.
                        int lastIndex = ((List) extra).size() - 1;
                        if (this.index < lastIndex) {
                            TextComponents.showSpacer(0.0F, 0.0F, composer, 0, 3);
                        }
                    }
                    return u8.y_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) p0;
                    o0.p_2 composer2 = (o0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    i9.n_2.f($this$item2, "$this$item");
                    if ((changed & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        a1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(a1.o_2.a, HillDimens.smallPadding);
                        // In this mode, source is the colors, target the y9.c_2 event, subject the
                        // label holder, and extra a second holder that is passed on to the click
                        // handler.
                        TrailColors colors = (TrailColors) this.source;
                        y9.c_2 event = (y9.c_2) target;
                        o0.w0_2 labelState = (o0.w0_2) subject;
                        o0.w0_2 deleteableState = (o0.w0_2) extra;
                        u.s_2 measurePolicy = u.r_2.a(u.j.c, a1.b_2.p, composer2, 0);
                        int hash = composer2.P;
                        o0.g1_2 locals = composer2.m();
                        a1.r_2 materialized = a1.a_2.c(modifier, composer2);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.h0();
                        }
                        o0.d_2.U(z1.j.f, measurePolicy, composer2);
                        o0.d_2.U(z1.j.e, locals, composer2);
                        z1.h_2 setHash = z1.j.g;
                        if (composer2.O || !i9.n_2.a(composer2.K(), hash)) {
                            m0_2.w(hash, composer2, hash, setHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer2);
                        String value = (String) labelState.getValue();
                        // A null label is shown as empty text.
                        String label = value == null ? "" : value;
                        i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(14, null, 6);
                        g7_2.b(label, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                        composer2.U(-144838404);
                        // The MenuRetryAction is rebuilt when the event or index changes, or when
                        // nothing is cached yet. labelState and deleteableState are not checked,
                        // so replacing only a holder keeps the old action.
                        boolean eventChanged = composer2.h(event);
                        int index = this.index;
                        boolean invalid = eventChanged | composer2.d(index);
                        Object remembered = composer2.K();
                        if (invalid || remembered == o0.l_2.a) {
                            remembered = new cookbook.ui.MenuRetryAction(event, labelState, index, deleteableState);
                            composer2.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer2.p(false);
                        // n5_2.h receives the cached action and content built from TripComposables
                        // with the same colors and 12.
                        n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(559896659, new TripComposables(colors, 12), composer2), composer2,
                                805306368, 510);
                        composer2.p(true);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    u.t_2 $this$TrailCard = (u.t_2) p0;
                    o0.p_2 composer3 = (o0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    TrailColors colors = (TrailColors) target;
                    i9.n_2.f($this$TrailCard, "$this$TrailCard");
                    if ((changed & 0x11) == 16 && composer3.B()) {
                        composer3.O();
                    } else {
                        a1.h_2 verticalAlignment = a1.b_2.n;
                        // In the default mode, source is a TSRide or null, target the colors,
                        // subject the seat count holder, and extra the towing flag holder. index
                        // is passed on to the stepper.
                        o0.a1_2 seatsState = (o0.a1_2) subject;
                        u.b_2 horizontalArrangement = u.j.a;
                        u.f1_2 seatsRowPolicy = u.e1_2.b(horizontalArrangement, verticalAlignment, composer3, 48);
                        int hash = composer3.P;
                        o0.g1_2 locals = composer3.m();
                        a1.o_2 companion = a1.o_2.a;
                        a1.r_2 materialized = a1.a_2.c(companion, composer3);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, seatsRowPolicy, composer3);
                        z1.h_2 setLocals = z1.j.e;
                        o0.d_2.U(setLocals, locals, composer3);
                        z1.h_2 setHash = z1.j.g;
                        if (composer3.O || !i9.n_2.a(composer3.K(), hash)) {
                            m0_2.w(hash, composer3, hash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, materialized, composer3);
                        // The seat text chooses the plural from the count: 1 gives "1 seat for
                        // riders", while 0 or 3 give "0 seats for riders" or "3 seats for riders".
                        String seatsText = seatsState.g() + " seat" + (seatsState.g() == 1 ? "" : "s") + " for riders";
                        i2.l0_2 seatsStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                        long seatsColor = colors.ink;
                        u.h1_2 rowScope = u.h1_2.a;
                        g7_2.b(seatsText, rowScope.a(1.0F, true), seatsColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, seatsStyle, composer3, 0, 0, 65528);
                        int seats = seatsState.g();
                        composer3.U(-551951776);
                        // The seat change handler is built only while the cache holds the o0.l_2.a
                        // marker, and no inputs are checked. It therefore stays bound to the first
                        // seatsState it was built with.
                        Object rememberedSeats = composer3.K();
                        o0.r0_2 empty = o0.l_2.a;
                        if (rememberedSeats == empty) {
                            rememberedSeats = new w_2(seatsState, 14);
                            composer3.e0(rememberedSeats);
                        }
                        h9.c_2 onSeatsChange = (h9.c_2) rememberedSeats;
                        composer3.p(false);
                        // The current count, this.index, 15 and the cached handler are passed to
                        // the stepper in that order.
                        TentsUi.showCountStepper(seats, this.index, 15, (kotlin.jvm.functions.Function1) onSeatsChange, composer3, 3456);
                        composer3.p(true);
                        o0.w0_2 towingState = (o0.w0_2) extra;
                        // The towing row reuses the constructor and the f, e, g and d setters
                        // captured for the seats row, and calls them in the same order.
                        u.f1_2 towingRowPolicy = u.e1_2.b(horizontalArrangement, verticalAlignment, composer3, 48);
                        int towingHash = composer3.P;
                        o0.g1_2 towingLocals = composer3.m();
                        a1.r_2 towingMaterialized = a1.a_2.c(companion, composer3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, towingRowPolicy, composer3);
                        o0.d_2.U(setLocals, towingLocals, composer3);
                        if (composer3.O || !i9.n_2.a(composer3.K(), towingHash)) {
                            m0_2.w(towingHash, composer3, towingHash, setHash);
                        }
                        o0.d_2.U(setModifier, towingMaterialized, composer3);
                        i2.l0_2 towingStyle = TrailStyles.variableStyleDefault(15, null, 6);
                        long towingColor = colors.ink;
                        g7_2.b("Towing a trailer", rowScope.a(1.0F, true), towingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, towingStyle,
                                composer3, 6, 0, 65528);
                        // getValue is unboxed directly to boolean, so the towing holder must hold
                        // a non-null Boolean or this line throws NullPointerException.
                        boolean checked = (Boolean) towingState.getValue();
                        composer3.U(-551943903);
                        // As with seats, the toggle handler is built once and then reused without
                        // checking towingState again.
                        Object rememberedToggle = composer3.K();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateUpdater(towingState, 9);
                            composer3.e0(rememberedToggle);
                        }
                        h9.c_2 onCheckedChange = (h9.c_2) rememberedToggle;
                        composer3.p(false);
                        // The switch receives the checked value, the cached handler, and colors
                        // built by n5_2.k from colors.pine.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, n5_2.k(0L, colors.pine, composer3, 65533),
                                composer3, 48);
                        composer3.p(true);
                        TSRide ride = (TSRide) this.source;
                        // With no ride the note is fixed text. Otherwise the riders count goes to
                        // m0_2.surround along with the two text pieces.
                        String note = ride != null ? m0_2.n(ride.passengers.size(), "Not counting the driver. ", " riding now.")
                                : "Not counting the driver.";
                        i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b(note, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer3, 0, 0, 65530);
                    }
                    return u8.y_2.a;
                }
        }
    }

    /**
     * Takes the mode directly. subject and extra are typed as o0.w0_2 holders, and c still casts
     * them per mode, so the default mode also needs subject to be an o0.a1_2.
     */
    public GearSectionContent(Object source, Object target, int index, o0.w0_2 subject, o0.w0_2 extra, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.index = index;
        this.subject = subject;
        this.extra = extra;
    }
}
