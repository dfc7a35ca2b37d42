@file:JvmName("UnitGearScreenKt")

package app.ralsabex.gear

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.pelnevel.ui.UnitStateKt
import app.ralsabex.android.feature.unit.GearItem
import app.ui.hill.DefaultStyles
import navigation.ShellNavigator

/**
 * A unit's gear ("unit/{unitId}/gear"): the items grouped by category, each opening its item page,
 * with scan, add (editors only) and the admin tabs (campout gear lists, locations, categories).
 */
@Composable
fun UnitGearScreen(unitId: Int) {
    val nav = DefaultStyles.defaultDivider.current as ShellNavigator
    val state = UnitStateKt.rememberUnitState(unitId, currentComposer as o0.p_2)
    val inventory = state.inventory
    val menu = remember { mutableStateOf(false) } as o0.w0_2<Any?>
    val groups = (inventory?.items ?: emptyList<GearItem>()).groupBy { it.category ?: "Uncategorised" }.toSortedMap()
    LazyColumn {
        item {
            Text("Gear")
            state.unit?.unit?.name?.let { Text(it) }
            state.message?.let { Text(it) }
            Row {
                TextButton(onClick = { nav.navigateTo("unit/$unitId/gear/scan") }) { Text("Scan") }
                if (inventory?.canEdit == true) {
                    TextButton(onClick = { UnitGearNavigation(nav.navController, unitId, menu, 0).a() }) { Text("Add item") }
                }
            }
            Row {
                TextButton(onClick = { UnitGearNavigation(nav.navController, unitId, menu, 1).a() }) { Text("Campout gear lists") }
                TextButton(onClick = { UnitGearNavigation(nav.navController, unitId, menu, 2).a() }) { Text("Locations") }
                TextButton(onClick = { UnitGearNavigation(nav.navController, unitId, menu, 3).a() }) { Text("Categories") }
            }
            if (inventory != null && groups.isEmpty()) Text("No gear yet.")
        }
        for ((category, items) in groups) {
            item { Text(category) }
            items(items) { gearItem ->
                gearItemRow(gearItem, false, false, false) {
                    nav.navigateTo("unit/$unitId/gear/item/" + Uri.encode(gearItem.id.toString()))
                }
            }
        }
    }
}
