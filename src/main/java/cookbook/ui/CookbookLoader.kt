/*
 * Refreshes the shared cookbook only when the server's version check differs from the cached one,
 * and publishes a loading flag and a message for the user as StateFlows. A mutex lets only one
 * refresh run at a time. Each run decodes the cached and server check texts through decodeCheck,
 * then either keeps the cache or calls the cookbook's own refresh.
 */
package cookbook.ui

import navigation.AppContainer
import app.offline.ServiceHolder
import app.ralsabex.android.feature.cookbook.CookbookCheck
import app.trip.StartupTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object CookbookLoader {
    private val mutex = Mutex()
    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val messageState = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = messageState.asStateFlow()

    init {
        AppContainer.pendingTasks.add(StartupTask(1, null, 1))
    }

    /**
     * Returns false without touching loading when signed out. Example: cached "5" and server "5"
     * gives true with no cookbook.refresh; server "6" calls it, and if that returns false the
     * message says the phone's copy is shown.
     */
    suspend fun refresh(): Boolean = mutex.withLock {
        if (!AppContainer.account.isSignedIn()) return false
        loadingState.value = true
        try {
            val cookbook = AppContainer.cookbook
            val cachedVersion = decodeCheck(cookbook.text)?.version?.takeIf { !it.isBlank() }
            val checkText = runCatching {
                AppContainer.api.get("ralsabex_cookbook.php", mapOf("check" to "1"), true)
            }.getOrNull()
            val serverVersion = decodeCheck(checkText)?.version
            // A cached cookbook is kept when the server gives no version or the same one.
            val ok = when {
                    cachedVersion != null && serverVersion == null -> false
                    cachedVersion != null && serverVersion == cachedVersion -> true
                    else -> cookbook.refresh(emptyMap())
                }
            messageState.value =
                if (ok) {
                    null
                } else if (cachedVersion == null) {
                    "Couldn't reach Campbase."
                } else {
                    "Showing the cookbook that was on this phone."
                }
            ok
        } finally {
            loadingState.value = false
        }
    }

    private fun decodeCheck(text: String?): CookbookCheck? {
        // Null, blank or undecodable text all give null, so a failed fetch counts as no version.
        val raw = text?.takeIf { !it.isBlank() } ?: return null
        return runCatching { ServiceHolder.primaryHolder.b(raw, CookbookCheck.serializer()) }.getOrNull()
    }
}
