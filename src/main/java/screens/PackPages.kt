/*
 * Stacks the packing list and the troop gear list in one full-size column.
 */
@file:JvmName("PackPages")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.pelnevel.ui.GearComposables
import app.pelnevel.ui.PackingScreensKt

/** The outing PACK page: the personal packing list above the troop gear list, sharing the height. */
@Composable
fun OutingPackPage() = Column(Modifier.fillMaxSize()) {
    // Equal weights give each box half of the column's height. Both lists get 0 for their change
    // flags and the current composer cast to o0.p_2.
    Box(Modifier.weight(1f)) { PackingScreensKt.PackingListScreen(0, currentComposer as o0.p_2) }
    Box(Modifier.weight(1f)) { GearComposables.TroopGearList(0, currentComposer as o0.p_2) }
}
