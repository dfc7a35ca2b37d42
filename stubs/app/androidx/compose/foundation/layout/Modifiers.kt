// Stand-in for foundation-layout's modifier elements (FillElement, LayoutWeightElement, padding, size ...), kept as plain data.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Any layout modifier the stand-in keeps only as its name and arguments. */
data class LayoutModifier(val name: String, val values: List<Any?>) : Modifier.Element {
    constructor(name: String, vararg values: Any?) : this(name, values.toList())

    override fun toString() = "$name$values"

    companion object {
        @JvmStatic fun then(modifier: Modifier?, element: Modifier.Element): a1.r_2 =
            ((modifier ?: Modifier) then element) as a1.r_2
    }
}

/**
 * Direction is a plain string here, where Compose uses an enum.
 */
data class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement("width", fraction)
        @JvmStatic fun height(fraction: Float) = FillElement("height", fraction)
        @JvmStatic fun size(fraction: Float) = FillElement("size", fraction)
    }
}

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element
