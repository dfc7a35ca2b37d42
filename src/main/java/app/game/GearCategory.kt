/*
 * Six checklist sections, each pairing a category key with the heading label used for it, kept in
 * the declared order.
 */
package app.game

/** The camera-kit checklist's sections; [key] is an item's "category" in gear_manifest.json, unknown keys count as ACCESSORY. */
enum class GearCategory(val key: String, val label: String) {
    CAMERA("camera", "Cameras"),
    LENS("lens", "Lenses"),
    MOUNT("mount", "Mounts"),
    POWER("power", "Power"),
    STORAGE("storage", "Storage"),
    ACCESSORY("accessory", "Accessories"),
}
