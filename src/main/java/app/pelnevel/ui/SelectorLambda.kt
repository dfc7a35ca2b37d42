/*
 * Turns a gear group into a comparison or list key from the String held in its d field.
 */
package app.pelnevel.ui

private const val OTHER_GEAR = "Other gear"

/**
 * Orders the troop gear groups (Pair of category and items) for compareBy: kind 18 puts
 * "Other gear" after the named categories, kind 19 orders by category name, kind 20 keys the
 * group in the list (LazyFeedBuilder) by its category.
 */
class SelectorLambda(@JvmField val kind: Int) : h9.c_2 {
    override fun i(p1: Any?): Any? {
        val category = (p1 as u8.i_2).d as String
        return when (kind) {
            // false orders before true, so named categories come before "Other gear"; kind 19 and
            // any other unknown kind fall through to lowercase names.
            18 -> category == OTHER_GEAR
            20 -> category
            else -> category.lowercase()
        }
    }
}
