/*
 * Draws the dashboard body used as PullToRefreshBox content, as the receiver name checked at the
 * start shows. A padded column holds an inner column with the attendee card, an optional safety
 * alert, then the itinerary or the outing feed, a row of Headcount and Logistics shortcut cards,
 * and a trailing spacer. Seat counts, the seat map and the manifest are read from their holders on
 * each call, so the drawing follows their current values. Every click handler is a
 * NavigationLambda over the shared ShellNavigator, cached in the composer and rebuilt when the
 * navigator changes.
 */
package dashboard;

import a1.o_2;
import a1.r_2;

import app.trip.ui.NavigationLambda;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.dashboard.SafetyCardDto;

import i9.n_2;

import java.util.List;
import java.util.Map;

import l4.m0_2;

import navigation.ShellNavigator;

import o0.g1_2;
import o0.h2_2;
import o0.l_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;

import app.pelnevel.ui.DashboardScreens;
import app.pelnevel.ui.OutingCardsKt;

import app.ui.hill.HillDimens;

import schedule.TripPlan;

import u.e1_2;
import u.f1_2;
import u.h1_2;
import u.j;
import u.q_2;
import u.s_2;

import u8.y_2;

import z1.h_2;
import z1.i_2;
import z1.k_2;

public final class DashboardContent implements h9.f_2 {
    /**
     * Supplies days; an empty list switches the body away from the itinerary.
     */
    public final TripPlan state;
    /**
     * Passed to ItinerarySection. It also decides whether the outing feed is skipped when there
     * are no days and whether the Logistics card shows.
     */
    public final boolean showLogistics;
    public final ShellNavigator actions;
    /**
     * Only a precondition for the Headcount card, since the manifest can still turn it off.
     */
    public final boolean showHeadcount;
    /**
     * May be null, in which case no alert card is drawn.
     */
    public final SafetyCardDto safetyCard;
    /**
     * The four holders are read with getValue during each call instead of being captured as plain
     * values.
     */
    public final w0_2 reservedSeats;
    public final w0_2 totalSeats;
    public final h2_2 seatMap;
    public final w0_2 manifest;

