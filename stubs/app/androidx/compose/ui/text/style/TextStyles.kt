// Stand-in for Jetpack Compose's text style values: TextAlign, TextOverflow, TextDecoration, TextDirection.
package androidx.compose.ui.text.style

/** A plain class (not a value class) so that the Java code can box it with `new TextAlign(n)` / `TextAlign.of(n)`. */
class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = "TextAlign($value)"

    companion object {
        @JvmStatic fun of(value: Int) = TextAlign(value)
        val Left = TextAlign(1); val Right = TextAlign(2); val Center = TextAlign(3); val Justify = TextAlign(4)
        val Start = TextAlign(5); val End = TextAlign(6); val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object { val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3) }
}

@JvmInline
value class TextDirection(val value: Int) {
    companion object {
        val Ltr = TextDirection(1); val Rtl = TextDirection(2); val Content = TextDirection(3)
        val ContentOrLtr = TextDirection(4); val ContentOrRtl = TextDirection(5); val Unspecified = TextDirection(Int.MIN_VALUE)
    }
}

/**
 * There is no plus, contains or combine, and equality is by identity, while Compose's
 * TextDecoration compares masks and can be combined.
 */
open class TextDecoration(val mask: Int) {
    companion object {
        val None: TextDecoration get() = u2.j.b
        val Underline: TextDecoration get() = u2.j.c
        val LineThrough: TextDecoration get() = u2.j.d
    }
}
