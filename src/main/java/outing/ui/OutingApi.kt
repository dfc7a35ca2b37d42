/*
 * Wraps the trip server's PHP scripts for announcements, menus, tents and trip files, and holds
 * the ride, rider and tent helpers that the screens call. Every network call runs through
 * submitChange, which requires a session token and turns HTTP and I/O failures into
 * OutingException messages. The reply text then goes through decodeOrNull, which decodes it with
 * the shared ServiceHolder decoder or throws. Announcement states are cached as JSON files under
 * the app's files directory, and downloaded trip files are stored by event and file id. Tent and
 * menu posts refresh the trip feed afterwards, and the companion instances pick their behaviour by
 * kind.
 */
package outing.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.pelnevel.ui.jsonObjectOf
import app.offline.ServiceHolder
import app.text.layout.ApiClient
import app.text.layout.PathFactory
import app.ralsabex.android.feature.outing.Announcement
import app.ralsabex.android.feature.outing.AnnouncementRecipients
import app.ralsabex.android.feature.outing.AnnouncementsState
import app.ralsabex.android.feature.outing.MenusState
import app.ralsabex.android.feature.outing.RideRights
import app.ralsabex.android.feature.outing.TSRide
import app.ralsabex.android.feature.outing.TentsState
import app.ralsabex.android.feature.outing.TripFile
import app.ralsabex.android.feature.outing.TripFilesReply
import app.ralsabex.android.feature.outing.TripIndexSaver
import navigation.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import app.network.ApiException as HttpException
import java.io.File
import java.io.IOException

/**
 * The kind is read only by fetchList: 0 means announcements, 1 means menus, and any other value
 * means tents. So TENTS, ATTENDEES and DEFAULT all list tents.
 */
class OutingApi(@JvmField val kind: Int) {
    /**
     * For kind 0 the fetched state is also written to the event's cache file before it is
     * returned. Callers have to cast the Any result to the state type that matches the kind.
     */
    suspend fun fetchList(eventId: Int): Any = when (kind) {
        0 -> fetchAnnouncements(eventId).also { saveAnnouncements(it, eventId) }
        1 -> fetchMenus(eventId)
        else -> fetchTents(eventId)
    }

    /**
     * This is the same GET as fetchAnnouncements, with the extra recipients=1 parameter, and it
     * decodes an AnnouncementRecipients instead. A blank or unreadable reply throws.
     */
    suspend fun fetchRecipients(eventId: Int): AnnouncementRecipients = decodeOrNull(
        responseText = DEFAULT.requestPhp(
            "ralsabex_announcements.php",
            mapOf("event_id" to eventId.toString(), "recipients" to "1"),
            "announcements",
        ),
        parse = { ServiceHolder.primaryHolder.e.decodeFromString(AnnouncementRecipients.serializer(), it) },
        fallback = {
            throw OutingException("Couldn't read the email list What2Pack sent back.", 6)
        },
    )

    /**
     * The emails list is passed to jsonObjectOf as it is, null included. The returned state
     * replaces the cached announcements only after it decodes successfully.
     */
    suspend fun postAnnouncement(
        eventId: Int,
        body: String,
        subject: String,
        emails: List<String>?,
    ): AnnouncementsState =
        DEFAULT.postPhp(
            "ralsabex_announcements.php",
            jsonObjectOf(
                "action" to "post",
                "event_id" to eventId,
                "body" to body,
                "subject" to subject,
                "emails" to emails,
            ),
            "announcement",
        ).let {
            val state = decodeOrNull(
                responseText = it,
                parse = { text -> ServiceHolder.primaryHolder.e.decodeFromString(AnnouncementsState.serializer(), text) },
                fallback = {
                    throw OutingException("Couldn't read the announcements What2Pack sent back.", 6)
                },
            )
            // The cache is written only once decoding has succeeded, because the fallback throws
            // first. A bad reply therefore leaves the previous cache file untouched.
            saveAnnouncements(state, eventId)
            state
        }

    suspend fun deleteAnnouncement(eventId: Int, announcementId: Int): AnnouncementsState =
        DEFAULT.postPhp(
            "ralsabex_announcements.php",
            jsonObjectOf(
                "action" to "delete",
                "event_id" to eventId,
                "id" to announcementId,
            ),
            "announcement",
        ).let {
            // A delete returns the full announcements state, which is decoded and cached just as a
            // post is.
            val state = decodeOrNull(
                responseText = it,
                parse = { text -> ServiceHolder.primaryHolder.e.decodeFromString(AnnouncementsState.serializer(), text) },
                fallback = {
                    throw OutingException("Couldn't read the announcements What2Pack sent back.", 6)
                },
            )
            saveAnnouncements(state, eventId)
            state
        }

