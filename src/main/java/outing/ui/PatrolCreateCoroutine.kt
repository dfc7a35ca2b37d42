/*
 * Creates a menu on the server for an event and returns the new menus state. The class wraps the
 * function as a suspend lambda whose constructor takes the same arguments plus a continuation it
 * ignores.
 */
package outing.ui

import app.pelnevel.ui.jsonObjectOf
import app.ralsabex.android.feature.outing.MenusState as MenuState

internal suspend fun patrolCreateCoroutine(eventId: Int, variant: Int, name: String): MenuState {
    // Both branches send action create; variant 0 puts the name under patrol_id, and any other
    // variant, such as 1 or -1, sends it under name.
    return when (variant) {
        0 -> {
            val payload = mapOf(
                "action" to "create",
                "event_id" to eventId,
                "patrol_id" to name
            )
            OutingApi.MENUS.fetchMenu(jsonObjectOf(payload))
        }
        else -> {
            val payload = mapOf(
                "action" to "create",
                "event_id" to eventId,
                "name" to name
            )
            OutingApi.MENUS.fetchMenu(jsonObjectOf(payload))
        }
    }
}

/** The create task as the Java callers build it (NotesSubmitLambda, GearCallbacks): the arguments of patrolCreateCoroutine, then the unused continuation. */
class PatrolCreateCoroutine(
    private val eventId: Int, private val variant: Int, private val name: String, unused: kotlin.coroutines.Continuation<*>?,
) : suspend () -> MenuState {
    override suspend fun invoke() = patrolCreateCoroutine(eventId, variant, name)
}
