/*
 * Keeps a unit's gear inventory in step with the server and also shrinks photos before they are
 * used. enqueueOperations appends edits to the cached "inventory" item on a single-threaded
 * dispatcher and then calls syncWhenOnline, which sends pending entries under a mutex.
 * sendGearChanges posts a batch, writes any returned inventory into the unit's cached document via
 * saveInventory, and publishes conflict and error notices on messageFlow. compressPhoto is
 * separate and shares no state with the rest.
 */
package app.ralsabex.gear

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import navigation.AppContainer
import app.trip.ui.DispatchLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import app.network.ApiException
import app.offline.DocState
import app.offline.ServiceHolder
import tasks.CacheTaskLambda
import app.pelnevel.ui.JsonAttributes
import java.io.File
import kotlin.math.max

object GearRepository {
    private val mutex = Mutex()
    /**
     * Only sendGearChanges writes here; an earlier notice stays until a batch produces a new one.
     * messageChannel below is the read-only view of it.
     */
    val messageFlow = MutableStateFlow<String?>(null)
    val messageChannel: StateFlow<String?> = messageFlow.asStateFlow()

    init {
        // Runs once, the first time the object is touched, so the job is queued before any sync
        // starts.
        AppContainer.pendingTasks.add(SyncUnitFilesJob())
    }

    /**
     * Lets at most one enqueue coroutine run at a time, so two rapid calls cannot update the
     * cached list at the same moment.
     */
    private val scope = Dispatchers.Default.limitedParallelism(1)

    suspend fun fetchInventory(unitId: Int) {
        // Syncs first, so the refresh below comes after pending edits have been offered to the
        // server.
        syncWhenOnline()
        AppContainer.INSTANCE.getUnit(unitId).refresh(emptyMap())
    }

    @JvmField val instance: GearRepository = this // Java callers name the object so

    @JvmStatic
    fun enqueueOperations(vararg newOps: JsonObject) {
        AppContainer.scope.launch(scope) { AppContainer.INSTANCE.getCachedItem("inventory").update(ItemsUpdate(2, arrayOf(*newOps))); syncWhenOnline() } // the body of StartupCoroutine kind 1
    }

    // Returns the ops that were sent.
    suspend fun sendGearChanges(unitId: Int, ops: List<JsonObject>): List<JsonObject> {
        val bodyFields = mapOf<String, JsonElement>(
            "action" to JsonPrimitive("inventory"),
            "unit_id" to JsonPrimitive(unitId),
        )
        // The unit id already sits at the top level of the body, so each op has its own "unit_id"
        // key removed. Example: {"id":5,"unit_id":9,"qty":2} is sent as {"id":5,"qty":2}.
        val opArray = ops.map { op ->
            JsonObject(op.filterKeys { it != "unit_id" })
        }
        val payload = bodyFields.toMutableMap().apply {
            this["ops"] = JsonArray(opArray)
        }.let { JsonObject(it) }
        val raw = AppContainer.api.post(
            "ralsabex_unit.php",
            payload.toString(),
        )
        // An unparseable reply, or one that is not a JSON object, becomes an ApiException with
        // code 500.
        val message = runCatching {
            ServiceHolder.primaryHolder.parseToJsonElement(raw) as JsonObject
        }.getOrNull()
            ?: throw ApiException(500, "Unexpected answer from Gearbase")

        // Anything but a literal true, including a missing key, fails the whole batch with the
        // server's "error" text or the fallback.
        if (JsonAttributes.getBooleanAttribute(message, "success") != true) {
            throw ApiException(
                500,
                JsonAttributes.getStringAttribute(message, "error")
                    ?: "Couldn't send the gear changes.",
            )
        }

        val inventoryValue = message["inventory"] as? JsonObject
        if (inventoryValue != null) {
            saveInventory(unitId, inventoryValue)
        } else {
            // Failures of this refresh are swallowed, so the batch still counts as sent.
            runCatching { AppContainer.INSTANCE.getUnit(unitId).refresh(emptyMap()) }
        }

        // Keeps only entries whose value is an integer, mapping each key to that id; other values
        // are dropped.
        val createdItems = (message["created"] as? JsonObject)
            ?.entries
            ?.mapNotNull { (key, itemLocalId) ->
                val primitive = itemLocalId as? JsonPrimitive
                val longId = primitive?.intOrNull
                longId?.let { localId ->
                    key to localId
                }
            }
            ?.toMap()
            ?: emptyMap()

        if (createdItems.isNotEmpty()) {
            // The ids of the sent ops go to the cache update together with the created map.
            val sentLocalIds = ops.map { JsonAttributes.getId(it) }.toSet()
            AppContainer.INSTANCE.getCachedItem("inventory").update(
                @Suppress("UNCHECKED_CAST") (DispatchLambda(sentLocalIds, 1, createdItems) as (List<JsonObject>) -> List<JsonObject>),
            )
        }

        val messages = mutableListOf<String>()
        val conflictIds = (message["conflicts"] as? JsonArray)
            ?.mapNotNull { conflict -> (conflict as? JsonPrimitive)?.intOrNull }
            ?: emptyList()
        if (conflictIds.isNotEmpty()) {
            val items = (inventoryValue?.get("items") as? JsonArray)
                ?.mapNotNull { it as? JsonObject }
                ?: emptyList()
            // Conflict ids are looked up in the returned items. Example: conflicts [3,7] where no
            // item matches gives "2 item(s)"; if only 3 matches a "Drill", the text names just
            // "Drill".
            val names = conflictIds.mapNotNull { conflictId ->
                items.firstOrNull {
                    JsonAttributes.getIntegerAttribute(it, "id") == conflictId
                }?.let { JsonAttributes.getStringAttribute(it, "name") }
            }
            messages += "Someone else also changed " +
                (names.takeIf { it.isNotEmpty() }?.joinToString(", ")
                    ?: "${conflictIds.size} item(s)") +
                " meanwhile; your change went last."
        }
        (message["errors"] as? JsonArray)?.forEach { error ->
            (error as? JsonObject)?.let { errorObject ->
                JsonAttributes.getStringAttribute(errorObject, "message")?.let(messages::add)
            }
        }
        // Conflict and error texts are joined with spaces into one notice.
        if (messages.isNotEmpty()) {
            messageFlow.value = messages.joinToString(" ")
        }
        return ops
    }

