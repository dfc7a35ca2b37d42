/*
 * Supplies the content for two navigation routes, chosen by kind: kind 0 shows the SignInScreen
 * from app.geyser and any other kind shows PelneVelScreen. Each run builds two callbacks and hands
 * them to the screen: a ScopedLaunchFunction that turns an integer into a NavigationTask on the
 * captured scope, and a StartupNavAction bound to the same controller. Both callbacks are kept in
 * the composer between runs and rebuilt only when the composer reports a changed input or its slot
 * holds the empty marker, so repeated runs reuse the same instances.
 */
package navigation;

import app.geyser.SignInScreenKt;

import u8.y_2;

import app.pelnevel.ui.PelneVelScreenKt;

import y3.b0_2;

public final class ComposableRouteContent implements h9.g_2 {
    public final int kind;
    public final y9.c_2 scope;
    public final b0_2 navController;

    /**
     * The kind given here is also forwarded to both callbacks: kind 0 pairs with
     * ScopedLaunchFunction and StartupNavAction kind 0, any other kind with their kind 1.
     */
    public ComposableRouteContent(y9.c_2 scope, b0_2 navController, int i) {
        this.kind = i;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                n.j composableScope = (n.j) obj;
                y3.k_2 navBackStackEntry = (y3.k_2) obj2;
                o0.p_2 composer = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                i9.n_2.f(composableScope, "$this$composable");
                i9.n_2.f(navBackStackEntry, "it");
                // Each callback is built inside its own U and p(false) pair with a distinct
                // constant, the one depending on scope and controller first, the controller-only
                // one second.
                composer.U(1191675855);
                y9.c_2 coroutineScope = this.scope;
                boolean zH = composer.h(coroutineScope);
                b0_2 navController = this.navController;
                // The bitwise OR evaluates both h calls every time, unlike ||, so the controller
                // is still checked when the scope already reports a change.
                boolean changed = zH | composer.h(navController);
                Object objK = composer.K();
                o0.r0_2 empty = o0.l_2.a;
                // When neither input changed and the slot is not o0.l_2.a, the instance from K is
                // reused as is; otherwise a new one is stored with e0 so later K calls return it.
                if (changed || objK == empty) {
                    objK = new ScopedLaunchFunction(coroutineScope, navController, 0);
                    composer.e0(objK);
                }
                h9.c_2 function1 = (h9.c_2) objK;
                composer.p(false);
                composer.U(1191677619);
                // This callback depends only on the controller, so a changed scope alone does not
                // replace it.
                boolean zH2 = composer.h(navController);
                Object objK2 = composer.K();
                if (zH2 || objK2 == empty) {
                    objK2 = new StartupNavAction(navController, 0);
                    composer.e0(objK2);
                }
                h9.a_2 function0 = (h9.a_2) objK2;
                composer.p(false);
                SignInScreenKt.SignInScreen(function1, function0, composer, 0);
                return y_2.a;
            }
            // Any kind other than 0 lands here; the steps match the first branch but with their
            // own constants, kind 1 callbacks and PelneVelScreen.
            default: {
                n.j composableScope2 = (n.j) obj;
                y3.k_2 navBackStackEntry2 = (y3.k_2) obj2;
                o0.p_2 composer2 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                i9.n_2.f(composableScope2, "$this$composable");
                i9.n_2.f(navBackStackEntry2, "it");
                composer2.U(1191681423);
                y9.c_2 coroutineScope2 = this.scope;
                boolean zH3 = composer2.h(coroutineScope2);
                b0_2 navController2 = this.navController;
                boolean changed2 = zH3 | composer2.h(navController2);
                Object objK3 = composer2.K();
                o0.r0_2 empty2 = o0.l_2.a;
                if (changed2 || objK3 == empty2) {
                    objK3 = new ScopedLaunchFunction(coroutineScope2, navController2, 1);
                    composer2.e0(objK3);
                }
                h9.c_2 function12 = (h9.c_2) objK3;
                composer2.p(false);
                composer2.U(1191683280);
                boolean zH4 = composer2.h(navController2);
                Object objK4 = composer2.K();
                if (zH4 || objK4 == empty2) {
                    objK4 = new StartupNavAction(navController2, 1);
                    composer2.e0(objK4);
                }
                h9.a_2 function02 = (h9.a_2) objK4;
                composer2.p(false);
                PelneVelScreenKt.PelneVelScreen(function12, function02, composer2, 0);
                return y_2.a;
            }
        }
    }
}
