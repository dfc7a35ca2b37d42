/*
 * Reloads and draws the trip board. RefreshAction.a launches a reload in the given scope, and that
 * reload writes the refreshing flag, the boards and the message into their holders. TripBoardList
 * draws the boards and the message, which it gets as plain values. The boards change only when
 * loadTripBoard returns; the message is cleared on success and rewritten on failure.
 */
@file:JvmName("TripBoardRefresh")

package app.ralsabex.gear

import app.ralsabex.android.feature.home.CampPeriod
import app.ralsabex.android.feature.home.TripBoard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppContainer

/**
 * Pull to refresh of the Java trip board (ScreenContent kind 8): fetches the boards again while
 * signed in; a failure keeps the boards held and sets the message.
 */
class RefreshAction(
    private val scope: CoroutineScope,
    private val refreshing: o0.w0_2<Boolean>,
    private val trips: o0.w0_2<List<TripBoard>?>,
    private val message: o0.w0_2<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : h9.a_2 {
    override fun a(): Any {
        scope.launch {
            // When signed out, the coroutine ends before touching anything, so refreshing never
            // turns true.
            if (!AppContainer.account.isSignedIn()) return@launch
            refreshing.value = true
            try {
                trips.value = CampPeriod.loadTripBoard()
                message.value = null
            } catch (e: Exception) {
                // trips still holds its old value here, because the assignment threw. A held list
                // gets the last-copy text and null gets the cannot-reach text.
                message.value = if (trips.value != null) "Showing the last copy on this phone." else "Couldn't reach What2Pack."
            } finally {
                refreshing.value = false
            }
        }
        return Unit
    }
}

/** Body of the Java trip board (BoardContent 13): each board, the empty state while none is held, and the message. */
@androidx.compose.runtime.Composable
fun TripBoardList(boards: List<TripBoard>?, message: String?) {
    val c = app.ui.hill.TrailStyles.fontFamilyResolver.current as app.ui.hill.TrailColors
    androidx.compose.foundation.layout.Column {
        // Only null shows the empty state; an empty list draws no boards, just the message if one
        // is set.
        if (boards == null) {
            SnapshotEmptyState(
                title = "Nothing for today",
                body = "No trip on the books for today. Pull down to refresh - or if one was just made in What2Pack, give it a minute.",
                icon = app.ui.hill.TrailIcons.No,
            )
        } else {
            boards.forEach { app.pelnevel.ui.TripBoardContent(board = it) }
        }
        message?.let { androidx.compose.material3.Text(it, color = c.slate, style = app.ui.hill.textStyle(12)) }
    }
}
