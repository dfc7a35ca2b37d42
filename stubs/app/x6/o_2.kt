// Stand-in for R8's name of a merged suspend helper (SuspendTasks kind 3: context, state, list, navigator, index, state); what it did is not known, so it does nothing.
package x6

@Suppress("ClassName")
class o_2 {
    companion object {
        @JvmStatic suspend fun c(context: android.content.Context, a: o0.w0_2<*>, list: List<*>, navigator: h4.t_2, index: Int, b: o0.w0_2<*>) {}
    }
}
