/*
 * Wires the app's shared services into AppContainer when the process starts, then launches every
 * start-up task the modules registered. Order matters here. api, prefs and trips are assigned
 * before AccountRepository takes them, and the account listeners are attached before any task
 * runs. The modules are touched before pendingTasks is copied, so their tasks are included in the
 * launch.
 */
package app.ralsabex.android

import android.app.Application
import app.offline.DocumentCache
import app.offline.EventRepository
import app.offline.PackingCheckStore
import app.ralsabex.android.core.data.AccountRepository
import app.ralsabex.gear.BackgroundTask
import app.ralsabex.gear.GearRepository
import app.ralsabex.gear.StartupTask
import app.state.sync.ModuleRegistrar
import app.text.layout.ApiClient
import cookbook.ui.CookbookLoader
import kotlinx.coroutines.launch
import navigation.AppContainer

/** Fills AppContainer and starts the work that the modules registered for start-up. */
open class RalsabexApp : Application() {
    override fun onCreate() {
        super.onCreate()
        val api = ApiClient(this)
        val prefs = ApiClient(this)
        val trips = EventRepository(this, api, prefs)
        AppContainer.app = this
        // The unit and named caches hold the Application they were made with; tests start a new one per test.
        AppContainer.units.clear()
        AppContainer.namedCache.clear()
        AppContainer.api = api
        AppContainer.prefs = prefs
        AppContainer.trips = trips
        AppContainer.account = AccountRepository(api, prefs, trips)
        // Signing out wipes the advancement files and state (kind 18), which nothing else registers.
        AppContainer.account.signOutListeners.add { StartupTask(18).a() }
        // A sign-in starts CookbookLoader's load again: its start-up task finds no session before one.
        AppContainer.account.signInListeners.add { AppContainer.scope.launch { CookbookLoader.refresh() } }
        // The account wipe (BackgroundTask 4): cached documents, ticks, unit caches, every pending queue and the trip folders.
        AppContainer.account.signOutListeners.add { BackgroundTask(4, this).a() }
        AppContainer.home = DocumentCache(this, api, "home.json", "ralsabex_home.php")
        AppContainer.cookbook = DocumentCache(this, api, "cookbook.json", "ralsabex_cookbook.php")
        AppContainer.packing = PackingCheckStore(this)
        // Loading the registrar adds its tasks to pendingTasks and its sign-out listener; GearRepository's
        // init adds SyncUnitFilesJob and CookbookLoader's the cookbook load.
        ModuleRegistrar.initToken
        GearRepository
        CookbookLoader
        // toList takes a snapshot, so tasks added while the loop runs do not disturb it. Each task
        // gets its own coroutine, and runCatching keeps one failing task from reaching the scope.
        for (task in AppContainer.pendingTasks.toList()) {
            @Suppress("UNCHECKED_CAST")
            AppContainer.scope.launch { runCatching { (task as suspend () -> Unit)() } }
        }
    }
}
