package app.ralsabex.android.feature.outing

import androidx.compose.runtime.MutableState
import outing.ui.OutingApi
import outing.ui.OutingException

/** Loads the recipient e-mails only when enabled and not yet loaded. */
private class RecipientEmailLoader(
    private val tripId: Int,
    private val enabled: MutableState<Boolean>,
    private val recipients: MutableState<AnnouncementRecipients?>,
    private val loading: MutableState<Boolean>,
    private val emails: MutableState<Set<String>>,
    private val error: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Once recipients load, later calls do nothing. After a failure, recipients stays null but
        // enabled is off, so nothing retries until enabled is set again.
        if (!enabled.value || recipients.value != null) return
        loading.value = true
        try {
            val fetched = OutingApi.ANNOUNCEMENTS.fetchRecipients(tripId)
            recipients.value = fetched
            emails.value = fetched.recipients.map { it.normalizedEmail() }.toSet()
        } catch (error: Exception) {
            // Turn the feature off and surface a message.
            enabled.value = false
            // An OutingException's message comes first, then any non-blank message, then the fixed
            // text.
            this.error.value =
                (error as? OutingException)?.message ?: error.message?.takeUnless { it.isBlank() }
                    ?: "Couldn't get the trip's email list."
        }
        // This runs after a success or any caught Exception.
        loading.value = false
    }
}