    private suspend fun fetchAnnouncements(eventId: Int): AnnouncementsState = decodeOrNull(
        responseText = DEFAULT.requestPhp(
            "ralsabex_announcements.php",
            mapOf("event_id" to eventId.toString()),
            "announcements",
        ),
        parse = { ServiceHolder.primaryHolder.e.decodeFromString(AnnouncementsState.serializer(), it) },
        fallback = {
            throw OutingException("Couldn't read the announcements What2Pack sent back.", 6)
        },
    )

    /**
     * The session check and the error mapping come from submitChange, through requestPhp. A
     * decoding failure throws here and does not return an empty list.
     */
    suspend fun fetchTripFiles(eventId: Int): List<TripFile> {
        val raw = DEFAULT.requestPhp(
            "ralsabex_files.php",
            mapOf("event_id" to eventId.toString()),
            "trip files",
        )
        val reply = decodeOrNull(
            responseText = raw,
            parse = { ServiceHolder.primaryHolder.e.decodeFromString(TripFilesReply.serializer(), it) },
            fallback = {
                throw OutingException("Couldn't read the trip files What2Pack sent back.", 6)
            },
        )
        return reply.files
    }

    /**
     * The token is checked here as well as inside submitChange, because this download calls
     * AppContainer.api directly and does not go through submitChange.
     */
    suspend fun downloadTripFile(file: TripFile, eventId: Int): File {
        if (AppContainer.prefs.sessionToken == null) {
            throw OutingException("Sign in to see this trip's files.", 4)
        }
        // The HttpException clause comes first, so a server refusal reports a download failure.
        // Any other exception is treated as having no connection.
        val bytes = try {
            withContext(Dispatchers.IO) {
                AppContainer.api.download(
                    "ralsabex_files.php",
                    mapOf("id" to file.id.toString()),
                )
            }
        } catch (throwable: HttpException) {
            throw OutingException("Couldn't download ${file.name}.", 6)
        } catch (throwable: Exception) {
            throw OutingException("This file isn't on the phone yet. Open it once you have a connection.", 2)
        }
        // The parent directories are created before the write, because each file lives in a
        // directory named after its id that may not exist yet. An existing file at that path is
        // overwritten.
        return withContext(Dispatchers.IO) {
            localTripFile(file, eventId).apply {
                parentFile?.mkdirs()
                writeBytes(bytes)
            }
        }
    }

    /**
     * This list fetch is private. The public fetchTents overload takes a JsonObject and posts to
     * the same script.
     */
    private suspend fun fetchTents(eventId: Int): TentsState = decodeOrNull(
        responseText = DEFAULT.requestPhp(
            "ralsabex_tents.php",
            mapOf("event_id" to eventId.toString()),
            "tents",
        ),
        parse = { ServiceHolder.primaryHolder.e.decodeFromString(TentsState.serializer(), it) },
        fallback = {
            throw OutingException("Couldn't read the tents What2Pack sent back.", 6)
        },
    )

    /**
     * The attendee number is sent under the key attendee_id. The reply comes back as the whole
     * tents state, and the trip feed is refreshed afterwards.
     */
    suspend fun assignTent(eventId: Int, attendeeNumber: String, tentId: Int): TentsState =
        fetchTents(
            jsonObjectOf(
                "action" to "assign",
                "event_id" to eventId,
                "tent_id" to tentId,
                "attendee_id" to attendeeNumber,
            ),
        )

    /**
     * Only fetchList calls this, for kind 1.
     */
    private suspend fun fetchMenus(eventId: Int): MenusState = decodeOrNull(
        responseText = DEFAULT.requestPhp(
            "ralsabex_menus.php",
            mapOf("event_id" to eventId.toString()),
            "menus",
        ),
        parse = { ServiceHolder.primaryHolder.e.decodeFromString(MenusState.serializer(), it) },
        fallback = {
            throw OutingException("Couldn't read the menus What2Pack sent back.", 6)
        },
    )

