package app.offline

import kotlin.jvm.internal.Ref
import app.network.ApiException
import app.text.layout.ApiClient
import app.text.layout.TypedDelegate
import java.io.File

/**
 * Suspend bodies run from the outing screen's coroutines: feed caching, list making and
 * ride saving.
 */
object OutingSyncJob {
    /**
     * Fetches one feed page through [secondary] and caches the response body in [feeds].
     * Authed feeds are skipped while [primary] has no token. A 403/401 on an authed feed drops
     * its cached file, and a 401 also clears the session of [primary]. Any failure other than
     * an API error sets [unexpected].
     */
    suspend fun syncOuting(
        endpoint: ApiEndpoint,
        primary: ApiClient,
        secondary: ApiClient,
        feeds: TypedDelegate,
        page: Int,
        synced: Ref.BooleanRef,
        unexpected: Ref.BooleanRef,
    ) {
        // Returns without setting either flag, so a skipped feed looks neither synced nor failed.
        if (endpoint.isAuthed() && primary.sessionToken == null) return
        // With Map plus, the right side wins, so an extra entry with the same key as the id param
        // replaces the page.
        val query = mapOf(endpoint.getIdParam() to page.toString()) + endpoint.getExtra()
        runCatching { secondary.get(endpoint.getScript(), query, auth = endpoint.isAuthed()) }
            .onSuccess { feeds.saveFeed(endpoint.getFile(), it); synced.element = true }
            .onFailure { e ->
                if (e is ApiException) {
                    if (endpoint.isAuthed() && (e.code == 403 || e.code == 401)) {
                        // Deletes the cached file by name. For example, file "news" gives
                        // "feed-news.json" under feeds.payload.
                        File(feeds.payload as File, "feed-" + endpoint.getFile() + ".json").delete()
                    }
                    // Only a 401 ends the session. A 403 just drops the cached feed.
                    if (e.code == 401 && endpoint.isAuthed()) primary.setSessionToken(null)
                } else unexpected.element = true
            }
    }
}
