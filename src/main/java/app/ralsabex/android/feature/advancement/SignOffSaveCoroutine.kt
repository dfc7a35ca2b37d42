/*
 * Queues one sign-off change: tags it with its kind label, swaps it into the cached "advancement"
 * op list, then refreshes the store.
 */
package app.ralsabex.android.feature.advancement

import navigation.AppContainer
import app.offline.ServiceHolder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class SignOffSaveCoroutine internal constructor(
    private val label: String,
    private val signOff: SignOff,
) {
    suspend fun invoke() {
        val op = buildJsonObject {
            put("kind", label)
            put("signOff", ServiceHolder.primaryHolder.e.encodeToJsonElement(SignOff.serializer(), signOff))
        }
        // Queue the op, replacing any pending one for the same sign-off.
        AppContainer.INSTANCE.getCachedItem("advancement").update { ops ->
            ops.filterNot { AdvancementStore.parseSignOff(it) == signOff } + op
        }
        AdvancementStore.refreshAdvancement()
    }
}
