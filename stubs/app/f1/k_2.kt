// Stand-in for R8's holder of haptic feedback type constants (i: TextHandleMove).
package f1

object k_2 {
    @JvmField val i: Int = 9
}
