package app.state.sync

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.home.ShoppingSync

/** runSearch for StateSyncCoroutine, whose four states arrive untyped from LoadAction: term, loading, error, results. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runSearch(term: MutableState<String>, loading: MutableState<String>, error: MutableState<String>, results: MutableState<String>) =
    app.pelnevel.ui.runSearch(term, loading as MutableState<Boolean>, error as MutableState<*> as MutableState<String?>,
        results as MutableState<*> as MutableState<List<ShoppingSync.KrogerProduct>>)
