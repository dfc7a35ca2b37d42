/*
 * Holds all advancement data in one SignOffModel flow and keeps it in step with files under
 * directory. The model changes only through edit, which retries a compare-and-set, and through
 * recomputeState, which reloads the files. Sign-offs split by unit: one whose unit is among
 * serverUnits goes to the queued save, and any other stays on the device. fetchAll replaces
 * serverUnits from the server and records syncing, lastSync and lastError; writes to units.json
 * and signoffs.json happen under mutex.
 */
package app.ralsabex.android.feature.advancement

import app.offline.ServiceHolder
import app.ralsabex.gear.StartupTask
import app.trip.AdvancementRequests
import app.trip.DateFormats
import app.trip.Rank
import app.trip.RequirementIndex
import app.trip.SignOffModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import navigation.AppContainer
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The advancement data: units fetched from advancement.php (files/advancement/units.json), units
 * kept only on this device (local-*.json, e.g. the sample troop) with their sign-offs
 * (signoffs.json), and the screen's filters. Sign-offs for server units go through the
 * "advancement" queue (SignOffSaveCoroutine) and are sent by [sync] (SignOffSyncCoroutine).
 */
object AdvancementStore {
    @JvmField val instance: AdvancementStore = this
    /**
     * A getter, so every use reads the Json currently held in ServiceHolder.secondaryHolder.
     */
    private val json get() = ServiceHolder.secondaryHolder.e // names as declared: Scout.firstName, ServerUnit.unit_id
    /**
     * SupervisorJob keeps one failed launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()

    @JvmStatic val directory: File get() = StartupTask(16).a() as File // not cached: each test run gets a new app with its own files

    /** The catalog of rank and merit-badge requirements, loaded once from the assets. */
    @JvmField val cache: Lazy<RequirementIndex> = lazy { StartupTask(17).a() as RequirementIndex }

    /**
     * Declared before the init block, so recomputeState there already has a flow to edit.
     */
    @JvmField val state = w9.j0_2(SignOffModel(null, null, null, null, 0x47))
    @JvmField val syncStatus: w9.j0_2 = state

    private val model get() = state.value as SignOffModel

