package app.pelnevel.ui

import app.ralsabex.android.feature.unit.GearItem

/** The server id of an item (0 until a created item is sent). */
val GearItem.itemId: Int get() = id

/**
 * Kotlin copy of the Java GearItem: every editable field of the form may be replaced by name;
 * id, qrCode, checkout, photos, kit contents, updatedAt and tempId are kept.
 */
fun GearItem.copy(
    labelId: String? = this.labelId,
    name: String = this.name,
    description: String? = this.description,
    type: String = this.type,
    parentId: Int? = this.parentId,
    categoryId: Int? = this.categoryId,
    category: String? = this.category,
    patrolId: Int? = this.patrolId,
    patrol: String? = this.patrol,
    quantity: Int = this.quantity,
    weightOz: Double? = this.weightOz,
    statusId: Int? = this.statusId,
    statusName: String? = this.status,
    statusColor: String? = this.statusColor,
    condition: Int? = this.condition,
    notes: String? = this.notes,
    locationId: Int? = this.locationId,
    locationName: String? = this.location,
    purchaseDate: String? = this.purchaseDate,
    purchaseCost: Double? = this.purchaseCost,
    purchasedFrom: String? = this.purchasedFrom,
): GearItem = GearItem(
    id, labelId, qrCode, name, description, type, parentId, categoryId, category, patrolId, patrol,
    quantity, weightOz, statusId, statusName, statusColor, condition, notes, locationId, locationName,
    purchaseDate, purchaseCost, purchasedFrom, checkout, deployedEvent, photoUrl, photos, kitContents,
    updatedAt, tempId,
)
