// Stand-in for R8's holder of the frame callback (g) that a view-position tracker waits on.
package z2

object b_2 {
    @JvmField val g: (Long) -> Unit = {}
}
