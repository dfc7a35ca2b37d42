package app.pelnevel.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.home.UnitRosterRow
import app.ui.hill.DefaultStyles
import navigation.AppContainer
import navigation.ShellNavigator

/** The roster rows of [unitId] from its cached unit document (ralsabex_unit.php). */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberUnitRoster(unitId: Int): List<UnitRosterRow> =
    HomeScreens.loadUnitRoster(unitId, currentComposer as o0.p_2) as List<UnitRosterRow>

/** "unit/{unitId}/roster": the unit's scouts and adults; a tap opens the person. */
@Composable
fun UnitRosterScreen(unitId: Int) {
    val nav = DefaultStyles.defaultDivider.current as ShellNavigator
    val roster = rememberUnitRoster(unitId)
    LaunchedEffect(unitId) { AppContainer.INSTANCE.getUnit(unitId).refresh() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Roster")
        if (roster.isEmpty()) Text("No one on this roster yet.")
        LazyColumn {
            items(roster) { row ->
                Column(Modifier.fillMaxWidth().clickable { nav.navigateTo("home/person/$unitId/${row.rosterId}") }.padding(vertical = 6.dp)) {
                    Text("${row.firstName} ${row.lastName}".trim())
                    Text(listOfNotNull(row.patrol, row.position, row.rank).filter { it.isNotBlank() }.joinToString(" · "))
                }
            }
        }
    }
}
