/*
 * Lists the diet filters, each with the label the cookbook shows for it.
 */
package cookbook.ui

/** The cookbook's diet filters; a recipe must pass every one that is picked (SafetyScreens). */
enum class Recipient(val label: String) {
    GLUTEN_FREE("Gluten-free"),
    VEGETARIAN("Vegetarian"),
    HALAL_KOSHER("Halal/Kosher"),
    NO_NUTS("No tree nuts"),
    NO_DAIRY("No dairy"),
    NO_EGGS("No eggs"),
}
