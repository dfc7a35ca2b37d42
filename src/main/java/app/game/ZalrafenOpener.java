package app.game;

import navigation.ShellNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action that navigates to a zalrafen's detail route.
 */
public final class ZalrafenOpener implements h9.a_2 {

    public final ShellNavigator navigator;
    public final Zalrafen zalrafen;
    public final int variant;

    public ZalrafenOpener(ShellNavigator navigator, Zalrafen zalrafen, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.zalrafen = zalrafen;
    }

    @Override
    public final Object invoke() {
        // Every variant builds the same route. An id of "abc" gives "zalrafen/abc", and a null id
        // throws NullPointerException before any navigation happens.
        switch (this.variant) {
            case 0:
                String id = zalrafen.id;
                Intrinsics.checkNotNullParameter(id, "id");
                String route = "zalrafen/" + id;
                navigator.navigateTo(route);
                return Unit.INSTANCE;
            default:
                String id2 = zalrafen.id;
                Intrinsics.checkNotNullParameter(id2, "id");
                String route2 = "zalrafen/" + id2;
                navigator.navigateTo(route2);
                return Unit.INSTANCE;
        }
    }

    /** The same click, for callers that take h9.a_2 (ScreenLambda2 kind 2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
