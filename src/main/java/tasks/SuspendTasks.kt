/*
 * Runs one of eighteen suspend actions chosen by the kind number, with each action's inputs passed
 * through the five untyped slots and index. The class is itself a suspend function of one
 * argument, so an instance can be handed anywhere such a block is expected, and invoke casts the
 * receiver and the slots to the types that action needs. Most branches write their outcome into
 * the holders passed in the slots, and several keep a value in place with try/finally until the
 * awaited work ends. The three sync branches post JSON rows and return only the rows to treat as
 * sent.
 */
package tasks

import app.text.layout.s3_2
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import app.ralsabex.android.feature.home.MeetingAttendance
import app.ralsabex.android.feature.home.MeetingFile
import app.ralsabex.android.feature.home.HomeRefresher
import app.ralsabex.android.feature.home.ShoppingSync.CheckReply
import app.ralsabex.android.feature.outing.Announcement
import app.ralsabex.android.feature.outing.AnnouncementsState
import app.ralsabex.android.feature.outing.DutiesState
import tasks.d1_2
import tasks.d2_2
import tasks.h1_2
import tasks.i1_2
import tasks.o2_2
import tasks.t_2
import tasks.w_2
import tasks.x1_2
import app.ralsabex.gear.GearRepository
import java.util.concurrent.CancellationException
import k0.i6_2
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import outing.ui.OutingException
import app.pelnevel.ui.DeepLinkHandler

