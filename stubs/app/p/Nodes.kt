// Stand-in for R8's names of two foundation modifier nodes: t_2 a node watching its interaction source (q), b0_2 a node that can be brought into view.
@file:Suppress("ClassName")

package p

open class t_2(@JvmField val q: t.i_2)

open class b0_2
