package a5;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks started by LaunchedEffect or launch. 5 and 6: the advancement screens' start
 * effects, StartupTask.kt's fetchAdvancements and prefetchAdvancements (fetch the units; queued
 * sign-offs wait for Sync Now). 7: the advancement "Sync Now", StartupTask.kt's syncAdvancements
 * (sends the queued sign-offs, then fetches the units).
 */
public final class j implements h9.e_2 {
    public final int id;

    public j(int arity, y8.c_2 completion, int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (this.id) {
            case 5:
                return app.trip.StartupTaskKt.getFetchAdvancements().invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
            case 6:
                return app.trip.StartupTaskKt.getPrefetchAdvancements().invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
            case 7:
                return app.trip.StartupTaskKt.getSyncAdvancements().invoke((Continuation) continuation);
            case 1:
            case 13:
                // The outing menu's "Sync now": fetches the event's feeds again.
                return navigation.AppContainer.getTrips().refreshFeed((Continuation) continuation);
            case 12:
                // The home screen's start effect: fetches the home document when it is stale.
                return navigation.AppContainer.getHome().refreshIfStale((Continuation) continuation);
            default:
                throw new IllegalStateException("a5.j case " + this.id);
        }
    }
}
