/*
 * Builds a unit's gear screen from remembered holders. The inventory's items are filtered by the
 * trimmed search text, sorted by tag or name, and grouped into a sorted map by the chosen field.
 * They are then passed with every holder to UnitGearContent and drawn on PaperBackground. After
 * the body, each set holder opens its dialog: emptying a location, checking a group in, checking
 * out, or adding to an event. A dialog stays open only while its holder is non-null or true.
 */
@file:JvmName("UnitGearScreenKt")

package app.ralsabex.gear

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.pelnevel.ui.PaperBackground
import app.pelnevel.ui.UnitStateKt
import app.ralsabex.android.feature.unit.GearItem
import app.ralsabex.android.feature.unit.GearLocation
import app.ui.hill.DefaultStyles
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import java.util.SortedMap
import navigation.ShellNavigator

/**
 * A unit's gear ("unit/{unitId}/gear"): the states the first commit's UnitGearContent takes, the
 * items it lists (filtered by the search text, grouped as the grouping picker says), and the
 * dialogs its states open: empty a trailer, check a group in, check out or add the picked items
 * to a campout.
 */
@Composable
fun UnitGearScreen(unitId: Int) {
    val nav = DefaultStyles.defaultDivider.current as ShellNavigator
    val colors = TrailStyles.fontFamilyResolver.current as TrailColors
    val state = UnitStateKt.rememberUnitState(unitId, currentComposer as o0.p_2)
    val inventory = state.inventory
    val scope = rememberCoroutineScope()
    // Plain remember: these choices last across recompositions but start over when the screen
    // leaves composition.
    val refreshing = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val grouping = remember { mutableStateOf(ListSortOption.CATEGORY) }
    val groupOption = remember { mutableStateOf(GroupOption.NAME) }
    val picking = remember { mutableStateOf(false) }
    // Ids of the picked items; pickedItems below maps them back to items.
    val picked = remember { mutableStateOf(emptySet<Int>()) }
    val menu = remember { mutableStateOf(false) }
    val checkingOut = remember { mutableStateOf(false) }
    val addingToTrip = remember { mutableStateOf(false) }
    val emptying = remember { mutableStateOf<GearLocation?>(null) }
    val checkingIn = remember { mutableStateOf<List<GearItem>?>(null) }

    val items = inventory?.items.orEmpty() as List<GearItem>
    val words = query.value.trim()
    val visible = items.filter { item ->
        words.isEmpty() || listOf(item.name, item.labelId, item.category, item.location).any { it?.contains(words, true) == true }
    }
    // TAG orders by labelId and every other option by name. A null key counts as the empty string,
    // so those items come first.
    val sort = if (groupOption.value == GroupOption.TAG) compareBy<GearItem> { it.labelId ?: "" } else compareBy { it.name ?: "" }
    // groupBy keeps the sorted order inside each group, and toSortedMap orders the titles as
    // strings. For example, categories "Tents", null and "Cooking" give Cooking, Tents,
    // Uncategorised.
    val groups: SortedMap<String, List<GearItem>> = visible.sortedWith(sort).groupBy {
        when (grouping.value) {
            ListSortOption.CATEGORY -> it.category ?: "Uncategorised"
            ListSortOption.LOCATION -> it.location ?: "No location"
            ListSortOption.STATUS -> it.status ?: "No status"
            ListSortOption.PATROL -> it.patrol ?: "Whole unit"
            else -> "All gear"
        }
    }.toSortedMap()

    val body = UnitGearContent(
        state, nav, scope, unitId, colors, inventory?.canEdit == true, picking, picked, menu, refreshing, inventory, groups, visible,
        query, grouping, groupOption, checkingOut, addingToTrip, emptying, checkingIn,
    )
    @Suppress("UNCHECKED_CAST")
    PaperBackground(null, body as (ColumnScope, Composer, Int) -> Any?)

    // Read once into a local so the non-null check smart casts for the call below; checkingIn is
    // read the same way.
    val trailer = emptying.value
    if (trailer != null) {
        k0.n5_2.a(FlagResetAction(emptying, 19), LocationSectionContent(unitId, trailer, emptying, colors, 1), null,
            GearScreenContent(6, colors, emptying), LocationDialog(trailer, 2), ComposableSingletons.lambda7,
            null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
    }
    val out = checkingIn.value
    if (out != null) {
        k0.n5_2.a(FlagResetAction(checkingIn, 20), ContentLambda(unitId, out, checkingIn, colors, 2), null,
            GearScreenContent(7, colors, checkingIn), app.trip.ui.ScreenContent(2, out), null,
            null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
    }
    // Taken from all items rather than the visible ones, so picks hidden by the current search are
    // still included.
    val pickedItems = items.filter { it.id in picked.value }
    if (checkingOut.value) {
        // Dismissing clears only checkingOut, so the picks and the picking mode stay as they were.
        GearScreensKt.checkoutDialog("Check out ${pickedItems.size} items", "Who is taking them?", emptyList<String>(),
            { checkingOut.value = false }, EventSubmitAction(unitId, pickedItems, picking, picked, checkingOut, 0), currentComposer, 0)
    }
    if (addingToTrip.value) {
        GearScreensKt.eventPickerDialog(unitId, h9.a_2 { addingToTrip.value = false },
            EventSubmitAction(unitId, pickedItems, picking, picked, addingToTrip, 1), currentComposer as o0.p_2, 0)
    }
}
