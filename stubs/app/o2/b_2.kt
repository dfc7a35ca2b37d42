// Stand-in for R8's Font implementation built from a font source and a weight.
package o2

class b_2(@JvmField val source: a_2, private val fontWeight: n2.w_2) : n2.l_2 {
    override fun c(): n2.w_2 = fontWeight
    override fun toString() = "Font(weight=${fontWeight.weight})"
}
