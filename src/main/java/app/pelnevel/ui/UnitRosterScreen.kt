package app.pelnevel.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ralsabex.android.feature.home.UnitRosterRow

/** The roster rows of [unitId] from its cached unit document (ralsabex_unit.php). */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberUnitRoster(unitId: Int): List<UnitRosterRow> =
    HomeScreens.loadUnitRoster(unitId, currentComposer as o0.p_2) as List<UnitRosterRow>

