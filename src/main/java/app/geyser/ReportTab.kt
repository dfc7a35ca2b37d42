/*
 * Starts the sign-in link request when a() is called. The screen flags change at once, the request
 * runs in scope, and busy is cleared whatever the outcome.
 */
package app.geyser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppContainer
import o0.h2_2
import o0.w0_2

/** "Email me a sign-in link": asks for a link to [email]; [sentTo] holds the address once sent. */
class ReportTab(
    private val scope: CoroutineScope,
    private val busy: w0_2<Boolean>,
    private val error: w0_2<String?>,
    private val email: h2_2<String>,
    private val sentTo: w0_2<String?>,
    private val kind: Int,
) : h9.a_2 {
    override fun a(): Any {
        busy.value = true
        // The old error is cleared first, so only this attempt's failure can show.
        error.value = null
        // Surrounding spaces are dropped before the request, and sentTo later records this same
        // trimmed text.
        val address = email.value.trim()
        scope.launch {
            try {
                AppContainer.getAccount().requestLink(address)
                sentTo.value = address
            } catch (e: Exception) {
                error.value = e.message ?: "Couldn't send the link."
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
