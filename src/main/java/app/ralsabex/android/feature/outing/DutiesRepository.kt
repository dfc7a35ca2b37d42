package app.ralsabex.android.feature.outing

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.pelnevel.ui.jsonObjectOf
import outing.ui.OutingApi
import outing.ui.OutingException
import outing.ui.OutingRoster
import app.offline.ServiceHolder
import java.util.Locale

/**
 * The duties repository, the spine behind `DutiesScreen`. One endpoint,
 * `ralsabex_duties.php`, three ways in: `fetchDuties` (a read), `dealMenu`
 * and `moveAttendee`. Every call returns the *full* plan, so any response can
 * replace what's on screen.
 */
internal object DutiesRepository {
    /** Meal duty role names, matched lowercased -> slot key. */
    private val dutyRoleKeys: Map<String, String> = mapOf(
        "head cook" to "headCook",
        "assistant cook" to "asstCook",
        "lead kp" to "leadKp",
        "kp" to "kp",
        "trash" to "trash",
        "water" to "water",
        "food pickup" to "water",
    )

    /** Patrol lead role names, matched lowercased -> slot key. */
    private val patrolRoleKeys: Map<String, String> = mapOf(
        "spl" to "SPL",
        "aspl" to "ASPL",
        "quartermaster" to "Qmaster",
        "fire marshal" to "fireMarshal",
        "grubmaster" to "grubmaster",
    )

    /** Get the plan. */
    suspend fun fetchDuties(eventId: Int): DutiesState {
        // A null reply, a blank one and one that fails to decode all end in the same
        // OutingException.
        val data =
            OutingApi.DEFAULT.requestPhp(
                "ralsabex_duties.php",
                mapOf("event_id" to eventId.toString()),
                "duties",
            )
        return data
            ?.takeUnless { it.isBlank() }
            ?.let { runCatching { ServiceHolder.primaryHolder.e.decodeFromString(DutiesState.serializer(), it) }.getOrElse { null } }
            ?: throw OutingException("Couldn't read the duties What2Pack sent back.")
    }

    /**
     * Deal one menu's duties. `redeal=true` sends mode `redeal`, otherwise
     * mode `fill`.
     */
    suspend fun dealMenu(
        eventId: Int,
        menuId: Int,
        redeal: Boolean,
    ): DutiesState =
        requestDuties(
            buildJsonObject {
                put("action", "deal")
                put("event_id", eventId)
                put("menu_id", menuId)
                put("mode", if (redeal) "redeal" else "fill")
            },
        )

    /** Move one attendee to another menu. */
    suspend fun moveAttendee(
        eventId: Int,
        attendeeId: String,
        toMenuId: Int,
    ): DutiesState =
        requestDuties(
            buildJsonObject {
                put("action", "move")
                put("event_id", eventId)
                put("to_menu_id", toMenuId)
                put("attendee_id", attendeeId)
            },
        )

    /** Post a spine call and parse the full-plan result. */
    suspend fun requestDuties(fields: Map<String, Any?>): DutiesState = requestDuties(jsonObjectOf(fields))

    suspend fun requestDuties(body: JsonObject): DutiesState {
        // Same endpoint as the read. The action field in the body picks deal or move, and the
        // reply is a whole plan.
        val data = OutingApi.DEFAULT.postPhp("ralsabex_duties.php", body, "duties")
        val state =
            data
                ?.takeUnless { it.isBlank() }
                ?.let { runCatching { ServiceHolder.primaryHolder.e.decodeFromString(DutiesState.serializer(), it) }.getOrElse { null } }
                ?: throw OutingException("Couldn't read the duties What2Pack sent back.")
        // Sync any pending work before handing back the plan.
        OutingApi.DEFAULT.syncPending()
        // Parsing comes before the sync, so an unreadable reply throws before syncPending runs.
        return state
    }

    /**
     * Compose the screen's [DutiesState] from the [OutingRoster]'s feed: one
     * patrol per menu or duty group, with its members, leads and meal duties;
     * roles are named via the legend.
     */
    fun buildState(roster: OutingRoster): DutiesState {
        val feed = roster.feed
        // Menus keep their own order, and duty groups whose menuId matches no menu go after them.
        // Menus [1, 2] with duties [2, 3] give [1, 2, 3].
        val patrolIds =
            (
                feed.menus.map { it.menuId } +
                    feed.duties
                        .map { it.menuId }
                        .filter { id -> feed.menus.none { it.menuId == id } }
            )
        val patrols =
            patrolIds.mapNotNull { pid ->
                val menu = feed.menus.firstOrNull { it.menuId == pid }
                // Only the first duty group for a menu is used. Any later ones with the same
                // menuId are ignored.
                val grant = feed.duties.firstOrNull { it.menuId == pid }
                val members = (menu?.attendeeIds ?: emptyList()).map { DutiesState.Member(it, roster.displayName(it, null)) }
                // A role missing from the key map keeps its own text as the slot key. "food
                // pickup" and "water" both map to the "water" slot.
                val leads = (grant?.leads ?: emptyList()).map { toSlot(roster, it, patrolRoleKeys) }.toMutableList()
                // A grubmaster from the duty group's leads wins. The menu's grubmaster is added
                // only when the group has none, and only if it has an attendee id or a name.
                if (leads.none { it.key == "grubmaster" }) menu?.grubmaster?.let { g ->
                    val name = g.name ?: g.attendeeId?.let { roster.displayName(it, null) }
                    if (g.attendeeId != null || name != null) {
                        leads.add(DutiesState.Slot("grubmaster", "Grubmaster", g.attendeeId, name))
                    }
                }
                val days =
                    (grant?.days ?: emptyList()).map { day ->
                        DutiesState.Day(
                            day.dayIndex,
                            day.date,
                            day.meals.map { meal ->
                                DutiesState.Meal(
                                    meal.meal.lowercase(Locale.ROOT),
                                    meal.meal,
                                    meal.dish,
                                    meal.roles.map { toSlot(roster, it, dutyRoleKeys) },
                                )
                            },
                        )
                    }
                // A patrol with no members, no leads, and no food days has
                // nothing to stand on the desktop.
                if (members.isEmpty() && leads.isEmpty() && days.isEmpty()) return@mapNotNull null
                DutiesState.Patrol(
                    pid,
                    grant?.patrol ?: menu?.patrol ?: "Patrol",
                    days.isNotEmpty(),
                    members,
                    leads,
                    days,
                )
            }
        return DutiesState(DutiesState.Can(), patrols)
    }

    /** Map one spine assignment to a view slot, names resolved via the roster. */
    private fun toSlot(
        roster: OutingRoster,
        assignment: TSRoleAssignment,
        keyMap: Map<String, String>,
    ): DutiesState.Slot =
        DutiesState.Slot(
            keyMap[assignment.role.lowercase(Locale.ROOT)] ?: assignment.role,
            assignment.role,
            assignment.attendeeId,
            assignment.name ?: assignment.attendeeId?.let { roster.displayName(it, null) },
        )
}
