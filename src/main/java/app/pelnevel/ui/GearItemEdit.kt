/*
 * Applies JSON update patches to an in-memory list of gear items. indexOfItem finds the patched
 * item by temp id or server id and returns -1 when nothing matches, so callers need a non-negative
 * index before calling applyPatch. applyPatch then rebuilds that item field by field and stores
 * the result back into the shared list. filterIndices picks out every position whose id or temp id
 * appears in a filter object.
 */
package app.pelnevel.ui

import app.ralsabex.android.feature.unit.GearCategory
import app.ralsabex.android.feature.unit.GearItem
import app.ralsabex.android.feature.unit.GearLocation
import app.ralsabex.android.feature.unit.Inventory
import kotlin.jvm.internal.Ref

@JvmField
var cachedEditVector: n1.f_2? = null

// Merge an update patch on top of the matching loaded item:
// attributes absent from the patch leave their field unchanged, and foreign
// keys resolve their denormalized names against the loaded metadata.
fun applyPatch(items: Ref.ObjectRef<MutableList<GearItem>>,
               categories: Ref.ObjectRef<List<GearCategory>>,
               inventory: Inventory,
               locations: Ref.ObjectRef<List<GearLocation>>,
               patch: kotlinx.serialization.json.JsonObject,
               index: Int
) {
    // Each attribute found in the patch replaces item with a modified copy, so later fields build
    // on earlier ones, and the list is updated only once at the end.
    var item = items.element[index]
    JsonAttributes.getStringAttribute(patch, "name")?.let { item = item.copy(name = it) }
    // A label id in the patch is applied only to items that have a temp id; other items keep their
    // current label.
    JsonAttributes.getStringAttribute(patch, "label_id")?.let { value ->
        if (item.tempId != null) item = item.copy(labelId = value)
    }
    JsonAttributes.getStringAttribute(patch, "description")?.let {
        item = item.copy(description = it)
    }
    JsonAttributes.getStringAttribute(patch, "notes")?.let { item = item.copy(notes = it) }
    JsonAttributes.getStringAttribute(patch, "type")?.let { item = item.copy(type = it) }
    // An id of 0 clears categoryId to null. The name comes from the lookup, so an unknown id such
    // as 7 is stored with a null category name.
    JsonAttributes.getIntegerAttribute(patch, "category_id")?.let { id ->
        val found = categories.element.find { it.id == id }
        item = item.copy(categoryId = if (id == 0) null else id, category = found?.name)
    }
    JsonAttributes.getIntegerAttribute(patch, "patrol_id")?.let { id ->
        val found = inventory.patrols.find { it.patrolId == id }
        item = item.copy(patrolId = if (id == 0) null else id, patrol = found?.patrolName)
    }
    JsonAttributes.getIntegerAttribute(patch, "parent_id")?.let {
        item = item.copy(parentId = if (it == 0) null else it)
    }
    JsonAttributes.getIntegerAttribute(patch, "quantity")?.let {
        item = item.copy(quantity = it)
    }
    // Unlike the other ids, 0 is stored as given. Name and color both become null when no status
    // matches.
    JsonAttributes.getIntegerAttribute(patch, "status_id")?.let { id ->
        val found = inventory.statuses.find { it.statusId == id }
        item = item.copy(
            statusId = id,
            statusName = found?.statusName,
            statusColor = found?.statusColor
        )
    }
    JsonAttributes.getIntegerAttribute(patch, "condition")?.let {
        item = item.copy(condition = if (it == 0) null else it)
    }
    // A location id of 0 leaves the location unchanged instead of clearing it.
    JsonAttributes.getIntegerAttribute(patch, "location_id")?.let { id ->
        if (id != 0) {
            val found = locations.element.find { it.locationId == id }
            item = item.copy(locationId = id, locationName = found?.locationName)
        }
    }
    JsonAttributes.getStringAttribute(patch, "purchase_date")?.let {
        item = item.copy(purchaseDate = it)
    }
    JsonAttributes.getDoubleAttribute(patch, "purchase_cost")?.let {
        item = item.copy(purchaseCost = it)
    }
    JsonAttributes.getStringAttribute(patch, "purchased_from")?.let {
        item = item.copy(purchasedFrom = it)
    }
    JsonAttributes.getDoubleAttribute(patch, "weight_oz")?.let {
        item = item.copy(weightOz = it)
    }
    items.element[index] = item
}

// Locate the item a patch targets by its temp id, or by its server id when
// the patch carries no temp id.
fun indexOfItem(items: Ref.ObjectRef<List<GearItem>>, patch: kotlinx.serialization.json.JsonObject): Int {
    val tempId = JsonAttributes.getStringAttribute(patch, "item_temp_id")
    // When the patch has a temp id that matches nothing, the server id is not tried, and -1 is
    // returned.
    if (tempId != null) {
        val index = items.element.indexOfFirst { it.tempId == tempId }
        if (index != -1) return index
    } else {
        val itemId = JsonAttributes.getIntegerAttribute(patch, "item_id")
        if (itemId != null) {
            val index = items.element.indexOfFirst { it.itemId == itemId }
            if (index != -1) return index
        }
    }
    return -1
}

// Collect the indices of the items whose id or temp id is listed in the filter.
fun filterIndices(items: Ref.ObjectRef<List<GearItem>>,
                  filter: kotlinx.serialization.json.JsonObject
): ArrayList<Int> {
    // Sets make each membership test below cheap.
    val itemIds = JsonAttributes.getItemIds(filter).toSet()
    val itemTempIds = JsonAttributes.getItemTempIds(filter).toSet()
    return items.element.indices.filterTo(ArrayList<Int>()) { index ->
        val gearItem = items.element[index]
        // The null check keeps items without a temp id from matching on that key. && binds tighter
        // than ||, so an id match alone is enough.
        gearItem.itemId in itemIds || gearItem.tempId != null && gearItem.tempId in itemTempIds
    }
}

/**
 * The result stays 0f unless the block passed to runner.e runs before that call returns.
 */
suspend fun animateScale(runner: r.g1_2, scale: Float): Float {
    var result = 0f
    runner.e(p.v0_2.Default) {
        result = scale
    }
    return result
}
