/*
 * Draws the confirm button of a home dialog from four stored values, choosing the button by kind.
 */
package c5;

import android.content.Context;

import app.pelnevel.ui.HomeSlotsKt;
import app.ralsabex.android.feature.home.HomeEvent;

import kotlinx.coroutines.CoroutineScope;

import navigation.ShellNavigator;

/**
 * Confirm buttons of the home dialogs. 5: the event dialog's "Add to calendar" (onMessage,
 * context, event, the dialog's flag). 6: the sign-out dialog's "Sign out" (scope, navigator,
 * colors, the dialog's flag).
 */
public final class y_2 implements h9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public y_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Takes kind first and moves it last. y_2(6, scope, navigator, colors, flag) stores scope,
     * navigator, colors and flag as first to fourth, with kind 6.
     */
    public y_2(int kind, Object scope, Object navigator, Object colors, Object flag) {
        this(scope, navigator, colors, flag, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        // Only kind 5 draws CalendarButton, and every other kind draws SignOutButton. Both read
        // the dialog's flag from fourth and get 0 as their last argument.
        if (this.kind == 5) {
            HomeSlotsKt.CalendarButton((h9.c_2) this.first, (Context) this.second, (HomeEvent) this.third, (o0.w0_2) this.fourth, c, 0);
        } else {
            HomeSlotsKt.SignOutButton((CoroutineScope) this.first, (ShellNavigator) this.second, (o0.w0_2) this.fourth, c, 0);
        }
        return u8.y_2.a;
    }
}
