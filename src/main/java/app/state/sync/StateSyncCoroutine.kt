package app.state.sync

import androidx.compose.runtime.MutableState
import app.pelnevel.ui.runSearch
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that picks a search call from state6 and the current text.
 */
internal class StateSyncCoroutine(
    private val textState: MutableState<String>,
    private val state: MutableState<String>,
    private val krogerStoreId: MutableState<String>,
    private val state4: MutableState<String>,
    private val state6: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(a: MutableState<String>, b: MutableState<String>, c: MutableState<String>, d: MutableState<String>, u: Any?, kind: Int) : this(a, b, c, d, kind)
    override suspend fun invoke(scope: CoroutineScope) {
        // A nonzero state6 always searches, with the arguments in field order. Zero searches only
        // for non-blank text, with the same arguments.
        if (state6 != 0) {
            runSearch(this.textState, this.state, this.krogerStoreId, this.state4)
        } else if (!this.textState.value.isBlank()) {
            runSearch(
                this.textState,
                this.state,
                this.krogerStoreId,
                this.state4
            )
        }
    }
}