    /**
     * Each early exit returns null rather than throwing: a non-positive event id, a missing token,
     * or a failed listing all end quietly. A caller can tell "nothing fetched" apart from an empty
     * list this way.
     */
    suspend fun downloadMissingFiles(eventId: Int): List<TripFile>? {
        if (eventId <= 0) return null
        if (AppContainer.prefs.sessionToken == null) return null
        val files = runCatching { fetchTripFiles(eventId) }.getOrNull() ?: return null
        // TripIndexSaver is built with the event id and the listed files and runs as a block on
        // the IO dispatcher before any download starts.
        withContext(Dispatchers.IO, TripIndexSaver(eventId, files, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        for (file in files) {
            // A file already on disk is skipped without checking whether its content is current. A
            // file with no size counts as 0, so it is always fetched.
            if (localTripFile(file, eventId).exists()) continue
            // Files above 25 MiB are not fetched automatically.
            if ((file.size ?: 0) > 26214400) continue
            // Downloads run one after another, and a failure only skips that file. The full
            // listing is still returned, including files that were not fetched.
            runCatching { downloadTripFile(file, eventId) }
        }
        return files
    }

    /**
     * The trip feed is refreshed only after the reply decodes. If decoding fails, the fallback
     * throws and syncPending never runs.
     */
    suspend fun fetchTents(body: JsonObject): TentsState =
        decodeOrNull(
            responseText = DEFAULT.postPhp("ralsabex_tents.php", body, "tents"),
            parse = { ServiceHolder.primaryHolder.e.decodeFromString(TentsState.serializer(), it) },
            fallback = {
                throw OutingException("Couldn't read the tents What2Pack sent back.", 6)
            },
        ).also {
            DEFAULT.syncPending()
        }

    /**
     * This works the same way as the tents post, but against the menus script, and errors name the
     * "menu".
     */
    suspend fun fetchMenu(body: JsonObject): MenusState =
        decodeOrNull(
            responseText = DEFAULT.postPhp("ralsabex_menus.php", body, "menu"),
            parse = { ServiceHolder.primaryHolder.e.decodeFromString(MenusState.serializer(), it) },
            fallback = {
                throw OutingException("Couldn't read the menus What2Pack sent back.", 6)
            },
        ).also {
            DEFAULT.syncPending()
        }

    /**
     * GET requests also go through submitChange. So even a read fails with the "Sign in again to
     * change" message when there is no token, and its errors use the change wording.
     */
    suspend fun requestPhp(
        script: String,
        params: Map<String, String>,
        name: String,
    ): String? = submitChange(name) { AppContainer.api.get(script, params) }

    suspend fun postPhp(
        script: String,
        body: JsonObject,
        name: String,
    ): String? = submitChange(name) { AppContainer.api.post(script, body.toString()) }

    /**
     * The result is never null. Null text, text that is blank or only whitespace, and a parse that
     * throws all end in the fallback, which must throw. For example, a reply of "  " becomes null
     * after takeUnless, and the fallback runs.
     */
    private inline fun <T : Any> decodeOrNull(
        responseText: String?,
        parse: (String) -> T,
        fallback: () -> Nothing,
    ): T {
        val text = responseText?.takeUnless { it.isBlank() }
        return text?.let {
            runCatching { parse(it) }
                .getOrNull()
        } ?: fallback()
    }

    /** Runs a server call and turns its failures into messages for the user. */
    suspend fun <T> submitChange(
        noun: String,
        block: suspend () -> T,
    ): T {
        // The token is checked before block runs, so no request is sent without a token.
        if (AppContainer.prefs.sessionToken == null) {
            throw OutingException("Sign in again to change $noun.", 4)
        }
        return try {
            block()
        } catch (error: HttpException) {
            // A null message becomes "". Trimming lets the equality and prefix checks below match
            // replies that carry surrounding whitespace.
            val message = error.message?.trim() ?: ""
            when {
                // This case throws without clearing the token, unlike the sign-in case below.
                error.code == 401 &&
                    message == "Authentication required" -> {
                    throw OutingException(
                        "What2Pack isn't taking $noun changes from the app right now. Make them on the website.",
                        6,
                    )
                }

                // Only this 401 case signs the user out. It clears the stored token and the
                // selected trip before throwing. For example, a 401 with "Sign in again, please"
                // lands here.
                error.code == 401 &&
                    (message.startsWith("Sign in again") || message == "Not signed in") -> {
                    AppContainer.prefs.setSessionToken(null)
                    AppContainer.trips.clearSelection()
                    throw OutingException("Sign in again to change $noun.", 4)
                }

                // Any other 401 shows the server's text, or a generic refusal when that text is
                // empty.
                error.code == 401 -> {
                    throw OutingException(
                        message.ifEmpty { "What2Pack didn't accept the change." },
                        6,
                    )
                }

                // The range also covers 401, but the cases above catch it first. A message
                // starting with "Server error" is replaced by the generic text, so a 422 with
                // "Server error: x" shows "didn't accept the change".
                error.code in 400..< 500 -> {
                    throw OutingException(
                        message.takeIf { it.isNotEmpty() && !it.startsWith("Server error") }
                            ?: "What2Pack didn't accept the change.",
                        6,
                    )
                }

                else -> throw OutingException("What2Pack didn't answer. Try again.", 6)
            }
        } catch (error: OutingException) {
            // An OutingException thrown by block itself is passed on unchanged, so the catch-all
            // below does not replace its message. The exceptions thrown inside the HttpException
            // clause are never seen by these sibling clauses.
            throw error
        } catch (error: IOException) {
            // The IOException clause is placed before Exception so that network failures get the
            // message about needing a connection.
            throw OutingException("Changing $noun needs a connection.", 2)
        } catch (error: Exception) {
            throw OutingException("What2Pack didn't answer. Try again.", 6)
        }
    }

    /**
     * Each instance differs only by kind. Most companion helpers go through TENTS, MENUS or
     * DEFAULT, and ANNOUNCEMENTS and ATTENDEES are not used in this file.
     */
    companion object {
        @JvmField
        val ANNOUNCEMENTS = OutingApi(0)

        @JvmField
        val MENUS = OutingApi(1)

        @JvmField
        val TENTS = OutingApi(3)

        @JvmField
        val ATTENDEES = OutingApi(4)

        @JvmField
        val DEFAULT = OutingApi(5)

        /**
         * The directory is created on every call, and the return value of mkdirs is ignored. The
         * cache path is announcements/event-<id>.json.
         */
        @JvmStatic
        fun announcementsFile(eventId: Int): File =
            File(AppContainer.app.filesDir, "announcements").apply {
                mkdirs()
            }.let {
                File(it, "event-$eventId.json")
            }

        @JvmStatic
        fun saveAnnouncements(state: AnnouncementsState, eventId: Int) {
            // Caching is best effort, so write failures are dropped. The state has no unread or
            // recipients fields, so nothing of that kind is cached.
            runCatching {
                announcementsFile(eventId).writeText(
                    ServiceHolder.primaryHolder.e.encodeToString(
                        AnnouncementsState.serializer(),
                        state,
                    ),
                )
            }
        }

        /** Remembers the newest announcement id seen for the event. */
        @JvmStatic
        fun markNewsSeen(items: List<Announcement>, eventId: Int) {
            // An empty list returns before preferences are read, so nothing is stored.
            val newest = items.maxOfOrNull { it.id } ?: return
            // A missing value or a stored value that is not a number counts as 0.
            val seen = (AppContainer.prefs.preferences as SharedPreferences)
                .getString(
                    ApiClient.key(eventId, "newsSeen"),
                    null,
                )
                ?.toIntOrNull()
                ?: 0
            // The stored id only moves forward. With ids 3 and 7 and a stored "5", "7" is written.
            // With a stored "9", nothing changes.
            if (newest > seen) {
                AppContainer.prefs
                    .putEventValue(
                        eventId,
                        "newsSeen",
                        newest.toString(),
                    )
            }
        }

        /**
         * Each file gets its own directory named by its id, so two files with the same name don't
         * collide.
         */
        @JvmStatic
        fun localTripFile(
            file: TripFile,
            eventId: Int,
        ): File {
            // Slashes and colons become dashes, so "a/b:c.pdf" is stored as "a-b-c.pdf". An empty
            // name becomes "file".
            val cleanedName = file.name.replace('/', '-').replace(':', '-').ifEmpty { "file" }
            // Keep downloaded files from becoming hidden files.
            val safeName = if (cleanedName.startsWith(".")) "_$cleanedName" else cleanedName
            return File(
                File(AppContainer.app.filesDir, PathFactory.withEventId(eventId, "trip-files/event-")),
                file.id.toString(),
            ).let {
                File(it, safeName)
            }
        }

        @JvmStatic
        fun hasRideRight(ride: TSRide, rights: RideRights): Boolean {
            // A ride that has a rideDate is never editable here, even with editAll. This matches
            // ridesInDirection, which also leaves out dated rides.
            if (!rights.drive || ride.rideDate != null) return false
            if (rights.editAll) return true
            // When driverRosterId is null, the roster id is taken from an attendee id of the form
            // "att-<n>". For example, "att-42" gives 42, while "guest-3" or "att-x" returns false.
            val driverRosterId = ride.driverRosterId
                ?: ride.driverAttendeeId?.takeIf {
                    it.startsWith("att-")
                }?.drop(4)?.toIntOrNull()
                ?: return false
            return rights.myRosterIds.contains(driverRosterId)
        }

        @JvmStatic
        fun seatsMessage(ride: TSRide): String = when {
            ride.seats == 0 -> "No seats for riders"
            ride.availableSeats() == 0 -> "Full"
            else -> "${ride.availableSeats()} seat${if (ride.availableSeats() == 1) "" else "s"} left"
        }

        /**
         * The rider appears by numeric id, after the direction word.
         */
        @JvmStatic
        fun needsRideMessage(personId: Int, direction: String): String =
            "Needs a ride ${directionWord(direction)}: $personId"

        /**
         * Any direction other than "return" reads as "out".
         */
        @JvmStatic
        fun directionWord(direction: String): String =
            if (direction == "return") "home" else "out"

        /**
         * Only undated rides in the given direction are considered. The ride being excluded,
         * usually the rider's current one, is left out.
         */
        @JvmStatic
        fun ridesWithSeats(excludedRideId: Int?, direction: String, rides: List<TSRide>): ArrayList<TSRide> =
            ridesInDirection(rides, direction).filterTo(ArrayList()) {
                it.rideId != excludedRideId && it.availableSeats() > 0
            }

        @JvmStatic
        fun rideForDriver(rosterId: Int?, direction: String, rides: List<TSRide>): TSRide? {
            if (rosterId == null) return null
            return ridesInDirection(rides, direction).firstOrNull {
                it.driverRosterId == rosterId || it.driverAttendeeId == "att-$rosterId"
            }
        }

        /** Riders who are neither driving nor riding along in the given direction. */
        @JvmStatic
        fun ridersWithoutRide(
            riders: ArrayList<Person2>,
            rides: List<TSRide>,
            direction: String,
        ): ArrayList<Person2> {
            // Riders are matched by id first. A driver or passenger without an attendee id is
            // matched by normalized name instead.
            val placedIds = LinkedHashSet<String>()
            val placedNames = LinkedHashSet<String>()
            for (ride in ridesInDirection(rides, direction)) {
                // Riders are keyed "att-<rosterId>" (Person2), so roster ids count as placed too.
                ride.driverRosterId?.let { placedIds.add("att-$it") }
                ride.passengers.forEach { p -> p.rosterId?.let { placedIds.add("att-$it") } }
                val driverId = ride.driverAttendeeId
                if (driverId != null) {
                    placedIds.add(driverId)
                } else {
                    placedNames.add(normalizeName(ride.driverName))
                }
                for (passenger in ride.passengers) {
                    val passengerId = passenger.attendeeId
                    if (passengerId != null) {
                        placedIds.add(passengerId)
                        continue
                    }
                    placedNames.add(normalizeName(passenger.name))
                }
            }
            // A rider is left out when either the id or the normalized name matches, so a name
            // match alone is enough to count them as placed.
            return riders.filterTo(ArrayList()) {
                !placedIds.contains(it.id) && !placedNames.contains(normalizeName(it.name))
            }
        }

        /**
         * Splitting on runs of whitespace and dropping the empty parts makes "  Ann   LEE " and
         * "ann lee" compare equal.
         */
        @JvmStatic
        fun normalizeName(name: String): String =
            name.lowercase()
                .split(Regex("\\s+"))
                .filter { it.isNotEmpty() }
                .joinToString(" ")

        /**
         * A ride with a rideDate is left out of every helper built on this one.
         */
        @JvmStatic
        fun ridesInDirection(rides: List<TSRide>, direction: String): ArrayList<TSRide> =
            rides.filterTo(ArrayList()) { it.direction == direction && it.rideDate == null }

        /**
         * The riders returned have no ride in the direction and an attendee number, and the user
         * holds the drive right. Without editAll, the rider's attendee number must also be among
         * the user's own roster ids.
         */
        @JvmStatic
        fun assignableRiders(
            riders: ArrayList<Person2>,
            rides: List<TSRide>,
            direction: String,
            rights: RideRights,
        ): ArrayList<Person2> =
            ridersWithoutRide(riders, rides, direction).filterTo(ArrayList()) {
                it.attendeeNumber() != null && rights.drive &&
                    (rights.editAll || rights.myRosterIds.contains(it.attendeeNumber()))
            }

        // Static forms the screens call (TentsUi.kt, OutingMenuContent.kt, TripListLoader.kt,
        // MenuSyncJob.kt, ResumableTaskCoroutine.kt); not @JvmStatic where an instance member has
        // the same JVM signature.
        suspend fun fetchTents(eventId: Int): TentsState = TENTS.fetchList(eventId) as TentsState

        /**
         * The cast holds because kind 1 always returns a MenusState. The static fetchTents depends
         * in the same way on TENTS having a kind that falls through to tents.
         */
        suspend fun fetchMenus(eventId: Int): MenusState = MENUS.fetchList(eventId) as MenusState

        /** The trip files list (ralsabex_files.php), saved as the event's index, with the small files fetched. */
        suspend fun fetchList(eventId: Int): List<TripFile>? = DEFAULT.downloadMissingFiles(eventId)

        /**
         * These static forms forward to DEFAULT, so their downloads and paths are the same as the
         * instance calls.
         */
        suspend fun downloadTripFile(file: TripFile, eventId: Int): File = DEFAULT.downloadTripFile(file, eventId)

        @JvmStatic
        fun localFileFor(file: TripFile, eventId: Int): File = localTripFile(file, eventId)

        /**
         * The name and notes are trimmed before sending, and the same applies in updateTent.
         */
        @JvmStatic
        suspend fun addTent(eventId: Int, name: String, capacity: Int, notes: String): TentsState =
            TENTS.fetchTents(jsonObjectOf("action" to "add_tent", "event_id" to eventId, "name" to name.trim(), "capacity" to capacity, "notes" to notes.trim()))

        @JvmStatic
        suspend fun updateTent(eventId: Int, tentId: Int, name: String, capacity: Int, notes: String): TentsState =
            TENTS.fetchTents(jsonObjectOf("action" to "update_tent", "event_id" to eventId, "tent_id" to tentId, "name" to name.trim(), "capacity" to capacity, "notes" to notes.trim()))

        /** Puts the person in the tent, or takes them out of any tent when tentId is null. */
        @JvmStatic
        suspend fun placePerson(eventId: Int, attendeeId: String, tentId: Int?): TentsState =
            if (tentId != null) {
                // Assigning reuses the instance assignTent. Removal posts the "remove" action with
                // no tent id.
                TENTS.assignTent(eventId, attendeeId, tentId)
            } else {
                TENTS.fetchTents(jsonObjectOf("action" to "remove", "event_id" to eventId, "attendee_id" to attendeeId))
            }

        /**
         * Like every tent change, this returns the server's full tents state and then refreshes
         * the feed.
         */
        @JvmStatic
        suspend fun deleteTent(eventId: Int, tentId: Int): TentsState =
            TENTS.fetchTents(jsonObjectOf("action" to "delete_tent", "event_id" to eventId, "tent_id" to tentId))

        /** Puts everyone without a tent in one by patrol and age (action "auto"). */
        @JvmStatic
        suspend fun pairByAge(eventId: Int): TentsState =
            TENTS.fetchTents(jsonObjectOf("action" to "auto", "event_id" to eventId))

        @JvmStatic
        fun openFile(context: Context, file: File, mimeType: String?) {
            // The content URI is built with the authority "<package>.files".
            val uri = FileProvider.d(
                context,
                file,
                "${context.packageName}.files",
            )
            val type = mimeType
                ?.takeUnless(String::isBlank)
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    file.name.substringAfterLast('.', "").lowercase(),
                )
                ?: "*/*"
            val view = Intent("android.intent.action.VIEW")
                .setDataAndType(uri, type)
                .addFlags(1 or 268435456)
            // If the direct view fails to start, a chooser is tried. A failure of the chooser is
            // also swallowed, so this method never throws from startActivity.
            val opened = runCatching { context.startActivity(view) }
                .isSuccess
            if (!opened) {
                runCatching {
                    context.startActivity(
                        Intent.createChooser(view, file.name).addFlags(268435456),
                    )
                }
            }
        }
    }

    /**
     * The feed refresh is best effort, and its failures are dropped so that a change which
     * succeeded is not reported as failed.
     */
    suspend fun syncPending() {
        runCatching { AppContainer.trips.refreshFeed() }
    }
}
