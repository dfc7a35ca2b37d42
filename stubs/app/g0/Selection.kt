// Stand-in for R8's names of foundation text selection: k0_2 TextFieldSelectionManager, p_2 SelectionAdjustment, m_2 a handle observer type.
@file:Suppress("ClassName")

package g0

open class k0_2 {
    /** state (LegacyTextFieldState). */
    @JvmField var d: tasks.h1_2? = null
    /** hapticFeedBack */
    @JvmField var j_2: p1.a_2? = null
    /** dragBeginPosition */
    @JvmField var m: Long = 0L
    /** previousRawDragOffset */
    @JvmField var r: Int = -1
    private var handle: c0.v0_2 = c0.v0_2.None
    /**
     * value starts empty and nothing here reassigns it, so j always returns the empty value;
     * foundation reads it from the field state.
     */
    private var value: p2.a0_2 = p2.a0_2(i2.g_2(""), 0L, null)

    /** enabled */
    fun h(): Boolean = true
    fun f(show: Boolean) {}
    fun p(show: Boolean) {}
    /** setHandleState. */
    fun n(state: c0.v0_2) { handle = state }
    /** getValue. */
    fun j(): p2.a0_2 = value
    /** getHandlePosition. */
    fun i(isStartHandle: Boolean): Long = 0L

    companion object {
        /** updateSelection: the stand-in keeps the selection as it is. */
        @JvmStatic fun a(manager: k0_2, value: p2.a0_2, currentPosition: Long, isStartOfSelection: Boolean, isStartHandle: Boolean,
                         adjustment: Any?, isTouchBased: Boolean): Long = value.b
    }
}

class p_2 private constructor() {
    companion object {
        @JvmField val d = p_2()
        @JvmField val e = p_2()
        @JvmField val f = p_2()
    }
}

interface m_2
