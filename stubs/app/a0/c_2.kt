// Stand-in for R8's merged lambda of activity-compose's BackHandler: SideEffect { callback.isEnabled = enabled }.
package a0

class c_2(private val id: Int, private val callback: c.g_2, private val enabled: Boolean) : h9.a_2 {
    override fun a(): Any {
        callback.isEnabled = enabled
        return Unit
    }
}
