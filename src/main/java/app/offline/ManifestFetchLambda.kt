/*
 * Fetches every non-manifest endpoint for one event in parallel. The flag picks between the
 * isExpedition and isOuting endpoints, and each one is synced by OutingSyncJob.syncOuting. The run
 * shares the caller's BooleanRefs and store.
 */
package app.offline

import app.text.layout.TypedDelegate
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ManifestFetchLambda(private val connected: Boolean, private val repository: EventRepository, private val eventId: Int, private val connectedRef: BooleanRef, private val errorRef: BooleanRef, private val store: TypedDelegate) {
    suspend operator fun invoke(scope: CoroutineScope): List<Unit> {
        val types = ApiEndpoint.entries.filter {
            it != ApiEndpoint.MANIFEST && if (connected) it.isExpedition() else it.isOuting()
        }
        // Each endpoint runs as its own async child of the caller's scope. awaitAll throws on the
        // first failure.
        return types.map { t ->
            scope.async { OutingSyncJob.syncOuting(t, repository.storage, repository.api, store, eventId, connectedRef, errorRef) }
        }.awaitAll()
    }
}