    /**
     * Retries until compareAndSet swaps in change(old). change may run more than once under
     * contention, so it must have no side effects.
     */
    private fun edit(change: (SignOffModel) -> SignOffModel) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, change(old as SignOffModel))) return
        }
    }

    /**
     * Copies the model with the named fields replaced. sort and signOffDate are always carried
     * over, so no caller of with can change them.
     */
    private fun SignOffModel.with(
        serverUnits: List<*> = this.serverUnits, localUnits: List<*> = this.localUnits,
        localSignOffs: Map<*, *> = this.localSignOffs, unitFilter: String? = this.unitFilter,
        eventFilter: Int? = this.eventFilter, syncing: Boolean = this.syncing,
        lastSync: String? = this.lastSync, lastError: String? = this.lastError,
    ) = SignOffModel(serverUnits, localUnits, localSignOffs, unitFilter, eventFilter, sort, signOffDate, syncing, lastSync, lastError)

    private val unitsFile get() = File(directory, "units.json")
    private val signOffsFile get() = File(directory, "signoffs.json")
    private val unitsSerializer = ListSerializer(ServerUnit.serializer())
    private val signOffsSerializer = MapSerializer(String.serializer(), SignOff.serializer())

    init {
        recomputeState()
    }

    /** The file of a unit report kept only on this device. */
    @JvmStatic fun localReportFile(unitId: String): File =
        File(directory, "local-" + unitId.replace(Regex("[^A-Za-z0-9]+"), "_") + ".json")

    /** Sign-offs of device-only units, by SignOff.compositeKey(); setting one persists it. */
    var localSignOffs: Map<String, SignOff>
        /**
         * Reads from the model, not the file, so a value written by the setter appears here only
         * after recomputeState.
         */
        @Suppress("UNCHECKED_CAST") get() = model.localSignOffs as Map<String, SignOff>
        set(value) {
            signOffsFile.writeText(json.encodeToString(signOffsSerializer, value))
        }

    /** Reads units, device-only reports and their sign-offs back from disk. */
    @JvmStatic fun recomputeState() {
        val units = runCatching { json.decodeFromString(unitsSerializer, unitsFile.readText()) }.getOrDefault(emptyList())
        // listFiles yields null when the directory is missing, and orEmpty turns that into no
        // reports. Sorting by file name keeps the order stable, and a report that fails to decode
        // is skipped.
        val local = directory.listFiles { f -> f.name.startsWith("local-") }.orEmpty().sortedBy { it.name }
            .mapNotNull { runCatching { json.decodeFromString(UnitReport.serializer(), it.readText()) }.getOrNull() }
        val signOffs = runCatching { json.decodeFromString(signOffsSerializer, signOffsFile.readText()) }.getOrDefault(emptyMap())
        // All three parts land in one edit, so observers never see units from one read beside
        // sign-offs from another.
        edit { it.with(serverUnits = units, localUnits = local, localSignOffs = signOffs) }
    }

    @JvmStatic fun refreshAdvancement() = recomputeState()

    /** The sign-off of a queued op, or null when it does not decode. */
    @JvmStatic fun parseSignOff(op: JsonObject): SignOff? =
        runCatching { ServiceHolder.primaryHolder.e.decodeFromJsonElement(SignOff.serializer(), op["signOff"]!!) }.getOrNull()

    /**
     * Records an "upsert" or "remove" of a sign-off. Server units get a queued op, sent by [sync];
     * device-only units keep it in [localSignOffs].
     */
    @JvmStatic fun updateSignOff(kind: String, signOff: SignOff) {
        scope.launch {
            if (model.serverUnits.any { (it as ServerUnit).report.id == signOff.unitID }) {
                SignOffSaveCoroutine(kind, signOff).invoke()
            } else mutex.withLock {
                val key = signOff.compositeKey()
                // Only the exact kind "remove" deletes; any other kind adds the entry or replaces
                // the one under the same composite key.
                localSignOffs = if (kind == "remove") localSignOffs - key else localSignOffs + (key to signOff)
                // Needed because the setter only writes the file; this reload puts the new map
                // into the model.
                recomputeState()
            }
        }
    }

    @JvmStatic fun update(kind: String, signOff: SignOff) = updateSignOff(kind, signOff)

    /** Signs off a requirement for a scout, dated with the model's sign-off date. */
    @JvmStatic fun addSignOff(scout: Scout, rank: Rank, requirement: Requirement) = updateSignOff(
        "upsert",
        SignOff(scout.id, scout.unitID, scout.getFullName(), rank.code(), requirement.code, requirement.label,
            model.signOffDate.format(DateFormats.ISO_FORMAT)),
    )

    @JvmStatic fun recordRequirement(scout: Scout, rank: Rank, requirement: Requirement) = addSignOff(scout, rank, requirement)

    /** Re-dates a sign-off. */
    @JvmStatic fun upsertSignOff(signOff: SignOff, date: LocalDate) = updateSignOff(
        "upsert",
        SignOff(signOff.scoutID, signOff.unitID, signOff.scoutName, signOff.rank, signOff.code, signOff.label,
            date.format(DateFormats.ISO_FORMAT)),
    )

    /** Keeps a fictional troop (assets advancement/sample_troop.json) on this device. */
    @JvmStatic fun loadSampleTroop() {
        val text = AppContainer.getApp().assets.open("advancement/sample_troop.json").use { String(it.readBytes()) }
        // Decoding comes first, so an asset that fails to parse throws and leaves no file. The raw
        // text is then written, overwriting any report with the same id.
        val report = json.decodeFromString(UnitReport.serializer(), text)
        localReportFile(report.id).writeText(text)
        recomputeState()
    }

    @JvmStatic fun setUnitId(unitId: String?) = edit { it.with(unitFilter = unitId) }

    @JvmStatic fun setUnit(unitId: String?) = setUnitId(unitId)

    @JvmStatic fun setEventId(eventId: Int?) = edit { it.with(eventFilter = eventId) }

    /** GET advancement.php: the account's units with their reports and server sign-offs. */
    suspend fun fetchAll() {
        edit { it.with(syncing = true) }
        try {
            val body = withContext(Dispatchers.IO) {
                AdvancementRequests.client.newCall(AdvancementRequests.advancementRequest().get().build()).execute()
                    .use { it.body!!.string() }
            }
            val response = json.decodeFromString(UnitsResponse.serializer(), body)
            // success false becomes an exception, so a refusal without an error message ends as
            // lastError "The server refused the sync."
            if (!response.success) error(response.error ?: "The server refused the sync.")
            val now = System.currentTimeMillis()
            val units = response.units.map {
                ServerUnit(511, it.unitId, it.unitName, it.role, it.report, it.advancementContacts, it.events, it.signoffs, it.uploadedAt, now)
            }
            mutex.withLock { unitsFile.writeText(json.encodeToString(unitsSerializer, units)) }
            // withNano(0) drops fractions, so toString gives HH:mm:ss, or only HH:mm when the
            // seconds are also zero. A success also clears lastError.
            edit { it.with(serverUnits = units, syncing = false, lastSync = LocalDateTime.now().withNano(0).toString(), lastError = null) }
        } catch (e: CancellationException) {
            edit { it.with(syncing = false) }
            throw e
        } catch (e: Exception) {
            // Any other failure, from the network, decoding or the success check, is kept as
            // lastError instead of thrown. An exception with no message leaves "Sync failed."
            edit { it.with(syncing = false, lastError = e.message ?: "Sync failed.") }
        }
    }

    /** Sends the queued sign-offs, then fetches the units again. */
    suspend fun sync() {
        // Queued sign-offs go out first, so the fetch that follows reads the server's state after
        // them.
        AppContainer.INSTANCE.getCachedItem("advancement").sendPending(SignOffSyncCoroutine()::call)
        fetchAll()
    }

    /** Replaces one unit's server sign-offs with the list the server answered. */
    @JvmStatic suspend fun saveUnitSignOffs(unitId: Int, signOffs: List<*>?) = mutex.withLock {
        val units = model.serverUnits.map {
            val u = it as ServerUnit
            // Other units pass through unchanged. The matching unit keeps every field except its
            // sign-offs, and a null answer stores null.
            if (u.unitId != unitId) u
            else ServerUnit(511, u.unitId, u.unitName, u.role, u.report, u.advancementContacts, u.events, signOffs?.map { it as ServerSignoff }, u.uploadedAt, u.syncedAt)
        }
        unitsFile.writeText(json.encodeToString(unitsSerializer, units))
        edit { it.with(serverUnits = units) }
    }
}
