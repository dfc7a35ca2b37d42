/*
 * Supplies the navigation callbacks for two routes, and kind picks one of two. Kind 0 shows
 * SignInScreen with two cached StartupNavAction callbacks, kinds 2 and 3, each rebuilt only when
 * the nav controller changes. Any other kind shows HomeBody. When the current event id is nonzero
 * and the back stack has a suitable earlier entry, it gets a kind 4 StartupNavAction; otherwise it
 * gets null.
 */
package navigation;

import app.pelnevel.ui.HomeScreens;
import java.util.Iterator;
import o0.h2_2;
import o0.r0_2;
import app.signin.SignInScreenKt;
import u8.y_2;
import y3.b0_2;

public final class NavEntryContent implements h9.g_2 {
    public final int kind;
    /**
     * The nav controller shared by every StartupNavAction made here, and the change key for each
     * cached callback.
     */
    public final b0_2 source;

    public NavEntryContent(b0_2 nav, int kind) {
        this.kind = kind;
        this.source = nav;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = y_2.a;
        r0_2 composerEmpty2 = o0.l_2.a;
        b0_2 nav = this.source;
        switch (this.kind) {
            case 0: {
                n.j composable = (n.j) p0;
                y3.k_2 entry = (y3.k_2) p1;
                o0.p_2 composer = (o0.p_2) p2;
                ((Number) p3).intValue();
                i9.n_2.f(composable, "$this$composable");
                i9.n_2.f(entry, "it");
                composer.U(1191688925);
                // Both callbacks are cached against the nav controller. A new controller gives new
                // actions, so a stale controller is never captured.
                boolean changed = composer.h(nav);
                Object nav4 = composer.K();
                if (changed || nav4 == composerEmpty2) {
                    nav4 = new StartupNavAction(nav, 2);
                    composer.e0(nav4);
                }
                h9.a_2 function0 = (h9.a_2) nav4;
                composer.p(false);
                composer.U(1191690239);
                boolean changed2 = composer.h(nav);
                Object nav5 = composer.K();
                if (changed2 || nav5 == composerEmpty2) {
                    nav5 = new StartupNavAction(nav, 3);
                    composer.e0(nav5);
                }
                h9.a_2 function02 = (h9.a_2) nav5;
                composer.p(false);
                SignInScreenKt.SignInScreen(function0, function02, composer, 0);
                return unit;
            }
            default: {
                n.j composable2 = (n.j) p0;
                y3.k_2 entry2 = (y3.k_2) p1;
                o0.p_2 composer2 = (o0.p_2) p2;
                ((Number) p3).intValue();
                i9.n_2.f(composable2, "$this$composable");
                i9.n_2.f(entry2, "it");
                // Only the event id is watched. When it changes, the check for a back target runs
                // again.
                h2_2 composeState = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer2);
                composer2.U(1191722398);
                h9.a_2 function03 = null;
                // With event id 0, no back-stack search runs, and HomeBody receives null.
                if (((Number) composeState.getValue()).intValue() != 0) {
                    // Skip the first back-stack entry and look for a later one whose destination is not a y3.y_2.
                    Iterator iterator = v8.m_2.Q(nav.g).iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                    }
                    Iterator it = ((p9.a_2) p9.j.c(iterator)).iterator();
                    // The loop runs until one entry passes the test: entries whose destination is
                    // a y3.y_2 are skipped, and the first other entry, or null when none is left,
                    // ends the loop.
                    while (true) {
                        Object topEntry;
                        if (it.hasNext()) {
                            topEntry = it.next();
                            if (((y3.k_2) topEntry).e instanceof y3.y_2) {
                                continue;
                            }
                        } else {
                            topEntry = null;
                        }
                        // The kind 4 action is created only when such an entry exists, so
                        // HomeBody's callback is non-null exactly in that case.
                        if (topEntry != null) {
                            composer2.U(1191724061);
                            boolean changed3 = composer2.h(nav);
                            Object nav6 = composer2.K();
                            if (changed3 || nav6 == composerEmpty2) {
                                nav6 = new StartupNavAction(nav, 4);
                                composer2.e0(nav6);
                            }
                            function03 = (h9.a_2) nav6;
                            composer2.p(false);
                        }
                        break;
                    }
                }
                // Closes the group opened at the start of this branch, on both the found and the
                // not-found paths.
                composer2.p(false);
                HomeScreens.HomeBody(function03, composer2, 0);
                return unit;
            }
        }
    }
}
