/*
 * Performs one no-argument step on the captured controller, picked by kind. Kind 0 navigates to
 * home; kind 2 and any unlisted kind call n; kind 1 navigates to entry when the current event id
 * is 0 and calls n otherwise. Kind 3 prepares the current event's folder for f9.k_2.b, rewrites
 * the recent event ids through v8.m_2.N, then navigates to home or entry depending on sign-in.
 */
package navigation;

import app.text.layout.ApiClient;


import schedule.MiscLambda;

import android.content.Context;

import app.offline.EventRepository;

import java.io.File;

import u8.y_2;

import y3.b0_2;
import y3.d0_2;
import y3.e0_2;
import y3.f0_2;

public final class StartupNavAction implements h9.a_2 {
    public final int kind;
    public final b0_2 navController;

    public StartupNavAction(b0_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        String entryRoute = "entry";
        b0_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                navController.k("home", new MiscLambda(4));
                return y_2.a;
            case 1:
                if (((Number) AppContainer.getTrips().getEventIdFlow().getValue()).intValue() == 0) {
                    // The options builder runs through f0_2.a, and its singleTop, popUpTo and
                    // inclusive fields plus two transition values are copied into an e0_2 for the
                    // navigate call, with the two false arguments fixed.
                    f0_2 navOptionsBuilder = new f0_2();
                    f0_2.a(navOptionsBuilder);
                    boolean singleTop = navOptionsBuilder.b;
                    int popUpTo = navOptionsBuilder.c;
                    boolean inclusive = navOptionsBuilder.d;
                    d0_2 transitions;
                    b0_2.m(navController, entryRoute, new e0_2(singleTop, false, popUpTo, false, inclusive, (transitions = navOptionsBuilder.a).a, transitions.b), 4);
                } else {
                    navController.n();
                }
                return y_2.a;
            case 2:
                navController.n();
                return y_2.a;
            case 3: {
                EventRepository eventRepository = AppContainer.getTrips();
                int eventId = ((Number) eventRepository.getEventIdFlow().getValue()).intValue();
                Context context = eventRepository.getApp();
                // The folder is events/ followed by the id under the app files directory, for
                // example events/12 for id 12; mkdirs makes sure it exists before f9.k_2.b gets
                // it.
                File eventDir = new File(context.getFilesDir(), "events/" + eventId);
                eventDir.mkdirs();
                f9.k_2.b(eventDir);
                ApiClient prefs = eventRepository.getStorage();
                prefs.setRecentEventIds(v8.m_2.N(prefs.recentEventIds(), eventId));
                // The flow is read again, so the selection is cleared only if the event id still
                // matches the one read at the start.
                if (eventId == ((Number) eventRepository.getEventIdFlow().getValue()).intValue()) {
                    eventRepository.clearSelection();
                }
                // Signed-in accounts go to home, all others to entry, using the same option
                // copying as kind 1.
                String route = AppContainer.getAccount().isSignedIn() ? "home" : entryRoute;
                f0_2 navOptionsBuilder = new f0_2();
                f0_2.a(navOptionsBuilder);
                boolean singleTop = navOptionsBuilder.b;
                int popUpTo = navOptionsBuilder.c;
                boolean inclusive = navOptionsBuilder.d;
                d0_2 transitions;
                b0_2.m(navController, route, new e0_2(singleTop, false, popUpTo, false, inclusive, (transitions = navOptionsBuilder.a).a, transitions.b), 4);
                return y_2.a;
            }
            default:
                navController.n();
                return y_2.a;
        }
    }
}
