/*
 * Starts a refresh of the trips repository's feed in the given coroutine scope when the itinerary
 * is pulled. It returns Unit, as a Kotlin function with no arguments must.
 */
package schedule;

import app.offline.EventRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import navigation.AppContainer;

/** Pull-to-refresh of the itinerary: fetches the event's feeds again unless a refresh is running. */
public final class RefreshAction implements Function0 {
    public final CoroutineScope scope;
    public final int kind;

    public RefreshAction(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EventRepository trips = AppContainer.getTrips();
        // Reads the current sync status once. A pull that comes while a sync is running is
        // dropped, not queued, so it starts no second refresh.
        if (!trips.getSyncStatusFlow().getValue().syncing) {
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> trips.refreshFeed(continuation));
        }
        return Unit.INSTANCE;
    }
}
