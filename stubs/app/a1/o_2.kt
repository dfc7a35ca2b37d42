// Stand-in for R8's name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package a1

import androidx.compose.ui.Modifier

open class o_2 : r_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean) = false
    override fun all(predicate: (Modifier.Element) -> Boolean) = true
    override fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"
    /**
     * Every o_2 is equal here; Compose's Modifier companion compares by identity.
     */
    override fun equals(other: Any?) = other is o_2
    override fun hashCode() = 0

    companion object {
        @JvmField val a: o_2 = o_2()
    }
}
