/*
 * Fills a dropdown menu for one tent with two items, each built with k0.t_2.b from a text slot and
 * a click handler. Both handlers are TentClickLambda instances sharing tent and expandedState; the
 * first also gets firstItemState with 0, the second secondItemState with 1. The first item's slots
 * come from RideComposableSingletons, the second's from TripTextSlot with colors and 14 or 15.
 */
package app.ralsabex.android.feature.outing;

import outing.ui.RideComposableSingletons;
import outing.ui.TentClickLambda;

import app.trip.ui.TripTextSlot;

import app.ui.hill.TrailColors;

public final class TentMenuContent implements h9.f_2 {
    public final o0.w0_2 expandedState;
    public final TentsState.Tent tent;
    public final o0.w0_2 firstItemState;
    public final TrailColors colors;
    public final o0.w0_2 secondItemState;

    public TentMenuContent(o0.w0_2 expandedState, TentsState.Tent tent, o0.w0_2 firstItemState, TrailColors colors, o0.w0_2 secondItemState) {
        this.expandedState = expandedState;
        this.tent = tent;
        this.firstItemState = firstItemState;
        this.colors = colors;
        this.secondItemState = secondItemState;
    }

    @Override // h9.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.n_2.f(columnScope, "$this$DropdownMenu");
        // Skipped through composer.O() only when the masked changed bits equal 16 and composer.B()
        // is true.
        if ((changed & 17) != 16 || !composer.B()) {
            w0.a_2 firstText = RideComposableSingletons.emptyStateLambda;
            composer.U(106958236);
            o0.w0_2 expandedState = this.expandedState;
            // Only expandedState and tent are checked, so a different firstItemState alone keeps
            // the stored handler.
            boolean invalid = composer.f(expandedState) | composer.h(this.tent);
            Object remembered = composer.K();
            TentsState.Tent tent = this.tent;
            o0.r0_2 empty = o0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new TentClickLambda(tent, expandedState, this.firstItemState, 0);
                composer.e0(remembered);
            }
            h9.a_2 onFirstClick = (h9.a_2) remembered;
            composer.p(false);
            k0.t_2.b(firstText, onFirstClick, null, RideComposableSingletons.headerLambda, null, false, null, null, composer, 3078, 500);
            TrailColors colors = this.colors;
            w0.a_2 secondText = w0.b_2.b(-63902920, new TripTextSlot(colors, 14), composer);
            composer.U(106964723);
            // The second handler is stored separately under its own key, with the same two checks.
            boolean secondInvalid = composer.f(expandedState) | composer.h(tent);
            Object secondRemembered = composer.K();
            if (secondInvalid || secondRemembered == empty) {
                secondRemembered = new TentClickLambda(tent, expandedState, this.secondItemState, 1);
                composer.e0(secondRemembered);
            }
            h9.a_2 onSecondClick = (h9.a_2) secondRemembered;
            composer.p(false);
            k0.t_2.b(secondText, onSecondClick, null, w0.b_2.b(728159675, new TripTextSlot(colors, 15), composer), null, false, null, null, composer, 3078, 500);
        } else {
            composer.O();
        }
        return u8.y_2.a;
    }
}
