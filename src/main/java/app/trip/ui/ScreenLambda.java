/*
 * One class serves several composable slots. The constructor stores three untyped captures and a
 * kind; c casts the captures to the parameter types of the composable chosen by kind and calls it
 * with the given composer and change flags 0. The scope argument of c is never passed on. Every
 * kind without its own case, 6 included, falls to CodeEntry, so its captures must match
 * CodeEntry's types or the casts throw.
 */
package app.trip.ui;

import app.geyser.CodeEntryKt;

/**
 * Composable content lambdas, chosen by {@code kind}. Kind 6 is the entry screen's code entry:
 * first the parsed event id (null when the code does not parse), second onOpenEvent, third the
 * code text state. Kind 8 is the unit gear's pick list actions. Kind 2 is the unit page's status footer (unit, its state, colors).
 */
public final class ScreenLambda implements h9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 8: the unit gear's pick list actions (picked ids, check-out and add-to-campout flags). */
    public ScreenLambda(o0.w0_2 picked, o0.w0_2 checkingOut, o0.w0_2 addingToTrip) {
        // Fixes kind to 8, so case 8 of c reads first, second and third as the picked, check-out
        // and add flags, in that order.
        this(picked, checkingOut, addingToTrip, 8);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Kind 0: first is the page list, second the selection callback and third the
                // expanded flag, matching the order of MoreMenuItems' parameters.
                MoreMenuItems.MoreMenuItems((java.util.List) this.first, (kotlin.jvm.functions.Function1) this.second, (androidx.compose.runtime.MutableState) this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
            case 2:
                app.ralsabex.gear.UnitStatusFooter.UnitStatusFooter((app.ralsabex.android.feature.unit.UnitData) this.first, (app.ralsabex.gear.UnitState) this.second, (app.ui.hill.TrailColors) this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
            case 4:
                // Kind 4 passes third on without a cast, so any value is accepted in that
                // position.
                cookbook.ui.CookbookBlocks.CookbookFallback((cookbook.ui.LoadState) this.first, (app.ui.hill.TrailColors) this.second, this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
            case 5:
                // Kind 5 never reads first; only second and third reach CookbookSearch.
                cookbook.ui.CookbookBlocks.CookbookSearch((app.ralsabex.android.feature.cookbook.CookbookData) this.second, (androidx.compose.runtime.MutableState) this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
            case 7:
                app.pelnevel.ui.PelneVelScreenKt.EventRow((app.ralsabex.android.core.data.MyEvent) this.first, (app.ui.hill.TrailColors) this.second, (o0.w0_2) this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
            case 8:
                app.ralsabex.gear.GearRowsKt.pickListActions((androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
            case 22:
                // Kind 22 passes first uncast, and the rally point is taken from third.
                app.pelnevel.ui.SafetyBlocks.RallyPointContent(this.first, (app.ui.hill.TrailColors) this.second, (app.ralsabex.android.feature.safety.RallyPoint) this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
            default:
                // The Integer cast lets a null first through, so CodeEntry receives the null as it
                // is.
                CodeEntryKt.CodeEntry((Integer) this.first, (kotlin.jvm.functions.Function1) this.second, (o0.h2_2) this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
        }
    }
}
