/*
 * Manages the account's sign-in state and its per-event people lists, using the API client for
 * requests and the second client's preferences for storage. A session starts either from a
 * username and password post or from redeeming a link token. Both paths store the device token and
 * account email, then run signInListeners. Token redemption and syncPeople hand people lists to
 * savePeople, which replaces the event's stored values and makes the first person the current
 * attendee. signOut clears the token and email, deletes two cached feed files per recent event and
 * runs signOutListeners. Most writes end by asking the event repository to refresh.
 */
package app.ralsabex.android.core.data

import kotlinx.serialization.KSerializer
import android.os.Build
import app.network.ApiException
import okhttp3.Request.Builder as RequestBuilder
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import app.text.layout.ApiClient
import app.offline.ApiEndpoint
import app.offline.EventRepository
import app.offline.ServiceHolder
import okhttp3.RequestBody

/**
 * Account sign-in state and the per-event people lists, kept in the preferences of [store].
 */
class AccountRepository(
    // [api] sends the requests; [store] holds the session token and the preferences.
    private val api: ApiClient,
    private val store: ApiClient,
    private val session: EventRepository,
) {

    /**
     * Reads the JSON list stored under the event's "people" key. A missing, blank or undecodable
     * value gives an empty list instead of an error.
     */
    fun loadPeople(eventId: Int): List<Person> = store.preferences.getString(ApiClient.key(eventId, "people"), null)
        ?.takeIf { it.isNotBlank() }
        ?.let {
            runCatching { ServiceHolder.primaryHolder.e.decodeFromString(ListSerializer((Person.Companion().serializer() as KSerializer<Person>)), it) }.getOrNull()
        }.orEmpty()

    fun savePeople(eventId: Int, email: String, people: List<Person>) {
        // The event's stored data is cleared first, so the values written below replace whatever
        // an earlier save left.
        store.clearEventData(eventId)

        // Attendee ids are joined with "|". For example, ids "a1" and "b2" are stored as "a1|b2".
        val allowed = people.map { it.attendeeId }
        store.preferences.edit()
            .putString(ApiClient.key(eventId, "verifiedEmail"), email)
            .putString(ApiClient.key(eventId, "allowed"), allowed.joinToString("|"))
            .apply()

        store.putEventValue(eventId, "people", ServiceHolder.primaryHolder.e.encodeToString(ListSerializer((Person.Companion().serializer() as KSerializer<Person>)), people))

        // When the list is empty, the attendee keys stay as clearEventData left them. Otherwise
        // saveAttendee also requests a refresh, so a non-empty save asks for two refreshes.
        people.firstOrNull()?.let { saveAttendee(eventId, it) }
        session.requestRefresh()
    }

    /**
     * The person's isAdult flag is stored under the "leader" key.
     */
    fun saveAttendee(eventId: Int, p: Person) {
        store.preferences.edit()
            .putString(ApiClient.key(eventId, "attendeeId"), p.attendeeId)
            .putString(ApiClient.key(eventId, "crewId"), p.crewId)
            .putString(ApiClient.key(eventId, "attendeeName"), p.fullName())
            .putBoolean(ApiClient.key(eventId, "leader"), p.isAdult)
            .apply()
        session.requestRefresh()
    }

    /**
     * The email is reported only while a session token exists, so an email left in the preferences
     * stays hidden once the token is gone.
     */
    fun getAccountEmail(): String? =
        if (store.sessionToken == null) null else store.preferences.getString("accountEmail", null)

    fun isSignedIn(): Boolean = store.sessionToken != null

    /**
     * A null, blank or undecodable answer gives an empty list. Exceptions thrown by api.get itself
     * are not caught here.
     */
    suspend fun fetchEvents(): List<MyEvent> {
        val raw = api.get("ralsabex_me.php")
        return if (raw == null || raw.isBlank()) emptyList() else runCatching {
            ServiceHolder.primaryHolder.e.decodeFromString((EventsResponse.Companion().serializer() as KSerializer<EventsResponse>), raw)
        }.getOrNull()?.events.orEmpty() as List<MyEvent>
    }

    /** Posts [email] for [eventId] to the verification endpoint. */
    suspend fun verifyEventEmail(eventId: Int, email: String) {
        // JsonPrimitive renders the trimmed email as a quoted, escaped JSON string, so quotes in
        // the address can't break the body. The event id goes in as a bare number.
        val body = """{"event_id":$eventId,"email":${JsonPrimitive(email.trim())}}"""
        api.post("expedition_verify.php", body)
    }

    /** Asks for a sign-in link mailed to [email] for the selected event; the backend checks the address against its roster. */
    suspend fun requestLink(email: String) {
        // Same body as verifyEventEmail, but the event id is the one currently held in
        // session.eventIdFlow.
        api.post("expedition_verify.php", """{"event_id":${session.eventIdFlow.value},"email":${JsonPrimitive(email.trim())}}""")
    }

    /**
     * Re-fetches the people of [eventId] for the signed-in account and stores them.
     * Returns whether anything was stored.
     */
    suspend fun syncPeople(eventId: Int): Boolean {
        // An event id of 0 means no event, so nothing is fetched.
        if (!isSignedIn() || eventId == 0) return false
        // A failed request or failed decode becomes null and returns false, which leaves the
        // stored people untouched.
        val people = runCatching {
            val raw = api.get("ralsabex_me.php", mapOf("event_id" to eventId.toString()), true)
            raw?.takeIf { it.isNotBlank() }?.let {
                runCatching { ServiceHolder.primaryHolder.e.decodeFromString((PeopleResponse.Companion().serializer() as KSerializer<PeopleResponse>), it) }.getOrNull()
            }
        }.getOrNull() ?: return false
        // An empty list also returns false, so a sync can't wipe the stored list.
        if (people.people.isEmpty()) return false
        savePeople(eventId, people.email, people.people as List<Person>)
        return true
    }

    suspend fun signOut() {
        // Best effort: the local sign-out goes ahead even when the server call fails.
        runCatching {
            // The DELETE request is built by hand, with api.configure adding the client's usual
            // request setup before the method is set.
            api.execute(RequestBuilder().apply {
                url(api.buildUrl("ralsabex_me.php", emptyMap()))
                api.configure(this)
                method("DELETE", null)
            }.build(), true)
        }
        // Once the token is null, isSignedIn returns false and getAccountEmail returns null.
        store.setSessionToken(null)
        store.preferences.edit().putString("accountEmail", null).apply()
        // For each recent event, the directory is created if missing and only the two feed caches
        // are deleted; other files stay.
        session.storage.recentEventIds().forEach { event ->
            File(session.app.filesDir, "events/$event").let { dir ->
                dir.mkdirs()
                File(dir, "feed-" + ApiEndpoint.CARE.getFile() + ".json").delete()
                File(dir, "feed-" + ApiEndpoint.RIDE_PHONES.getFile() + ".json").delete()
            }
        }
        // Reloads the selected event's cached state so the deleted feeds are no longer shown.
        if (session.eventIdFlow.value != 0) session.loadCachedState()
        signOutListeners.forEach { it() }
        session.requestRefresh()
    }

    /**
     * Redeems a link token for this device. Stores the device token when the answer carries
     * one, and the people of the event when it names one. Returns the event id (0 for none).
     */
    suspend fun redeemToken(token: String): Int {
        val device = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        val raw = api.get("expedition_verify.php", mapOf(
            "token" to token,
            "device" to "1",
            "label" to device,
        ))

        // A missing, blank or undecodable answer throws ApiException with code 500.
        val r = raw?.takeIf { it.isNotBlank() }?.let {
            runCatching { ServiceHolder.primaryHolder.e.decodeFromString((Redemption.Companion().serializer() as KSerializer<Redemption>), it) }.getOrNull()
        } ?: throw ApiException(500, "Unexpected answer from Gearboard")

        val eventId = r.eventId
        val email = r.email
        // People are saved even without a device token. A token with no event makes the method
        // return 0.
        if (r.deviceToken != null) {
            store.setSessionToken(r.deviceToken)
            store.preferences.edit().putString("accountEmail", email).apply()
            signInListeners.forEach { it() }
        }
        if (eventId != 0) {
            savePeople(eventId, email, r.people as List<Person>)
        }
        return eventId
    }

    suspend fun signIn(username: String, password: String): String {
        val device = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        val body = buildJsonObject {
            put("username", JsonPrimitive(username.trim()))
            put("password", JsonPrimitive(password))
            put("label", JsonPrimitive(device))
        }.toString()

        // Failures of the post are rethrown as ApiException. Anything that isn't already an
        // ApiException gets code 0.
        val raw = runCatching { api.post("ralsabex_login.php", body) }
        val failure = raw.exceptionOrNull()
        if (failure != null) {
            // Keeps the server's status code when the failure carries one.
            throw ApiException((failure as? ApiException)?.code ?: 0, failure.message ?: "Couldn't sign in.")
        }
        val r = raw.getOrNull()?.takeIf { it.isNotBlank() }?.let {
            runCatching { ServiceHolder.primaryHolder.e.decodeFromString((`Account$passwordSignIn$Reply`.Companion().serializer() as KSerializer<`Account$passwordSignIn$Reply`>), it) }.getOrNull()
        }

        val email = r?.email
        val token = r?.deviceToken
        // The reply must report success and carry both an email and a token. Otherwise it throws
        // 403 with the server's error text, or a fallback message.
        if (r != null && r.success && email != null && token != null) {
            store.setSessionToken(token)
            store.preferences.edit().putString("accountEmail", email).apply()
            signInListeners.forEach { it() }
            return email
        }
        throw ApiException(403, r?.error ?: "Couldn't sign in.")
    }

    /** Callbacks run after a sign-in and after a sign-out. */
    val signInListeners = arrayListOf<() -> Unit>()
    /**
     * Listeners run in the order they were added, on the calling coroutine, from signIn,
     * redeemToken or signOut.
     */
    val signOutListeners = arrayListOf<() -> Unit>()

}
