// Stand-in for R8's names of androidx.collection classes: MutableScatterMap (z_2), MutableScatterSet (d0_2), ScatterMapKt (g0_2).
package l

/** MutableScatterMap over a LinkedHashMap; e is the size. */
class z_2 {
    private val map = LinkedHashMap<Any?, Any?>()
    @JvmField var e: Int = 0

    fun e(key: Any?): Any? = map[key]
    fun b(key: Any?): Boolean = map.containsKey(key)
    fun a() { map.clear(); e = 0 }
    fun i(key: Any?, value: Any?) { map[key] = value; e = map.size }
}

class d0_2 {
    private val set = LinkedHashSet<Any?>()

    fun a(element: Any?): Boolean = set.add(element)
}

class g0_2 {
    companion object {
        /** EmptyGroup */
        @JvmField val a = longArrayOf(-0x7f7f7f7f7f7f7f01L)
    }
}
