/*
 * Wraps one private SharedPreferences file and one OkHttpClient. Small getters and setters keep
 * the session token, per-event values under "event.<id>.<name>" keys, the recent-event list, and a
 * unit and day setting. A request goes through buildUrl, then configure, then execute or send.
 * configure reads the token at call time, so a sign-in or sign-out applies to the next request
 * without rebuilding anything. send, used by download, fails early with 401 when no token is
 * stored and turns non-2xx answers into ApiException on Dispatchers.IO.
 */
package app.text.layout

import android.content.Context
import android.content.SharedPreferences
import app.network.ApiException
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The planner API client and the app's preference store in one class: AppContainer keeps one
 * instance as `api` and one as `prefs`, both over the same preferences file, so both see the
 * same session token and "apiBase" setting.
 */
class ApiClient(context: Context) {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("ralsabex", Context.MODE_PRIVATE)
    /**
     * Read timeout is 15 s and write timeout is 25 s; the connect timeout stays at the builder's
     * default. Every call uses this one client, so all calls share its connection pool.
     */
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .readTimeout(15, TimeUnit.SECONDS).writeTimeout(25, TimeUnit.SECONDS).build()

    /** The device token from sign-in; null when signed out. */
    val sessionToken: String? get() = preferences.getString("sessionToken", null)

    /**
     * Passing null for putString removes the key, so setSessionToken(null) leaves sessionToken
     * returning null. apply() writes to disk asynchronously.
     */
    fun setSessionToken(token: String?) = preferences.edit().putString("sessionToken", token).apply()

    /** Drops every value stored for [eventId] under [key]. */
    fun clearEventData(eventId: Int) {
        // key(eventId, "") ends with a dot, for example "event.5.", so keys of event 50 such as
        // "event.50.x" do not match and survive.
        val prefix = key(eventId, "")
        // The first apply is Kotlin's scope function, which collects every remove on one editor.
        // The trailing apply() is Editor.apply, which commits them together. The key list comes
        // from preferences.all before any removal is committed.
        preferences.edit().apply { preferences.all.keys.filter { it.startsWith(prefix) }.forEach { remove(it) } }.apply()
    }

    /**
     * A null value removes the key, as in setSessionToken; saveTab relies on this to forget the
     * attendee id.
     */
    fun putEventValue(eventId: Int, name: String, value: String?) =
        preferences.edit().putString(key(eventId, name), value).apply()

    /** Events opened on this phone, most recent first. */
    fun recentEventIds(): List<Int> =
        preferences.getString("recentEventIds", "").orEmpty().split(',').mapNotNull { it.toIntOrNull() }

    /**
     * distinct keeps each id at its first position, so [7, 3, 7] is stored as "7,3" and the most
     * recent position wins.
     */
    fun setRecentEventIds(ids: List<Int>) =
        preferences.edit().putString("recentEventIds", ids.distinct().joinToString(",")).apply()

    /** Who this phone is for in [eventId]: the attendee id (TrailStateSource's OutingViewerState reads it so). */
    fun loadName(eventId: Int): String? = preferences.getString(key(eventId, "attendeeId"), null)

    /** The name of the person this phone is for in [eventId]. */
    fun attendeeName(eventId: Int): String? = preferences.getString(key(eventId, "attendeeName"), null)

    /**
     * Same key as loadName and rosterKeyFor, so all three return the same stored attendee id.
     */
    fun syncRecord(eventId: Int): String? = preferences.getString(key(eventId, "attendeeId"), null)

    /**
     * Not per event: the key is "day.<day>", for example "day.3". It lies outside the "event."
     * prefix, so clearEventData leaves it.
     */
    fun dayKey(day: Int): String? = preferences.getString("day.$day", null)

    /** The member key kept for [eventId]: the attendee id sign-in stores ("att-<rosterId>" or a bare number), as [syncRecord]. */
    fun rosterKeyFor(eventId: Int): String? = syncRecord(eventId)

    /** "Switch person" on a trip (both of its menus pass the event id): forgets who carries the phone there, so identity asks again. */
    fun saveTab(eventId: Int) = putEventValue(eventId, "attendeeId", null)

    /**
     * Calls saveTab, so it clears the attendee id stored for eventId and stores nothing else.
     */
    fun setActiveId(eventId: Int) = saveTab(eventId)

    /**
     * Stored as an int under "unitId", not per event, so clearEventData leaves it.
     */
    fun selectUnit(unitId: Int) = preferences.edit().putInt("unitId", unitId).apply()

    /** `{apiBase}/{script}?{params}`; apiBase defaults to the production planner. */
    fun buildUrl(script: String, params: Map<String, String>): String {
        // A stored "apiBase" overrides the default. It is read fresh on every call, so a change
        // applies to the next request.
        val base = preferences.getString("apiBase", null) ?: DEFAULT_BASE
        // Keys and values both pass through form encoding, so a space becomes "+" and "&" becomes
        // "%26". For example {"id" to "5", "q" to "a b"} gives "id=5&q=a+b". Parameter order
        // follows the map's iteration order.
        val query = params.entries.joinToString("&") { (k, v) -> enc(k) + "=" + enc(v) }
        // trimEnd drops trailing slashes, so a base saved as ".../planner/" still gets exactly one
        // slash before script. An empty map adds no "?".
        return "${base.trimEnd('/')}/$script" + if (query.isEmpty()) "" else "?$query"
    }

