package app.ralsabex.android

import android.app.Application
import app.offline.DocumentCache
import app.offline.EventRepository
import app.offline.PackingCheckStore
import app.ralsabex.android.core.data.AccountRepository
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
        // Loading the registrar adds its tasks to pendingTasks and its sign-in listeners. It is loaded
        // by name so that this class, and AppContainer that names it, do not wait at compile time on
        // every module the registrar starts.
        Class.forName("app.state.sync.ModuleRegistrar")
        Class.forName("app.ralsabex.gear.GearRepository") // its init adds SyncUnitFilesJob to pendingTasks
        for (task in AppContainer.pendingTasks.toList()) {
            @Suppress("UNCHECKED_CAST")
            AppContainer.scope.launch { runCatching { (task as suspend () -> Unit)() } }
        }
    }
}
