// Stand-in for R8's name of androidx.compose.ui.text.font.GenericFontFamily.
package n2

class y_2(val name: String) : n_2() {
    override fun toString() = name

    companion object {
        @JvmField val a = y_2("default")
        @JvmField val b = y_2("sans-serif")
        @JvmField val c = y_2("serif")
    }
}