    fun saveInventory(unitId: Int, inventory: JsonObject) {
        val cachedDocument = AppContainer.INSTANCE.getUnit(unitId)
        // If there is no cached text, or it is not a JSON object, the method returns without
        // writing.
        val currentEnvelope = runCatching {
            cachedDocument.text?.let { ServiceHolder.primaryHolder.parseToJsonElement(it) as JsonObject }
        }
            .getOrNull()
            ?: return
        // Only the "inventory" key is replaced; the other keys of the envelope are kept.
        val updatedEnvelope = JsonObject(currentEnvelope + ("inventory" to inventory)).toString()
        cachedDocument.cacheFile.writeText(updatedEnvelope)
        cachedDocument.state.value = DocState(updatedEnvelope, false, null, System.currentTimeMillis())
    }

    suspend fun syncWhenOnline(): Boolean {
        if (!AppContainer.account.isSignedIn()) return false
        // The lock makes concurrent callers send one after another; when signed out, false comes
        // back and nothing is sent.
        return mutex.withLock {
            AppContainer.INSTANCE.getCachedItem("inventory").sendPending(CacheTaskLambda(2, null, 4))
        }
    }

    // Downsample while decoding, then cap the longest side at 1600 px.
    fun compressPhoto(context: Context, uri: Uri): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Reads only the dimensions, not the pixels; the !! throws if the resolver gives no
        // stream.
        context.contentResolver.openInputStream(uri)!!.use {
            BitmapFactory.decodeStream(it, null, bounds)
        }
        var sampleSize = 1
        // Doubles the sample size until the longest side fits within 3200. Example: 8000 px goes
        // 8000, 4000, 2000, so it stops at 4.
        while (max(bounds.outWidth, bounds.outHeight) / sampleSize > 3200) {
            sampleSize *= 2
        }
        val sampled = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        // The stream is opened again because the first one was used up by the bounds pass.
        val bitmap = context.contentResolver.openInputStream(uri)!!
            .use { BitmapFactory.decodeStream(it, null, sampled) }
            ?: error("decode")
        val maxSide = max(bitmap.width, bitmap.height).toFloat()
        val resized = if (maxSide > 1600f) {
            // Example: a 2000×1500 bitmap gets scale 0.8 and becomes 1600×1200; the max(1, …)
            // keeps each side at least 1 px.
            val scale = 1600f / maxSide
            Bitmap.createScaledBitmap(
                bitmap,
                max(1, (bitmap.width * scale).toInt()),
                max(1, (bitmap.height * scale).toInt()),
                true,
            )
        } else {
            bitmap
        }
        // Writes a quality 80 JPEG into the cache directory under a name stamped with the current
        // time.
        return File(context.cacheDir, "gear-photo-${System.currentTimeMillis()}.jpg").also { file ->
            file.outputStream().use { resized.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        }
    }
}
