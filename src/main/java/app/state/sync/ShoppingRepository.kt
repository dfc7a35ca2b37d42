package app.state.sync

import navigation.AppContainer
import app.network.ApiException
import app.offline.ServiceHolder
import app.ralsabex.android.feature.home.HomeEvent
import app.ralsabex.android.feature.home.ShoppingItem
import app.ralsabex.android.feature.home.ShoppingList
import app.ralsabex.android.feature.home.ShoppingSync
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Shopping lists and Kroger actions backed by ralsabex_shopping.php.
 */
@Suppress("UNCHECKED_CAST")
object ShoppingRepository {
    @JvmField val listsFlow = MutableStateFlow<Map<String, ShoppingList>>(emptyMap())
    @JvmField val lists: StateFlow<Map<String, ShoppingList>> = listsFlow.asStateFlow()

    /** Generated lists grouped by event id. */
    @JvmField val eventListsFlow = MutableStateFlow<Map<Int, List<ShoppingList>>>(emptyMap())
    @JvmField val eventLists: StateFlow<Map<Int, List<ShoppingList>>> = eventListsFlow.asStateFlow()

    /**
     * Applies the checked states of queued ops (objects with `list_id`, `id` and `checked`) to the
     * freshest copy of [base].
     */
    @JvmStatic fun withChecks(base: ShoppingList, fresh: Map<String, ShoppingList>, ops: List<JsonObject>): ShoppingList {
        // Ops are applied to the copy in [fresh] when one exists, so checks land on the latest
        // server items rather than on a stale [base].
        val current = fresh[base.id] ?: base
        val listOps = ops.filter { it["list_id"]?.jsonPrimitive?.content == current.id }
        // When no op targets this list, the list is returned as is and no copy is made.
        if (listOps.isEmpty()) return current
        // `associate` keeps the last op for an id, so later queued ops win. For example, ops for
        // item "a" with true then false leave it unchecked. An op without `id` lands under "", and
        // one without a readable `checked` counts as false.
        val checkedById = listOps.associate { op ->
            (op["id"]?.jsonPrimitive?.content ?: "") to (op["checked"]?.jsonPrimitive?.booleanOrNull ?: false)
        }
        // ShoppingList and ShoppingItem are Java classes without copy(): rebuilt field by field.
        val items = (current.items as List<ShoppingItem>).map { item ->
            checkedById[item.itemId]?.let { ShoppingItem(item.itemId, item.itemName, item.quantity, item.category, it, item.notes, item.recipeSource, item.sortOrder) } ?: item
        }
        return current.run { ShoppingList(id, name, eventId, menuId, store, notes, servings, updatedAt, total, checked, items) }
    }

    /**
     * Queues one check-off ([op] = `{list_id, id, checked}`), replacing any queued op for the same
     * item, then tries to send the queue (ralsabex_shopping.php action "check"); unsent ops stay queued.
     */
    suspend fun patchItem(op: JsonObject, list: ShoppingList, item: ShoppingItem) {
        val queue = AppContainer.INSTANCE.getCachedItem("shopping-checks")
        queue.update { rows ->
            rows.filterNot { it["list_id"]?.jsonPrimitive?.content == list.id && it["id"]?.jsonPrimitive?.content == item.itemId } + op
        }
        queue.sendPending(::sendChecks)
    }

    /** The queue's sender: the rows of the lists the server took. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendChecks(rows: List<JsonObject>): List<JsonObject> = tasks.SuspendTasks(15).invoke(rows) as List<JsonObject>

    /** The stored lists for [event], falling back to the lists the event itself carries. */
    @JvmStatic fun listsForEvent(event: HomeEvent?, eventLists: Map<Int, List<ShoppingList>>): List<ShoppingList> =
        eventLists[event?.eventId ?: -1] ?: (event?.shopping as List<ShoppingList>? ?: emptyList())

    private const val DEFAULT_ERROR = "Kroger request failed"
    private const val GENERATE_ERROR = "Couldn't make the list."

    /**
     * Runs the cloud's generate action for one event, stores the resulting lists into [lists]
     * and [eventLists], and returns the cloud's message. Throws [ApiException] on failure
     * (including the cloud's own error text, with code 400).
     */
    suspend fun generateList(eventId: Int, menuId: Int?): String? {
        val body = buildJsonObject {
            put("action", "generate")
            put("event_id", eventId)
            if (menuId != null) put("menu_id", menuId)
        }
        val raw = try {
            AppContainer.api.post("ralsabex_shopping.php", body.toString())
        } catch (e: ApiException) {
            // The failed request's code is kept. Only a missing message is replaced.
            throw ApiException(e.code, e.message ?: GENERATE_ERROR)
        }
        // A blank or undecodable reply is reported with code 500, unlike the cloud's own refusal
        // below, which uses 400.
        val reply = decode<ShoppingSync.GenerateReply>(raw) ?: throw ApiException(500, "Unexpected answer from What2Pack")
        if (!reply.success) throw ApiException(400, reply.error ?: GENERATE_ERROR)
        val made = reply.lists as List<ShoppingList> // the Java reply classes hold raw lists
        // The event's entry is replaced wholesale by the new lists.
        eventListsFlow.update { it + (eventId to made) }
        // This merge adds or overwrites lists by id but never removes lists already held.
        listsFlow.update { it + made.associateBy { list -> list.id } }
        return reply.message
    }

    private inline fun <reified T> decode(raw: String?): T? {
        // Null or blank text and any decode exception both become null. Callers cannot tell an
        // empty reply from a malformed one.
        if (raw.isNullOrBlank()) return null
        return runCatching { ServiceHolder.primaryHolder.e.decodeFromString<T>(raw) }.getOrNull()
    }

