package app.ralsabex.gear

import navigation.AppContainer
import java.io.File

/** Refresh every unit that has a cached `unit-<id>.json` file under `docs`. */
class SyncUnitFilesJob : suspend () -> Unit {
    suspend fun fetchMenus(query: String): String = AppContainer.api.get("ralsabex_menus.php?$query")

    override suspend fun invoke() {
        GearRepository.syncWhenOnline()
        // Sync runs even when signed out; the unit refreshes need a signed-in account.
        if (!AppContainer.account.isSignedIn()) return
        val dir = File(AppContainer.app.filesDir, "docs")
        // A missing docs directory yields no units. Names whose middle part is not an integer are
        // skipped.
        val ids = dir.listFiles().orEmpty()
            .filter { it.name.startsWith("unit-") && it.name.endsWith(".json") }
            .mapNotNull { it.name.removePrefix("unit-").removeSuffix(".json").toIntOrNull() }
        // Errors from one unit are ignored so the rest still refresh.
        for (id in ids) runCatching { AppContainer.INSTANCE.getUnit(id).refresh(emptyMap()) }
    }
}