    public DashboardContent(TripPlan tripPlan, boolean showLogistics, ShellNavigator shellNavigator, boolean showHeadcount, SafetyCardDto safetyCardDto, w0_2 reservedSeats, w0_2 totalSeats, w0_2 seatMap, w0_2 manifest) {
        this.state = tripPlan;
        this.showLogistics = showLogistics;
        this.actions = shellNavigator;
        this.showHeadcount = showHeadcount;
        this.safetyCard = safetyCardDto;
        this.reservedSeats = reservedSeats;
        this.totalSeats = totalSeats;
        this.seatMap = seatMap;
        this.manifest = manifest;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the changed bits as a Number. Every path
     * returns y_2.a.
     */
    @Override // h9.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        q_2 paperScope = (q_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        n_2.f(paperScope, "$this$PullToRefreshBox");
        // With changed = 16, 16 & 17 is 16, so if composer.B() also holds, only composer.O() runs.
        // With changed = 17 the result is 17, so the body is always drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            r_2 scrollModifier = x6.qb.d(androidx.compose.foundation.layout.d_2.c, x6.qb.c(composer));
            r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(scrollModifier, 0.0f, 16, 1);
            // The layout policy, key, locals and modifier are gathered before the node is emitted
            // because each is written into it right after.
            s_2 outerPolicy = u.r_2.a(j.g(16), a1.b_2.p, composer, 6);
            int outerKey = composer.P;
            g1_2 outerLocals = composer.m();
            r_2 outerModifier = a1.a_2.c(paddedModifier, composer);
            k_2.c.getClass();
            i_2 nodeFactory = z1.j.b;
            composer.Y();
            // composer.O chooses between composer.l with nodeFactory and composer.h0. The same
            // branch repeats for every layout node in this method.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, outerPolicy, composer);
            o0.d_2.U(z1.j.e, outerLocals, composer);
            h_2 keySetter = z1.j.g;
            // The key is written only when composer.O is true or the stored value differs from
            // outerKey; otherwise it is left as is.
            if (composer.O || !n_2.a(composer.K(), Integer.valueOf(outerKey))) {
                m0_2.w(outerKey, composer, outerKey, keySetter);
            }
            o0.d_2.U(z1.j.d, outerModifier, composer);
            // This one padding value is reused by the inner column, the outing feed and the
            // shortcut row, so all three share one horizontal inset.
            float horizontalPadding = HillDimens.smallPadding;
            o_2 modifierCompanion = o_2.a;
            r_2 innerPadded = androidx.compose.foundation.layout.c_2.j(modifierCompanion, horizontalPadding, 0.0f, 2);
            s_2 innerPolicy = u.r_2.a(j.g(16), a1.b_2.p, composer, 6);
            int innerKey = composer.P;
            g1_2 innerLocals = composer.m();
            r_2 innerModifier = a1.a_2.c(innerPadded, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, innerPolicy, composer);
            o0.d_2.U(z1.j.e, innerLocals, composer);
            if (composer.O || !n_2.a(composer.K(), Integer.valueOf(innerKey))) {
                m0_2.w(innerKey, composer, innerKey, keySetter);
            }
            o0.d_2.U(z1.j.d, innerModifier, composer);
            // The attendee card always comes first and gets the current reserved count, total
            // count and seat map.
            DashboardScreens.AttendeeCard(((Number) this.reservedSeats.getValue()).intValue(), ((Number) this.totalSeats.getValue()).intValue(), (Map) this.seatMap.getValue(), composer, 0);
            composer.U(223042806);
            r0_2 emptyMarker = l_2.a;
            ShellNavigator shellNavigator = this.actions;
            SafetyCardDto safetyCardDto = this.safetyCard;
            if (safetyCardDto != null) {
                composer.U(223043922);
                boolean navigatorChanged = composer.h(shellNavigator);
                Object remembered = composer.K();
                // The cached lambda is rebuilt when composer.h reports the navigator changed or
                // the slot still holds the l_2.a marker. Id 21 keeps it apart from the 22 to 24
                // lambdas below.
                if (navigatorChanged || remembered == emptyMarker) {
                    remembered = new NavigationLambda(21, shellNavigator);
                    composer.e0(remembered);
                }
                h9.a_2 onSafetyClick = (h9.a_2) remembered;
                composer.p(false);
                SafetyCardDto.Companion companion = SafetyCardDto.Companion;
                DashboardScreens.AlertCard(safetyCardDto, onSafetyClick, composer, 8);
            }
            composer.p(false);
            composer.p(true);
            TripPlan tripPlan = this.state;
            // There are three cases. Days present shows the itinerary. No days with showLogistics
            // false shows the outing feed. No days with showLogistics true draws nothing here.
            boolean noDays = tripPlan.days.isEmpty();
            boolean showLogistics = this.showLogistics;
            if (!noDays) {
                composer.U(-1638073727);
                List days = tripPlan.days;
                composer.U(1055540093);
                boolean navigatorChanged = composer.h(shellNavigator);
                Object remembered = composer.K();
                if (navigatorChanged || remembered == emptyMarker) {
                    remembered = new NavigationLambda(22, shellNavigator);
                    composer.e0(remembered);
                }
                composer.p(false);
                DashboardScreens.ItinerarySection(days, showLogistics, (h9.a_2) remembered, composer, 0);
                composer.p(false);
            } else if (!showLogistics) {
                composer.U(-1637911659);
                // OutingFeedSection takes the seat map first and the reserved and total counts
                // after it, the reverse of AttendeeCard's order.
                OutingCardsKt.OutingFeedSection((Map) this.seatMap.getValue(), ((Number) this.reservedSeats.getValue()).intValue(), ((Number) this.totalSeats.getValue()).intValue(), androidx.compose.foundation.layout.c_2.j(modifierCompanion, horizontalPadding, 0.0f, 2), composer, 0);
                composer.p(false);
            } else {
                composer.U(-1637795378);
                composer.p(false);
            }
            // The headcount card is hidden only when the manifest explicitly turns the feature off
            boolean showHeadcountCard = false;
            if (this.showHeadcount) {
                Manifest manifest = (Manifest) this.manifest.getValue();
                Manifest.Features features;
                // For example, a null manifest, null features, or headcount set to Boolean.TRUE or
                // null all keep the card; only Boolean.FALSE removes it.
                if (!((manifest == null || (features = manifest.features) == null) ? false : n_2.a(features.headcount, Boolean.FALSE))) {
                    showHeadcountCard = true;
                }
            }
            composer.U(1055550385);
            // The row is emitted only when at least one card shows. When both show, each gets
            // rowScope.a(1.0f, true), so both get identical arguments.
            if (showHeadcountCard || showLogistics) {
                r_2 cardsPadded = androidx.compose.foundation.layout.c_2.j(modifierCompanion, horizontalPadding, 0.0f, 2);
                f1_2 rowPolicy = e1_2.b(j.g(12), a1.b_2.m, composer, 6);
                int rowKey = composer.P;
                g1_2 rowLocals = composer.m();
                r_2 rowModifier = a1.a_2.c(cardsPadded, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, rowPolicy, composer);
                o0.d_2.U(z1.j.e, rowLocals, composer);
                if (composer.O || !n_2.a(composer.K(), Integer.valueOf(rowKey))) {
                    m0_2.w(rowKey, composer, rowKey, keySetter);
                }
                o0.d_2.U(z1.j.d, rowModifier, composer);
                composer.U(223065349);
                h1_2 rowScope = h1_2.a;
                if (showHeadcountCard) {
                    n1.f_2 headcountIcon = k9.a_2.e();
                    r_2 headcountModifier = rowScope.a(1.0f, true);
                    composer.U(223068015);
                    boolean navigatorChanged = composer.h(shellNavigator);
                    Object remembered = composer.K();
                    if (navigatorChanged || remembered == emptyMarker) {
                        remembered = new NavigationLambda(23, shellNavigator);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    DashboardScreens.EmptyState(headcountIcon, "Headcount", headcountModifier, (h9.a_2) remembered, composer, 48);
                }
                composer.p(false);
                composer.U(223069799);
                if (showLogistics) {
                    n1.f_2 logisticsIcon = x6.xa_2.a();
                    r_2 logisticsModifier = rowScope.a(1.0f, true);
                    composer.U(223072527);
                    boolean navigatorChanged = composer.h(shellNavigator);
                    Object remembered = composer.K();
                    if (navigatorChanged || remembered == emptyMarker) {
                        remembered = new NavigationLambda(24, shellNavigator);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    DashboardScreens.EmptyState(logisticsIcon, "Logistics", logisticsModifier, (h9.a_2) remembered, composer, 48);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // A final u.c_2.b element built from d_2.g with 100 follows all cards inside the outer
            // column.
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 100), composer);
            composer.p(true);
        }
        return y_2.a;
    }
}
