package app.trip

import app.ralsabex.android.feature.advancement.AdvancementStore
import app.ralsabex.android.feature.home.HomeRefresher
import tasks.BackgroundTasks
import navigation.AppContainer
import kotlinx.coroutines.CoroutineScope
import cookbook.ui.CookbookLoader
import v8.v_2

/**
 * runCatching swallows failures, so a failed fetch does not cancel the other startup work.
 */
internal val fetchAdvancements: suspend CoroutineScope.() -> Unit = {
    runCatching { AdvancementStore.fetchAll() }
}

internal val prefetchAdvancements: suspend CoroutineScope.() -> Unit = {
    runCatching { AdvancementStore.fetchAll() }
}

internal val syncRepository: suspend CoroutineScope.() -> Unit = {
    runCatching { AppContainer.repository.sync() }
}

/**
 * Without runCatching, failures here reach the caller.
 */
internal val syncAdvancements: suspend () -> Unit = { AdvancementStore.sync() }

internal val loadCookbook: suspend () -> Unit = { CookbookLoader.refresh() }

private suspend fun runStartupChecks() {
    // The shopping checks only run for a signed-in account.
    if (AppContainer.account.isSignedIn()) {
        AppContainer.INSTANCE.getCachedItem("shopping-checks").sendPending(BackgroundTasks(2, null, 15))
    }

    HomeRefresher.drainAttendance()

    AppContainer.home.refresh(v_2.d)
}
