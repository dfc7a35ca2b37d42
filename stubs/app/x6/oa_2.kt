// Stand-in for R8's merged holder of androidx.compose.ui.text.font.FontKt.Font(resId, weight) and the Close icon getter.
package x6

object oa_2 {
    private var close: n1.f_2? = null

    /** Font(resId, weight): a resource font in normal style. */
    @JvmStatic
    fun b(resId: Int, weight: n2.w_2): n2.l_2 = object : n2.l_2 {
        override fun c(): n2.w_2 = weight
        override fun toString() = "ResourceFont(resId=$resId, weight=${weight.weight})"
    }

    /** Icons.Filled.Close, built once. */
    @JvmStatic
    fun d(): n1.f_2 = close ?: n1.f_2("Filled.Close").also { close = it }
}
