/*
 * Builds the Gear list when invoked with a LazyListScope: a summary item, a note for an empty
 * result, then a header and keyed rows for each category that has items. Marks and cases come from
 * the state and map given at construction. A row tap stores the item in editingItem, and a tick
 * goes to GearScreenKt.saveGearItem.
 */
@file:Suppress("ClassName")

package q4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.game.GearCategory
import app.game.PackedSummaryContent
import app.ralsabex.android.feature.extras.GearCaseDto
import app.ralsabex.android.feature.extras.GearItemDto
import app.ralsabex.android.feature.extras.GearMark
import app.ralsabex.android.feature.extras.GearState
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import components.SectionLabel
import sa.GearScreenKt

/**
 * The Gear screen's list (GearScreenKt.GearScreen): the packed-progress card over every visible item, then
 * one section per GearCategory with the filtered items, each ticked as packed in place and opened
 * for editing on a tap. An unknown category counts as ACCESSORY. When the filter leaves nothing,
 * a note offers to show all items again.
 */
class v_2(
    private val items: List<*>,
    private val packedCount: Int,
    private val visibleItems: List<*>,
    private val colors: TrailColors,
    private val selectedFilter: o0.a1_2,
    private val state: GearState,
    private val casesById: Map<*, *>,
    private val editingItem: o0.w0_2<Any?>,
) : h9.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        // The summary gets a copy of visibleItems, not the filtered items, and appears even when
        // nothing matches.
        scope.item(key = "packed") { PackedSummaryContent(packedCount, ArrayList(visibleItems), colors, 1).c(this, currentComposer, 0) }
        if (items.isEmpty()) {
            scope.item(key = "none") {
                Column {
                    Text("Nothing matches this filter.", color = colors.slate)
                    TextButton({ selectedFilter.i(0) }) { Text("Show all") }
                }
            }
        }
        // An element that is not a GearItemDto throws ClassCastException; because firstOrNull
        // takes the first match, two entries sharing a key send items to the earlier one.
        val byCategory = items.map { it as GearItemDto }.groupBy { item ->
            GearCategory.entries.firstOrNull { it.key == item.category } ?: GearCategory.ACCESSORY
        }
        for (category in GearCategory.entries) {
            // Sections follow GearCategory.entries order, and rows sort by sortOrder, then name:
            // "Tent" and "Stove" at sortOrder 1 come out Stove, Tent, ahead of any item at 2.
            val rows = byCategory[category]?.sortedWith(compareBy({ it.sortOrder }, { it.name })) ?: continue
            scope.item(key = "h-" + category.key) { SectionLabel(category.label) }
            // Item ids key the rows of every section in one lazy list, so they must be unique
            // across all categories; lazy lists reject repeated keys.
            scope.items(rows.size, key = { rows[it].id }) { index ->
                val item = rows[index]
                val mark = state.marks[item.id] as GearMark? ?: GearMark()
                // A caseId missing from casesById drops the case name, just as an empty brand or
                // carrier drops out; brand "", case "Blue bin" and carrier "A" give "Blue bin ·
                // A".
                val case = casesById[item.caseId] as GearCaseDto?
                val details = listOfNotNull(item.brand.ifEmpty { null }, case?.caseName, mark.carrier?.ifEmpty { null }).joinToString(" \u00b7 ")
                Row(Modifier.fillMaxWidth().clickable { editingItem.value = item }, Arrangement.Start, Alignment.CenterVertically) {
                    // A tick keeps the mark's carrier and replaces only packed; the checkbox takes
                    // its own taps, so ticking does not set editingItem.
                    Checkbox(mark.packed, { GearScreenKt.saveGearItem(state, item.id, GearMark(mark.carrier, it)) })
                    Column {
                        Text(item.name, color = colors.ink, style = TrailStyles.variableStyle(15, FontWeight.Medium, 0.0))
                        if (details.isNotEmpty()) Text(details, color = colors.slate, style = TrailStyles.variableStyle(13, FontWeight.Normal, 0.0))
                    }
                }
            }
        }
        return Unit
    }
}
