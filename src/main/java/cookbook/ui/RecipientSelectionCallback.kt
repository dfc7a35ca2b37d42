/*
 * Runs one of two sign-in requests on click: kind 1 signs a leader in, and any other kind asks for
 * an e-mail link for the event. Both set busy before launching in the given scope, and both clear
 * it in finally, whether the request succeeded or threw.
 */
package cookbook.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppContainer
import o0.h2_2
import o0.w0_2

/**
 * The submit buttons of the two sign-in forms, both busy while their request runs.
 * Kind 1 (leader sign-in): [first] the error, [second] the username, [third] the password,
 * [fourth] the callback after a sign-in. Kind 2 (this phone's e-mail check): [first] the event
 * id, [second] the e-mail, [third] success, [fourth] the message shown under the button.
 */
class RecipientSelectionCallback(
    private val scope: CoroutineScope,
    private val busy: w0_2<Boolean>,
    private val first: h2_2<*>,
    private val second: h2_2<*>,
    private val third: h2_2<*>,
    private val fourth: Any?,
    private val kind: Int,
) : h9.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        busy.value = true
        // second is read at click time. The password, the event id and the callbacks are read
        // inside the coroutine, when it runs.
        val text = second.value as String
        if (kind == 1) {
            val error = first as w0_2<String?>
            // The old error is cleared before the new request, so a stale message is not shown
            // beside a fresh attempt.
            error.value = null
            scope.launch {
                try {
                    // fourth is called only if signIn returns without throwing. A thrown exception
                    // shows its own message, or "Couldn't sign in." when it has none.
                    AppContainer.getAccount().signIn(text, third.value as String)
                    (fourth as () -> Unit)()
                } catch (e: Exception) {
                    error.value = e.message ?: "Couldn't sign in."
                } finally {
                    busy.value = false
                }
            }
        } else {
            val success = third as w0_2<Boolean>
            val message = fourth as w0_2<String?>
            message.value = null
            scope.launch {
                try {
                    AppContainer.getAccount().verifyEventEmail(first.value as Int, text)
                    success.value = true
                    // The e-mail is trimmed only for the message; the request gets the text as it
                    // was typed.
                    message.value = "Check ${text.trim()} for a link, then open it on this phone."
                } catch (e: Exception) {
                    success.value = false
                    message.value = e.message ?: "Couldn't send the link."
                } finally {
                    busy.value = false
                }
            }
        }
        return Unit
    }
}
