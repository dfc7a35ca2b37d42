/*
 * Fetches and changes cookbook menus for an event through MenuApi and decodes each JSON reply into
 * MenusState or MenuTargets. Every call runs through mapMenuChangeError, so HTTP and I/O failures
 * reach the caller as p_2 carrying a readable message. A blank or undecodable reply also throws
 * p_2. After a successful change, the trip feed is refreshed in the background when the change is
 * for the event the trips flow currently holds.
 */
package cookbook.ui

import app.ralsabex.android.feature.cookbook.MenuTargets
import app.ralsabex.android.feature.cookbook.MenusState
import com.google.crypto.tink.shaded.protobuf.p_2
import app.offline.ServiceHolder
import navigation.AppContainer
import app.network.ApiException as HttpException
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import app.pelnevel.ui.MenuChange

// Cookbook menu calls. Server errors are reported back in plain words.
internal object MenuRepository {

    suspend fun fetchMenus(eventId: Int): MenusState {
        val raw = mapMenuChangeError { MenuApi.menus(eventId) }
        // A null or blank reply and a decode failure end the same way, because runCatching turns
        // decode errors into null before the elvis throw.
        return (if (raw.isNullOrBlank()) null
        else runCatching {
            ServiceHolder.primaryHolder.e.decodeFromString(MenusState.serializer(), raw)
        }.getOrNull())
            ?: throw p_2("What2Pack didn't answer. Try again.")
    }

    suspend fun changeMenu(change: MenuChange, eventId: Int): MenusState {
        // For example, AddCommand with menuId 7 and recipeId 3 on event 12 builds
        // {"event_id":12,"action":"add","menu_id":7,"recipe_id":3}.
        val body = buildJsonObject {
            put("event_id", JsonPrimitive(eventId))
            when (change) {
                is CreateCommand -> {
                    put("action", JsonPrimitive("create"))
                    put("patrol_id", JsonPrimitive(change.patrolId))
                    put("recipe_id", JsonPrimitive(change.recipeId))
                }
                is AddCommand -> {
                    put("action", JsonPrimitive("add"))
                    put("menu_id", JsonPrimitive(change.menuId))
                    put("recipe_id", JsonPrimitive(change.recipeId))
                }
                is RemoveCommand -> {
                    put("action", JsonPrimitive("remove"))
                    put("menu_id", JsonPrimitive(change.menuId))
                    put("recipe_id", JsonPrimitive(change.recipeId))
                }
            }
        }.toString()
        val raw = mapMenuChangeError { MenuApi.changeMenu(body) }
        val state = (if (raw.isNullOrBlank()) null
        else runCatching {
            ServiceHolder.primaryHolder.e.decodeFromString(MenusState.serializer(), raw)
        }.getOrNull())
            ?: throw p_2("What2Pack didn't answer. Try again.")

        // Patrol activity feeds what the leader reads about this menu; refresh
        // it when the change is for the trip currently shown.
        if (AppContainer.getTrips().eventIdFlow.value == eventId) {
            // launch does not suspend, so the decoded state is returned without waiting for the
            // feed refresh.
            AppContainer.scope.launch { AppContainer.getTrips().refreshFeed() } // the event feed carries the patrols' menus
        }
        return state
    }

    suspend fun fetchMenuTargets(eventId: Int): MenuTargets {
        val raw = mapMenuChangeError { MenuApi.menuTargets(eventId) }
        return (if (raw.isNullOrBlank()) null
        else runCatching {
            ServiceHolder.primaryHolder.e.decodeFromString(MenuTargets.serializer(), raw)
        }.getOrNull())
            ?: throw p_2("What2Pack didn't answer. Try again.")
    }

    // Runs a menu call and turns its failures into plain messages. For 4xx
    // replies the server's trimmed reason is shown; fixed text stands in when
    // that reason is empty or a generic server error.
    suspend fun mapMenuChangeError(run: suspend () -> String?): String? =
        try {
            run()
        } catch (e: HttpException) {
            val server = e.message.orEmpty().trim()
            // For example, a 403 whose message trims to "Server error" is filtered out and gets
            // the leaders-only text, a 404 saying "Menu not found" shows that text, and a 500 gets
            // the generic retry text.
            val reason = when (e.code) {
                401 ->
                    if (server == "Authentication required")
                        "What2Pack isn't taking menu changes from the app right now. " +
                            "Make them on the website."
                    else "Sign in again to change menus."
                in 400..499 -> server.takeIf {
                    // The match is case-sensitive, so a reason containing "server error" in lower
                    // case is still shown.
                    it.length > 0 && !it.contains("Server error", ignoreCase = false)
                } ?: if (e.code == 403) "Only leaders and the unit's scouts can change this menu."
                else "What2Pack didn't answer. Try again."
                else -> "What2Pack didn't answer. Try again."
            }
            throw p_2(reason)
        } catch (e: IOException) {
            // Any IOException thrown by run gets this message, whatever its cause.
            throw p_2("Changing a menu needs a connection.")
        }
}
