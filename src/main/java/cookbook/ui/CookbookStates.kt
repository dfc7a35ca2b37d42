/*
 * Gathers the state the cookbook screens need. rememberCookbook collects the cached document and
 * CookbookLoader's flag and message as Compose state, then decodes the document's text.
 * ScopeAction starts a refresh.
 */
@file:JvmName("CookbookStates")

package cookbook.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.offline.ServiceHolder
import app.ralsabex.android.feature.cookbook.CookbookData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppContainer

/** The cached cookbook, decoded once per text, with the loader's flag and message. */
@Composable
fun rememberCookbook(): LoadState {
    val doc = AppContainer.getCookbook().state.collectAsState().value
    val loading = CookbookLoader.loading.collectAsState().value
    val message = CookbookLoader.message.collectAsState().value
    val text = doc.text
    // Because it is keyed on text, the decode runs again only when the cached text changes. Null
    // or blank text gives null, and text that fails to decode gives null instead of throwing.
    val data = remember(text) {
        text?.takeIf { it.isNotBlank() }?.let {
            runCatching { ServiceHolder.primaryHolder.e.decodeFromString(CookbookData.serializer(), it) }.getOrNull()
        }
    }
    // Loading is true if either the loader or the document is loading, and the loader's message
    // wins over the document's error.
    return LoadState(data, loading || doc.loading, message ?: doc.error, doc.fetchedAt)
}

/** Pull to refresh on the cookbook list. */
class ScopeAction(private val scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") kind: Int) : h9.a_2 {
    override fun a(): Any? {
        // launch returns at once, so the pull gesture never waits on the refresh.
        scope.launch { CookbookLoader.refresh() }
        return Unit
    }
}
