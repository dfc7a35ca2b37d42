/*
 * Fetches a trip's announcement recipients into Compose state holders once, only while the feature
 * is enabled, and keeps their normalized e-mails as a set. The f entry point starts invoke as a
 * coroutine on the continuation passed as its second argument. A failure other than cancellation
 * turns the feature off and stores a message; loading is reset after success, handled failure or
 * cancellation.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.runtime.MutableState
import outing.ui.OutingApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException
import outing.ui.OutingException

/** Loads the recipient e-mails only when enabled and not yet loaded. */
class RecipientEmailLoader(
    private val tripId: Int,
    private val enabled: MutableState<Boolean>,
    private val recipients: MutableState<AnnouncementRecipients?>,
    private val loading: MutableState<Boolean>,
    private val emails: MutableState<Set<String>>,
    private val error: MutableState<String?>,
) : h9.e_2 {
    /** The form Java builds: the holders under their R8 type, and a completion that is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(tripId: Int, enabled: o0.w0_2<*>, recipients: o0.w0_2<*>, loading: o0.w0_2<*>, emails: o0.w0_2<*>, error: o0.w0_2<*>, completion: Any?) :
        this(tripId, enabled as MutableState<Boolean>, recipients as MutableState<AnnouncementRecipients?>, loading as MutableState<Boolean>,
            emails as MutableState<Set<String>>, error as MutableState<String?>)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        // The first argument is ignored; only the continuation matters.
        val run: suspend () -> Unit = { this() }
        // May return the suspended marker, in which case the continuation is resumed later.
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // Once recipients is set, later calls do nothing, so repeated triggers never refetch.
        if (!enabled.value || recipients.value != null) return
        loading.value = true
        try {
            val fetched = OutingApi.ANNOUNCEMENTS.fetchRecipients(tripId)
            recipients.value = fetched
            emails.value = fetched.recipients.map { it.normalizedEmail() }.toSet()
        } catch (error: Exception) {
            // Cancellation clears loading and is rethrown without disabling the feature or setting
            // an error.
            if (error is CancellationException) {
                loading.value = false
                throw error
            }
            // Turn the feature off and surface a message.
            enabled.value = false
            // Prefers an OutingException message, then any non-blank message, then the fixed
            // fallback.
            this.error.value =
                (error as? OutingException)?.message ?: error.message?.takeUnless { it.isBlank() }
                    ?: "Couldn't get the trip's email list."
        }
        loading.value = false
    }
}
