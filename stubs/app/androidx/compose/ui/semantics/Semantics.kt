// Stand-in for Jetpack Compose's semantics modifier: the properties block runs at once and its values are kept as data.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    val properties: MutableMap<String, Any?>
}

/**
 * Reading contentDescription gives the stored string or an empty one in this stub, while Compose's
 * getter throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["contentDescription"] as String? ?: ""
    set(value) { properties["contentDescription"] = value }

class SemanticsElement(val mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit) : Modifier.Element, g2.k_2 {
    override val properties: MutableMap<String, Any?> = LinkedHashMap()
    init { properties(this) }
    val contentDescription: String? get() = this.properties["contentDescription"] as String?
    override fun toString() = "semantics${this.properties}"
}

object SemanticsModifierKt {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean = false, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.then(SemanticsElement(mergeDescendants, properties))
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.semantics(this, mergeDescendants, properties)
