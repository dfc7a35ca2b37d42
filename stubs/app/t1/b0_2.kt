// Stand-in for R8's name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (no events ever arrive).
package t1

interface b0_2 {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: i_2 = i_2.Main): h_2

    /** getViewConfiguration. */
    fun f(): a2.u3_2

    /** withTimeoutOrNull(timeMillis, block), as R8 left it. */
    suspend fun i(timeMillis: Long, block: Any?): Any?
}
