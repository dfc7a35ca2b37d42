// Stand-in for R8's name of androidx.compose.foundation.relocation.BringIntoViewRequester: nothing scrolls in the stand-in.
package z

@Suppress("ClassName")
open class c_2 {
    /** bringIntoView(rect) */
    suspend fun a(rect: g1.d_2?) {}
}
