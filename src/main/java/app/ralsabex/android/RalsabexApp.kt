package app.ralsabex.android

import android.app.Application
import app.offline.DocumentCache
import app.offline.EventRepository
import app.offline.PackingCheckStore
import app.ralsabex.android.core.data.AccountRepository
import app.ralsabex.gear.GearRepository
import app.state.sync.ModuleRegistrar
import app.text.layout.ApiClient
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
        AppContainer.api = api
        AppContainer.prefs = prefs
        AppContainer.trips = trips
        AppContainer.account = AccountRepository(api, prefs, trips)
        AppContainer.home = DocumentCache(this, api, "home.json", "ralsabex_home.php")
        AppContainer.cookbook = DocumentCache(this, api, "cookbook.json", "ralsabex_cookbook.php")
        AppContainer.packing = PackingCheckStore(this)
        // Loading the registrar adds its tasks to pendingTasks and its sign-out listener; GearRepository's
        // init adds SyncUnitFilesJob.
        ModuleRegistrar.initToken
        GearRepository
        for (task in AppContainer.pendingTasks.toList()) {
            @Suppress("UNCHECKED_CAST")
            AppContainer.scope.launch { runCatching { (task as suspend () -> Unit)() } }
        }
    }
}