/**
 * Each kind reads only its own slots, so one constructor builds every action; a slot holding the
 * wrong type makes invoke fail with ClassCastException when that branch runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTasks(
    private val kind: Int,
    private var first: Any? = null,
    private var second: Any? = null,
    private var third: Any? = null,
    private var fourth: Any? = null,
    private var fifth: Any? = null,
    private val index: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * The receiver's meaning depends on the kind: a scope, a list of rows, a flow, or nothing
     * used.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> collectWhileAttached()
            1 -> bringSelectionIntoView()
            // The receiver is cast to t1.d0_2 here; the kind 12 instance built inside
            // detectPointerGestures takes the same object from its second slot.
            2 -> detectPointerGestures(receiver as t1.d0_2)
            3 -> {
                x6.o_2.c(
                    first as Context, second as o0.w0_2<*>, third as List<*>, fourth as h4.t_2, index,
                    fifth as o0.w0_2<*>,
                )
                Unit
            }
            // Kinds 4, 14 and 15 return their list of sent rows; the branches declared without a
            // return type give Unit.
            4 -> sendGroups(receiver as List<JsonObject>)
            5 -> proceedChain()
            6 -> runViewSession(receiver as CoroutineScope)
            7 -> handleIncoming(receiver as CoroutineScope)
            8 -> animateToTarget()
            9 -> runRecomposer(receiver as CoroutineScope)
            10 -> sendLink()
            11 -> dispatchDrag(receiver as r.k1_2)
            12 -> awaitGestures(receiver as CoroutineScope)
            13 -> openMeetingFile()
            14 -> syncAttendance(receiver as List<JsonObject>)
            15 -> syncShoppingList(receiver as List<JsonObject>)
            16 -> loadDuties()
            17 -> loadAnnouncements()
            else -> handleBackGesture(receiver as Flow<*>)
        }
    }

    /**
     * The call in the finally block runs whether collection ends normally, throws, or is
     * cancelled.
     */
    private suspend fun collectWhileAttached() {
        val state = first as h1_2
        try {
            o0.d_2.V(t_2(second as o0.w0_2<*>, 1))
                .collect(w_2(state, third as p2.b0_2, fourth as g0.k0_2, fifth as p2.m_2, 0))
        } finally {
            d1_2.i(state)
        }
    }

    private suspend fun bringSelectionIntoView() {
        val requester = second as z.c_2
        val value = third as p2.a0_2
        val delegate = (first as h1_2).a
        val layout = (fourth as o2_2).a
        val offset = (fifth as p2.s_2).k(i2.k0_2.d(value.b))
        // Picks a character rectangle: with text length 5, offset 3 uses character 3, offset 5
        // uses character 4 (the last), and offset 0 on empty text uses the fallback.
        val rect = if (offset < layout.a.a.d.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            // Empty text: a caret-wide rectangle as tall as one default line.
            val size = x1_2.b(delegate.b, delegate.g, delegate.h)
            // Only the low 32 bits of the packed size value become the height.
            g1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    private suspend fun detectPointerGestures(scope: t1.d0_2) {
        val onPress = d2_2(third as y9.c_2, second as o0.w0_2<*>, fourth as t.i_2, null)
        val onTap = a2.d1_2(fifth as o0.w0_2<*>, 3)
        val tracker = r.r0_2(scope)
        // coroutineScope passes its own scope as the receiver, which the kind 12 branch casts to
        // CoroutineScope and passes on to awaitGestures.
        coroutineScope(SuspendTasks(12, second = scope, third = onPress, fourth = onTap, fifth = tracker))
    }

    /** Send each group of rows; rows with key 0 and groups the server rejects with 400 or 403 are kept as they are. */
    private suspend fun sendGroups(rows: List<JsonObject>): List<Any?> {
        // groupBy keeps groups in the order their unit id first appears, so results follow that
        // order.
        val sent = ArrayList<Any?>()
        var lastError: Throwable? = null
        for ((key, group) in rows.groupBy { app.pelnevel.ui.JsonAttributes.getUnitId(it) }) {
            if (key == 0) {
                sent.addAll(group)
                continue
            }
            // Saved so that a 400 or 403 reply can undo its own assignment to lastError below.
            val previous = lastError
            try {
                sent.addAll(GearRepository.sendGearChanges(key, group))
            } catch (failure: app.network.ApiException) {
                lastError = failure
                // These two codes keep the group unchanged and report the message through the
                // repository flow; restoring the previous error means they never cause the final
                // throw.
                if (failure.code == 400 || failure.code == 403) {
                    sent.addAll(group)
                    GearRepository.messageFlow.value = failure.message
                    lastError = previous
                }
            } catch (failure: Throwable) {
                lastError = failure
            }
        }
        // Throws only when nothing was kept at all; a single success, or any key 0 group, returns
        // the partial list and drops the last error.
        if (sent.isEmpty() && lastError != null) {
            throw lastError
        }
        return sent
    }

    private suspend fun proceedChain(): Any? {
        val request = first as n5.i_2
        val chain = i5.i_2(
            request, (second as d5.g_2).g, 0, request, third as o5.g_2, fourth as d5.c_2,
            (fifth as Bitmap?) != null,
        )
        return chain.b(request)
    }

    private suspend fun runViewSession(scope: CoroutineScope) {
        val session = fourth as e0.c_2
        val host = second as a2.n1_2
        val q = e0.q_2(host.d)
        val v = e0.v_2(host.d, e0.b_2(fifth as e0.r_2), q)
        if (d0.d_2.a) {
            scope.launch(block = a2.m1_2(session, q, null, 8))
        }
        (third as ((Any?) -> Any?)?)?.invoke(v)
        // session.c points at the new view only while host.b runs, and the finally block clears it
        // even on failure or cancellation.
        session.c = v
        try {
            host.b(v)
        } finally {
            session.c = null
        }
    }

    private suspend fun handleIncoming(scope: CoroutineScope) {
        val snackbar = fifth as i6_2
        val navController = fourth as y3.b0_2
        val uri = second as Uri?
        if (uri != null) {
            DeepLinkHandler.handleLink(navController, snackbar, uri)
        }
        if (uri == null && navigation.AppContainer.getTrips().eventIdFlow.value != 0) {
            scope.launch(block = a5.j(2, null, 3) as suspend CoroutineScope.() -> Unit)
        }
        if (navigation.AppContainer.getAccount().isSignedIn()) {
            scope.launch(block = a5.j(2, null, 4) as suspend CoroutineScope.() -> Unit)
            navigation.AppContainer.launchTask()
        }
        (third as SharedFlow<Any?>).collect(i1_2(navController, 2, snackbar))
    }

    private suspend fun animateToTarget() {
        val settle = o.x0_2.s
        val transition = fifth as o.p1_2
        var spec = o.x0_2.r
        // Throws NullPointerException if the fourth slot is null.
        val target = fourth!!
        val state = third as o.x0_2
        val current = state.b.value
        // When the target differs from the current value, state is reset and the new target is
        // written before the settling steps below.
        if (target != current) {
            o.x0_2.l(state)
            state.u(0f)
            transition.q(target)
            transition.o(0L)
            state.h(current)
            state.b.value = target
        }
        val mutex = state.j
        mutex.c()
        // state.j.e(null) sits in finally, so it runs even if reading state.d throws.
        val locked = try {
            state.d
        } finally {
            mutex.e(null)
        }
        if (target != locked) {
            // Long.MIN_VALUE works as a "not set" marker here, picking the context-based call over
            // state.q().
            if (state.l == Long.MIN_VALUE) {
                o0.d_2.H(coroutineContext).B(state.o_3)
            } else {
                state.q()
            }
            o.x0_2.p(state)
        }
        val c1 = state.c
        val h1 = state.h
        if (c1.value == target) {
            return
        }
        // Builds a new spec only while the fraction from h1.g() is below 1.
        if (h1.g() < 1f) {
            val previous = state.n
            if (previous == null || previous.b != null) {
                val b1 = previous?.b
                if (b1 != null) {
                    spec = b1.h(previous!!.a, previous.e, settle, previous.f ?: spec) as o.l_2
                } else if (previous != null && previous.a != 0L) {
                    val g2 = previous.g
                    // Divides nanoseconds into seconds: g2 of 500_000_000 gives 0.5, so the spec
                    // is built from 2f; a non-positive result keeps the default.
                    val seconds = (if (g2 == Long.MIN_VALUE) state.f else g2) / 1E9f
                    if (!(seconds <= 0f)) {
                        spec = o.l_2(1f / seconds)
                    }
                }
                val next = previous ?: o.p0_2()
                val e1 = next.e
                next.b = null
                next.c = false
                next.d = h1.g()
                e1.e(h1.g(), 0)
                next.g = state.f
                val duration = next.g
                next.a = 0L
                next.f = spec
                // Remaining time is the unfinished fraction of the duration: fraction 0.25 with
                // duration 400_000_000 gives 300_000_000.
                next.h = ((1.0 - h1.g()) * duration).roundToLong()
                state.n = next
            }
        }
        o.x0_2.n(state)
        state.h(target)
        o.x0_2.o(state)
        state.u(0f)
    }

    private suspend fun runRecomposer(scope: CoroutineScope) {
        val job = scope.coroutineContext.job
        val recomposer = third as o0.p1_2
        // All three checks and the job assignment happen under one lock, so two runners cannot
        // both pass the "already running" check.
        synchronized(recomposer.b) {
            recomposer.d?.let { throw it }
            if ((recomposer.r.value as o0.m1_2) <= o0.m1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = job
            recomposer.t()
        }
        val observer = a1.n_2(13, recomposer)
        y0.m_2.f(y0.l_2.g)
        synchronized(y0.m_2.b) {
            y0.m_2.g = y0.m_2.g + observer
        }
        val handle = c5.h2_2(observer)
        val info = recomposer.u
        // Add this runner to the shared linked set, retrying until the swap lands.
        while (true) {
            val value = o0.p1_2.v.value as r0.e_2
            var set = value as u0.b_2
            val empty = v0.b_2.a
            val links = set.f
            // If info is already present the set is reused unchanged, and the identity check below
            // ends the loop without a write.
            if (!links.containsKey(info)) {
                set = if (set.isEmpty()) {
                    u0.b_2(info, info, links.b(info, u0.a_2(empty, empty)))
                } else {
                    val last = set.e
                    val lastLinks = links.get(last)!! as u0.a_2
                    // The first entry stays, info becomes the new last, the old last entry's
                    // second link is pointed at info, and info records the old last with an empty
                    // second link.
                    u0.b_2(set.d, info, links.b(last, u0.a_2(lastLinks.a, info)).b(info, u0.a_2(last, empty)))
                }
            }
            // compareAndSet fails when another thread changed the set since it was read, and the
            // loop then rebuilds from the fresh value.
            if (value === set || o0.p1_2.v.compareAndSet(value, set)) {
                break
            }
        }
        try {
            val known = synchronized(recomposer.b) { recomposer.w() }
            for (i in 0 until known.size) {
                (known[i] as o0.u_2).q()
            }
            coroutineScope(a2.r2_2(fourth as o0.o1_2, fifth as o0.s0_2, null, 12))
        } finally {
            handle.a()
            synchronized(recomposer.b) {
                // Only clears the job it set, so a runner that started afterwards is not detached
                // by this one's cleanup.
                if (recomposer.c === job) {
                    recomposer.c = null
                }
                recomposer.t()
            }
            o0.r0_2.b(recomposer.u)
        }
    }

    private suspend fun sendLink() {
        val address = second as o0.w0_2<String>
        val result = runCatching { navigation.AppContainer.getAccount().requestLink(address.value) }
        // The trimmed address is stored only on success; the raw value is what was sent.
        if (result.isSuccess) {
            (third as o0.w0_2<String>).value = address.value.trim()
        }
        result.exceptionOrNull()?.let {
            (fourth as o0.w0_2<String?>).value = it.message ?: "Couldn't send the link."
        }
        (fifth as o0.w0_2<Boolean>).value = false
    }

    private suspend fun dispatchDrag(scope: r.k1_2) {
        val handler = second as r.a2_2
        val node = third as r.k_2
        val delta = fourth as r.e_2
        // handler.e is assigned before handler.a runs, so the work started there sees the new
        // value.
        handler.e = r.k_2.G0(node, delta)
        handler.a(c.e_2(node, fifth as Job, scope, 14), s3_2(node, handler, delta, 5))
    }

    private suspend fun awaitGestures(scope: CoroutineScope) {
        x6.p_2.b(
            second as t1.d0_2,
            r.s1_2(scope, third as Function3<*, *, *, *>, fourth as Function1<*, *>, fifth as r.r0_2, null),
        )
    }

    /** Download the attachment, then hand it to another app. */
    private suspend fun openMeetingFile() {
        val error = second as o0.w0_2<String?>
        val opening = fifth as o0.w0_2<Any?>
        val context = fourth as Context
        val file = third as MeetingFile
        val name = file.name
        // A file with no MIME type is opened as any type.
        val type = file.mime ?: "*/*"
        try {
            val cached = HomeRefresher.downloadFile(file)
            // The authority string must match a FileProvider entry in the app's manifest;
            // getUriForFile throws IllegalArgumentException otherwise, which the catch below turns
            // into the shown error.
            val uri = FileProvider.getUriForFile(
                context, context.packageName + ".files", cached,
            )
            // Prefer a real open; fall back to the share sheet if nothing opens.
            val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            runCatching { context.startActivity(view) }
                .onFailure {
                    val share = Intent(Intent.ACTION_SEND).setType(type)
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    runCatching { context.startActivity(Intent.createChooser(share, name)) }
                        .onFailure {
                            error.value = "No app on this phone can open $name."
                        }
                }
        } catch (failure: Exception) {
            error.value = failure.message ?: "Couldn't download $name"
        } finally {
            // Cleared after success, a shown error, or a download failure.
            opening.value = null
        }
    }

    /** Send the attendance rows one by one; rows without a meeting id are kept unsent. */
    private suspend fun syncAttendance(rows: List<JsonObject>): List<JsonObject> {
        val sent = ArrayList<JsonObject>()
        for (row in rows) {
            val meetingId = row["meeting_id"]?.jsonPrimitive?.intOrNull
            // A row with no numeric meeting_id is counted as sent without a request.
            if (meetingId == null) {
                sent.add(row)
                continue
            }
            val body = LinkedHashMap<String, JsonElement>()
            body["action"] = JsonPrimitive("attendance")
            for ((key, value) in row) {
                // Row keys are copied after action, so a row that has its own action key replaces
                // that value in place.
                body[key] = value
            }
            // A failed request leaves the row out of the result.
            val raw = runCatching {
                navigation.AppContainer.api.post("ralsabex_meetings.php", JsonObject(body).toString())
            }.getOrNull() ?: continue
            // A blank or undecodable reply still counts the row as sent; only the rosters update
            // is skipped.
            val attendance = if (raw.isBlank()) {
                null
            } else {
                runCatching { app.offline.ServiceHolder.primaryHolder.e.decodeFromString(MeetingAttendance.serializer(), raw) }.getOrNull()
            }
            if (attendance != null) {
                HomeRefresher.replaceMeetingRosters(HomeRefresher.rosters.value + (meetingId to attendance))
            }
            sent.add(row)
        }
        // Example: three rows whose posts all fail give an empty result and this throw, while one
        // row without meeting_id would be returned instead.
        if (sent.isEmpty() && rows.isNotEmpty()) {
            throw app.network.ApiException(0, "offline")
        }
        return sent
    }

    /** Send each list's check states and keep the rows of the lists the server accepted. */
    private suspend fun syncShoppingList(rows: List<JsonObject>): List<JsonObject> {
        val changed = ArrayList<JsonObject>()
        // Rows with no list_id never join a group, so they are left out of the result.
        for (listId in rows.mapNotNull { it["list_id"]?.jsonPrimitive?.content }.distinct()) {
            val withItems = rows.filter { it["list_id"]?.jsonPrimitive?.content == listId }
            val body = LinkedHashMap<String, JsonElement>()
            body["action"] = JsonPrimitive("check")
            body["list_id"] = JsonPrimitive(listId)
            // Missing fields are sent as an empty id and unchecked.
            body["items"] = JsonArray(withItems.map {
                JsonObject(
                    linkedMapOf(
                        "id" to (it["id"] ?: JsonPrimitive("")),
                        "checked" to (it["checked"] ?: JsonPrimitive(false)),
                    ),
                )
            })
            // A failed request leaves the list out of the result.
            val raw = runCatching {
                navigation.AppContainer.api.post("ralsabex_shopping.php", JsonObject(body).toString())
            }.getOrNull()
            val reply = raw?.takeIf { !it.isBlank() }?.let {
                runCatching { app.offline.ServiceHolder.primaryHolder.e.decodeFromString(CheckReply.serializer(), it) }.getOrNull()
            }
            val list = reply?.list
            // A list's rows count as sent only when the reply decodes, reports success and carries
            // the list.
            if (reply != null && reply.success && list != null) {
                app.state.sync.ShoppingRepository.listsFlow.update { variant -> variant + (listId to list) }
                changed += withItems
            }
        }
        // Same rule as attendance: throws only when rows were given and no list was accepted.
        if (changed.isEmpty() && rows.isNotEmpty()) {
            throw app.network.ApiException(0, "offline")
        }
        return changed
    }

    /** Load the duties and publish them; a failure shows its message instead. */
    private suspend fun loadDuties() {
        try {
            // On success the state goes to the second slot and its message to the third.
            val duties = (first as suspend () -> Any?).invoke() as DutiesState
            (second as o0.w0_2<DutiesState?>).value = duties
            (third as o0.w0_2<Any?>).value = duties.message
        } catch (failure: Exception) {
            (fourth as o0.w0_2<String?>).value = (failure as? OutingException)?.message
                ?: failure.message?.takeIf { !it.isBlank() }
                ?: "What2Pack didn't answer. Try again."
        }
        (fifth as o0.w0_2<Boolean>).value = false
    }

    /** Load the state of one announcement. */
    private suspend fun loadAnnouncements() {
        val error = fifth as o0.w0_2<String?>
        try {
            val data = fourth as o0.w0_2<AnnouncementsState?>
            // The value stored is what deleteAnnouncement returns, called with the third slot's
            // number and the announcement id.
            data.value = outing.ui.OutingApi.DEFAULT.deleteAnnouncement(
                ((third as o0.w0_2<*>).value as Number).toInt(), (first as Announcement).id,
            ) as AnnouncementsState
        } catch (failure: Exception) {
            // Uses the same message choice as loadDuties, but leaves the loading flag untouched.
            error.value = (failure as? OutingException)?.message
                ?: failure.message?.takeIf { !it.isBlank() }
                ?: "What2Pack didn't answer. Try again."
        }
    }

    private suspend fun handleBackGesture(events: Flow<*>) {
        val progress = fourth as o0.z0_2
        val inProgress = fifth as o0.w0_2<Boolean>
        val navigator = third as z3.i_2
        val entries = second as o0.w0_2<List<y3.k_2>>
        var entry: y3.k_2? = null
        // With one entry or none there is nothing to go back to, so entry stays null and progress
        // is not reset.
        if (entries.value.size > 1) {
            progress.i(0f)
            entry = entries.value.last()
            navigator.g(entry)
            // navigator.g is called on the top entry and then on the one below it, before any
            // event is collected.
            navigator.g(entries.value[entries.value.size - 2])
        }
        try {
            events.collect(l0.h_2(entries, inProgress, progress, 4))
            // Normal completion of the event flow finishes the back step by passing the saved top
            // entry to navigator.e.
            if (entries.value.size > 1) {
                inProgress.value = false
                navigator.e(entry!!, false)
            }
        } catch (cancelled: CancellationException) {
            if (entries.value.size > 1) {
                inProgress.value = false
            }
        }
    }
}