    /** Adds the app's User-Agent and, when signed in, the session token. */
    fun configure(builder: Request.Builder): Request.Builder {
        // header() replaces any User-Agent already on the builder rather than adding a second one.
        builder.header("User-Agent", USER_AGENT)
        // The token is read at this moment. When signed out the header is simply absent and the
        // request is still built.
        sessionToken?.let { builder.header("X-Ralsabex-Token", it) }
        return builder
    }

    /**
     * Sends [request] and returns the body text. A non-2xx answer throws ApiException with the
     * body's "error"/"message" text; [auth] without a session throws 401 before sending.
     */
    suspend fun execute(request: Request, auth: Boolean = false): String = withContext(Dispatchers.IO) {
        // The first commit's body of this call: navigation.SyncCoroutine kind 1, on the IO dispatcher.
        navigation.SyncCoroutine(auth, this@ApiClient, l7.r_2(request), null, 1).o(Unit) as String
    }

    /**
     * auth defaults to false; callers pass true for scripts that need a session.
     */
    suspend fun get(script: String, params: Map<String, String> = emptyMap(), auth: Boolean = false): String =
        execute(configure(Request.Builder().url(buildUrl(script, params))).build(), auth)

    /** POSTs a JSON body. */
    suspend fun post(script: String, body: String): String =
        execute(configure(Request.Builder().url(buildUrl(script, emptyMap()))
            .post(body.toRequestBody("application/json".toMediaType()))).build())

    /** POSTs form fields. */
    suspend fun post(script: String, fields: Map<String, String>, auth: Boolean = false): String {
        // Fields are added in map order, and FormBody does the encoding, so callers pass raw
        // values.
        val form = FormBody.Builder().apply { fields.forEach { (k, v) -> add(k, v) } }.build()
        // The URL is built from an empty map, so every field travels in the body and none in the
        // query string.
        return execute(configure(Request.Builder().url(buildUrl(script, emptyMap())).post(form)).build(), auth)
    }

    /** POSTs [fields] and a JPEG [file] as multipart form data to ralsabex_unit.php. */
    suspend fun upload(fields: Map<String, String>, file: File): String {
        // FORM sets multipart/form-data. Text fields go in first, in map order, and the photo part
        // comes last.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            fields.forEach { (k, v) -> addFormDataPart(k, v) }
            // The part name is "photo" and the file's own name is sent as the filename. The media
            // type is always image/jpeg, whatever the file holds.
            addFormDataPart("photo", file.name, file.asRequestBody("image/jpeg".toMediaType()))
        }.build()
        // auth is always true for uploads.
        return execute(configure(Request.Builder().url(buildUrl("ralsabex_unit.php", emptyMap())).post(body)).build(), true)
    }

    /**
     * Unlike get, this goes straight to send and returns raw bytes. auth is always true, so with
     * no token it throws ApiException 401 without opening a connection.
     */
    suspend fun download(script: String, params: Map<String, String>): ByteArray =
        send(configure(Request.Builder().url(buildUrl(script, params))).build(), true)

    private suspend fun send(request: Request, auth: Boolean): ByteArray = withContext(Dispatchers.IO) {
        // Only the presence of a stored token is checked. A token the server rejects is still sent
        // and comes back as a non-2xx answer.
        if (auth && sessionToken == null) throw ApiException(401, "Not signed in")
        // use closes the response on both the return and the throw path, releasing the connection.
        httpClient.newCall(request).execute().use { response ->
            val bytes = response.body?.bytes() ?: ByteArray(0)
            // The body is read before the status check so the error path can search it. A missing
            // body becomes an empty array.
            if (!response.isSuccessful) {
                // The first match wins: for {"message":"x","error":"y"} the text is "x".
                // String(bytes) decodes with the platform default charset.
                val message = ERROR.find(String(bytes))?.groupValues?.get(1)
                // With no match, such as an HTML error page or an empty "error":"" value, code 502
                // gives "Server error 502".
                throw ApiException(response.code, message ?: "Server error ${response.code}")
            }
            bytes
        }
    }

    companion object {
        const val DEFAULT_BASE = "https://planner.example/api/planner"
        const val USER_AGENT = "Ralsabex-Android/2.1 (2)"
        /**
         * Captures the string value of an "error" or "message" key, allowing whitespace around the
         * colon. The capture needs at least one character and ends at the next quote character.
         */
        private val ERROR = Regex("\"(?:error|message)\"\\s*:\\s*\"([^\"]+)\"")

        /** The preference key of one value stored per event. */
        @JvmStatic fun key(eventId: Int, name: String): String = "event.$eventId.$name"

        /**
         * Form-style encoding with UTF-8, applied by buildUrl to every key and value.
         */
        private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
    }
}
