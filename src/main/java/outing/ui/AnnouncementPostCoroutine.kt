/*
 * Posts an announcement for an event, marks the returned announcements as seen and passes the
 * state to onLoaded, then shows the server's message as a notice when the post isn't ready yet, or
 * calls onDone otherwise.
 */
package outing.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.AnnouncementsState

internal suspend fun announcementPostCoroutine(eventId: Int, title: String, body: String, params: List<String>?, onLoaded: (AnnouncementsState) -> Unit, onDone: () -> Unit, noticeState: MutableState<String?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    try {
        val state = OutingApi.ANNOUNCEMENTS.postAnnouncement(eventId, title, body, params)
        OutingApi.markNewsSeen(state.announcements, eventId)
        onLoaded(state)
        val waitMsg = state.message
        // A null ready, or a false ready with no message, goes to onDone.
        if (state.ready == false && waitMsg != null) {
            noticeState.value = waitMsg
        } else {
            onDone.invoke()
        }
    } catch (e: Exception) {
        val eMsg = e.message?.takeUnless { it.isBlank() }
        // An OutingException's message is used even when blank; other exceptions need a non-blank
        // message, else the fixed text is shown.
        errorState.value = (e as? OutingException)?.message ?: eMsg ?: "Couldn't post it."
    }
    // Reached after both success and a caught exception, so the spinner stops either way.
    loadingState.value = false
}