    /**
     * POSTs a ralsabex_shopping.php body and checks the `{success, error, code}` envelope.
     * Throws [KrogerException] on any failure; the server's `code` is carried through when
     * present, otherwise a code is inferred from the error text of the failed request.
     */
    private suspend fun postKrogerRequest(body: JsonObject): String? {
        val raw = try {
            AppContainer.api.post("ralsabex_shopping.php", body.toString())
        } catch (e: ApiException) {
            val msg = e.message ?: DEFAULT_ERROR
            // Order matters. "Pick a store" is tested first, and "link" is tested before
            // "expired", so a message containing both "link" and "expired" yields NOT_LINKED. The
            // "link" test also matches words such as "linked" or "unlinked".
            val inferredCode = when {
                msg.contains("Pick a store", ignoreCase = true) -> "STORE_REQUIRED"
                msg.contains("link", ignoreCase = true) -> "NOT_LINKED"
                msg.contains("expired", ignoreCase = true) -> "TOKEN_EXPIRED"
                else -> null
            }
            throw PackingException(msg, inferredCode) // the Kroger error (message, code); its code is .detail
        }
        // A reply that is blank or doesn't decode as an envelope is not treated as a failure. The
        // raw text is returned and callers fall back to their defaults.
        val envelope = decode<ShoppingSync.Envelope>(raw)
        if (envelope != null && !envelope.success) {
            throw PackingException(envelope.error ?: DEFAULT_ERROR, envelope.code) // the Kroger error (message, code); its code is .detail
        }
        return raw
    }

    /**
     * Pushes the resolved matches to the user's Kroger cart. [items] is (Kroger product id,
     * quantity) pairs. Returns the count added, or the number of items sent when the reply has
     * none; throws [KrogerException] on any failure.
     */
    suspend fun addToKrogerCart(items: ArrayList<Pair<String, Int>>): Int {
        val body = buildJsonObject {
            put("action", "kroger_cart")
            put("items", JsonArray(items.map { (pid, qty) ->
                JsonObject(mapOf("product_id" to JsonPrimitive(pid), "quantity" to JsonPrimitive(qty)))
            }))
        }
        val reply = decode<ShoppingSync.CountReply>(postKrogerRequest(body))
        // Without a decodable reply or count, the number of pairs sent is reported. For example, 3
        // items sent and no count returned gives 3.
        return reply?.count ?: items.size
    }

    /**
     * Reports the accepted product choices to the cloud. [confirms] is (ingredient, Kroger
     * product id) pairs. Any failure is swallowed.
     */
    suspend fun confirmKrogerMatches(confirms: ArrayList<Pair<String, String?>>) {
        // Every failure here, including [KrogerException], is discarded, so callers get no signal
        // either way.
        runCatching {
            val body = buildJsonObject {
                put("action", "kroger_learn")
                put("confirms", JsonArray(confirms.map { (name, pid) ->
                    JsonObject(mapOf("ingredient" to JsonPrimitive(name), "product_id" to JsonPrimitive(pid)))
                }))
            }
            postKrogerRequest(body)
        }
    }

    /** Finds nearby stores for the zip code. Throws [KrogerException] on failure. */
    suspend fun fetchKrogerLocations(zip: String): List<ShoppingSync.KrogerStore> {
        val body = buildJsonObject {
            put("action", "kroger_locations")
            put("zip", zip)
        }
        return decode<ShoppingSync.LocationsReply>(postKrogerRequest(body))?.locations as List<ShoppingSync.KrogerStore>? ?: emptyList()
    }

    /** The per-item product matches for a generated list. */
    suspend fun fetchKrogerMatches(listId: String): List<ShoppingSync.KrogerMatch> {
        val body = buildJsonObject {
            put("action", "kroger_match")
            put("list_id", listId)
        }
        return decode<ShoppingSync.MatchesReply>(postKrogerRequest(body))?.matches as List<ShoppingSync.KrogerMatch>? ?: emptyList()
    }

    /** Searches Kroger products for [term]. */
    suspend fun searchKrogerProducts(term: String): List<ShoppingSync.KrogerProduct> {
        val body = buildJsonObject {
            put("action", "kroger_search")
            put("term", term)
        }
        return decode<ShoppingSync.ProductsReply>(postKrogerRequest(body))?.products as List<ShoppingSync.KrogerProduct>? ?: emptyList()
    }

    /** Saves the chosen store and zip code with the cloud. */
    suspend fun selectKrogerStore(store: ShoppingSync.KrogerStore, zip: String) {
        val body = buildJsonObject {
            put("action", "kroger_store")
            put("location_id", store.id)
            put("name", store.name)
            put("zip", zip)
        }
        postKrogerRequest(body)
    }

    /** Asks the cloud for the Kroger link status. */
    suspend fun fetchKrogerStatus(): ShoppingSync.KrogerStatus {
        val body = buildJsonObject { put("action", "kroger_status") }
        // An undecodable status falls back to `KrogerStatus(false, null)`.
        return decode<ShoppingSync.KrogerStatus>(postKrogerRequest(body)) ?: ShoppingSync.KrogerStatus(false, null)
    }

    /** Fetches the lists of one event; null when the request or its reply fails. */
    suspend fun fetchListsForEvent(eventId: Int): List<ShoppingList>? {
        // Any exception from the request becomes null, the same result as a reply that doesn't
        // decode.
        val raw = runCatching {
            AppContainer.api.get("ralsabex_shopping.php", mapOf("event_id" to eventId.toString()), true)
        }.getOrNull()
        return decode<ShoppingSync.ListsReply>(raw)?.lists as List<ShoppingList>?
    }
}
