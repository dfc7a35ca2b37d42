// Stand-in for R8's names of foundation gestures: g1_2 ScrollableState, o0_2 Orientation, m0_2 FlingBehavior.
@file:Suppress("ClassName")

package r

interface g1_2 {
    /** scroll(priority, block). */
    suspend fun e(priority: p.v0_2, block: suspend Any.() -> Unit) {}
}

class o0_2 private constructor(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Vertical = o0_2("Vertical")
        @JvmField val Horizontal = o0_2("Horizontal")
    }
}

interface m0_2
