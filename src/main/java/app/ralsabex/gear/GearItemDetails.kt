/*
 * Composables for the item page: a header with name, subtitle and status, label/value detail rows,
 * and one row per kit-content line. Each builds its text from a GearItem or KitLine and drops any
 * part that is null or blank, so missing fields leave no empty lines. The header reads its colours
 * from TrailStyles.fontFamilyResolver; the other two take a TrailColors from the caller.
 */
@file:JvmName("GearItemDetails")

package app.ralsabex.gear

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.unit.GearItem
import app.ralsabex.android.feature.unit.Inventory
import app.ralsabex.android.feature.unit.KitLine
import app.ui.hill.HillDimens
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import app.ui.hill.headingStyle
import app.ui.hill.textStyle
import java.util.Locale

// The item page's own blocks (KitListContent): header, detail rows and kit-content lines.

/** Top of the item page: the name, "#label · category" and the status. */
@Composable
fun ItemHeader(item: GearItem) {
    val c = TrailStyles.fontFamilyResolver.current as TrailColors
    Column(
        Modifier.fillMaxWidth().padding(horizontal = HillDimens.smallPadding.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(item.name ?: "", color = c.ink, style = headingStyle(22, true))
        // Joins only the non-null parts: labelId 12 and category "Cooking" give "#12 · Cooking";
        // with both null the string is empty and the subtitle line below is skipped.
        val subtitle = listOfNotNull(item.labelId?.let { "#$it" }, item.category).joinToString(" · ")
        if (subtitle.isNotEmpty()) Text(subtitle, color = c.slate, style = textStyle(13))
        item.status?.let { Text(it, color = c.pine, style = textStyle(13, FontWeight.SemiBold)) }
    }
}

/**
 * One label/value row per filled-in field. The location falls back to the inventory's name for the
 * item's location id; "Part of" names the kit that holds the item.
 */
@Composable
fun ItemDetails(item: GearItem, parent: GearItem?, inventory: Inventory?, colors: TrailColors) {
    // An explicit location name wins. Otherwise the first inventory location with the same id is
    // used, and a null inventory or no match leaves it null, so the Location row is dropped.
    val location = item.location
        ?: inventory?.locations?.firstOrNull { it.locationId == item.locationId }?.locationName
    val checkout = item.checkout
    // Rows appear in this list's order. Examples: quantity 1 is hidden and 3 shows "3"; a checkout
    // to "Den 4" for "Fall campout" shows "Den 4 · Fall campout", or just "Den 4" with no event;
    // cost 4.5 shows "$4.50", always with a dot because of Locale.US; weight 16.0 shows "16 oz"
    // and 2.5 shows "2.5 oz".
    val rows = listOf(
        "Description" to item.description,
        "Part of" to parent?.name,
        "Quantity" to item.quantity.takeIf { it != 1 }?.toString(),
        "Condition" to item.getConditionLabel(),
        "Location" to location,
        "Patrol" to item.patrol,
        "Checked out to" to checkout?.to?.let { to -> checkout.eventName?.let { "$to · $it" } ?: to },
        "Purchased" to item.purchaseDate,
        "Cost" to item.purchaseCost?.let { "$" + String.format(Locale.US, "%.2f", it) },
        "Purchased from" to item.purchasedFrom,
        "Weight" to item.weightOz?.let { (if (it % 1.0 == 0.0) it.toLong().toString() else it.toString()) + " oz" },
        "Notes" to item.notes,
    ).filter { !it.second.isNullOrBlank() }
    Column(Modifier.fillMaxWidth().padding(horizontal = HillDimens.smallPadding.dp, vertical = 4.dp)) {
        for ((label, value) in rows) {
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Text(label, Modifier.width(120.dp), color = colors.slate, style = textStyle(13))
                // After the filter no value is null; the fallback only satisfies the type.
                Text(value ?: "", Modifier.weight(1f), color = colors.ink, style = textStyle(14))
            }
        }
    }
}

/** One line of a kit's contents: quantity, name and notes. */
@Composable
fun KitLineRow(line: KitLine, colors: TrailColors) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = HillDimens.smallPadding.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null or blank quantity shows "1"; the fixed 40 dp width keeps the names lined up from
        // line to line.
        Text(line.quantity?.takeIf { it.isNotBlank() } ?: "1", Modifier.width(40.dp), color = colors.slate, style = textStyle(14, FontWeight.SemiBold))
        Column(Modifier.weight(1f)) {
            Text(line.name ?: "", color = colors.ink, style = textStyle(15))
            line.notes?.takeIf { it.isNotBlank() }?.let { Text(it, color = colors.muted, style = textStyle(12)) }
        }
    }
}
