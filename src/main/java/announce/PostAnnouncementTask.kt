/*
 * f starts a suspend block as a coroutine on the continuation passed second. That block calls
 * announcementPostCoroutine with the stored event id, body, subject and emails. onPosted.i and
 * onDismiss.a are wrapped as lambdas, and the three holders are cast to MutableState of the types
 * that function takes.
 */
package announce

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.AnnouncementsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import outing.ui.announcementPostCoroutine

/** The launched body of submitPost: posts the announcement, then hands the new state on or shows what went wrong. */
@Suppress("UNCHECKED_CAST")
class PostAnnouncementTask(
    private val eventId: Int, private val body: String, private val subject: String?, private val emails: List<*>,
    private val onPosted: h9.c_2, private val onDismiss: h9.a_2, private val sentNotice: o0.w0_2<*>,
    private val error: o0.w0_2<*>, private val sending: o0.w0_2<*>, completion: Any?,
) : h9.e_2 {
    /**
     * p1 is not read; only the continuation in p2 is used.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        // The API has no null subject: an empty one stands for none.
        val run: suspend () -> Unit = {
            announcementPostCoroutine(eventId, body, subject ?: "", emails as List<String>, { onPosted.i(it) }, { onDismiss.a() },
                sentNotice as MutableState<String?>, error as MutableState<String?>, sending as MutableState<Boolean>)
        }
        // startCoroutineUninterceptedOrReturn runs the block at once on the calling thread and
        // returns its result or COROUTINE_SUSPENDED. f passes that value straight back.
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
