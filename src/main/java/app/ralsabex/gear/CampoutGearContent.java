/*
 * Composable body, called with a receiver scope, the composer and a change mask, that lays out the
 * campout gear screen as a full-size column with an app bar over a list. The app bar title falls
 * back to a fixed text when there is no event or the event has no name. The list's item content is
 * a GearListContent built from the captured gear data and four shared state holders. It is
 * remembered in the composer and rebuilt only when one of the captured data values changes.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.feature.unit.EventGear;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;

import app.pelnevel.ui.CardComponentsKt;
import x6.w7_2;

public final class CampoutGearContent implements h9.f_2 {
    public final int $campoutId;
    public final List $gearLines;
    public final SortedMap $groupedGear;
    public final ArrayList $kitLines;
    public final int $maxItems;
    public final h9.a_2 $onClose;
    public final app.ui.hill.TrailColors $selection;
    public final boolean $showEmpty;
    public final EventGear $event;
    public final int $columns;
    /**
     * These four holders are handed through to GearListContent without being read here and are not
     * part of the change check below, so editing their values does not rebuild the remembered
     * content.
     */
    public final o0.w0_2 $expandedState;
    public final o0.w0_2 $filterState;
    public final o0.w0_2 $searchText;
    public final o0.w0_2 $sortOrder;

    public CampoutGearContent(EventGear event, h9.a_2 onClose, List gearLines, int campoutId, app.ui.hill.TrailColors selection, boolean showEmpty, ArrayList kitLines, int maxItems, int columns, SortedMap groupedGear, o0.w0_2 searchText, o0.w0_2 sortOrder, o0.w0_2 filterState, o0.w0_2 expandedState) {
        this.$event = event;
        this.$onClose = onClose;
        this.$gearLines = gearLines;
        this.$campoutId = campoutId;
        this.$selection = selection;
        this.$showEmpty = showEmpty;
        this.$kitLines = kitLines;
        this.$maxItems = maxItems;
        this.$columns = columns;
        this.$groupedGear = groupedGear;
        this.$searchText = searchText;
        this.$sortOrder = sortOrder;
        this.$filterState = filterState;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.q_2 paperScope = (u.q_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i9.n_2.f(paperScope, "$this$PaperBackground");
        // The whole body is skipped, apart from the composer.O() call, when the mask's low bit is
        // clear, its 16 bit is set and composer.B() returns true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Full-size column layout node holding the app bar and the list.
            u.s_2 columnMeasure = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSize, composer);
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            // Branches on composer.O between passing the node factory to l and calling h0; the
            // measure policy, locals and modifier setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnMeasure, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            // The composite key hash is written only when composer.O is set or the value last read
            // from the composer differs from it.
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                l4.m0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            EventGear eventGear = this.$event;
            String title;
            // A null event and an event with a null eventName both give the fixed title; the
            // subtitle is the formatted start date, or null when there is no event.
            if (eventGear == null || (title = eventGear.eventName) == null) {
                title = "Campout gear";
            }
            CardComponentsKt.AppBarWithSubtitle(title, eventGear != null ? app.pelnevel.ui.UnitStateKt.formatShortDate(eventGear.dateStart) : null, this.$onClose, "Campout gear", null, composer, 3072, 16);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 40, 7);
            composer.U(515676610);
            // Non-short-circuit | makes every composer check run on each pass, in the same order;
            // any change, or the o0.l_2.a slot value, rebuilds the list content below.
            boolean invalid = composer.h(this.$gearLines) | composer.d(this.$campoutId) | composer.f(this.$selection) | composer.g(this.$showEmpty) | composer.h(eventGear) | composer.h(this.$kitLines) | composer.d(this.$maxItems) | composer.d(this.$columns) | composer.h(this.$groupedGear);
            Object remembered = composer.K();
            if (invalid || remembered == o0.l_2.a) {
                GearListContent gearListContent = new GearListContent(this.$groupedGear, this.$gearLines, this.$showEmpty, this.$campoutId, this.$selection, eventGear, this.$kitLines, this.$maxItems, this.$columns, this.$searchText, this.$sortOrder, this.$filterState, this.$expandedState);
                composer.e0(gearListContent);
                remembered = gearListContent;
            }
            composer.p(false);
            w7_2.a(fillMaxSize, null, contentPadding, null, null, null, false, (h9.c_2) remembered, composer, 390, 250);
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
