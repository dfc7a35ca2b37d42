// Stand-in for R8's merged o8.a_2: the class of RectangleShape and, by id, a datatransport clock.
package o8

open class a_2(@JvmField val a: Int) : h1.t0_2 {
    companion object {
        @JvmField var e: a_2? = null
    }
}
