/*
 * Defines start-up work as suspend lambdas, plus StartupTask, a suspend function object whose kind
 * picks between refreshing the cookbook and running the start checks. The three CoroutineScope
 * lambdas swallow failures through runCatching, while syncAdvancements and loadCookbook let
 * exceptions propagate. The start checks run in order: pending shopping checks for a signed-in
 * account, then the attendance drain, then the home refresh.
 */
package app.trip

import app.ralsabex.android.feature.advancement.AdvancementStore
import app.ralsabex.android.feature.home.HomeRefresher
import tasks.SuspendTasks
import navigation.AppContainer
import kotlinx.coroutines.CoroutineScope
import cookbook.ui.CookbookLoader
import v8.v_2

internal val fetchAdvancements: suspend CoroutineScope.() -> Unit = {
    runCatching { AdvancementStore.fetchAll() }
}

internal val prefetchAdvancements: suspend CoroutineScope.() -> Unit = {
    runCatching { AdvancementStore.fetchAll() }
}

internal val syncRepository: suspend CoroutineScope.() -> Unit = {
    runCatching { app.ralsabex.gear.GearRepository.syncWhenOnline() }
}

internal val syncAdvancements: suspend () -> Unit = { AdvancementStore.sync() }

internal val loadCookbook: suspend () -> Unit = { CookbookLoader.refresh() }

private suspend fun runStartupChecks() {
    // The shopping checks only run for a signed-in account.
    if (AppContainer.account.isSignedIn()) {
        AppContainer.INSTANCE.getCachedItem("shopping-checks").sendPending(SuspendTasks(15) as suspend (List<kotlinx.serialization.json.JsonObject>) -> List<kotlinx.serialization.json.JsonObject>)
    }

    // Runs whether or not the account is signed in.
    HomeRefresher.drainAttendance()

    AppContainer.home.refresh()
}

/** A start-up task in AppContainer.pendingTasks: kind 1 loads the cookbook, kind 2 runs the start checks. */
class StartupTask(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only kind 1 loads the cookbook; every other value, including 0 and 2, runs the start
        // checks.
        if (kind == 1) loadCookbook() else runStartupChecks()
    }
}
