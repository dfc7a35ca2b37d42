// Stand-in for the readable o0.Composer of the decompiled code: the Composer with the R8 member names that o0.p_2 carries.
package o0

import androidx.compose.runtime.CompositionLocal

@Suppress("FunctionName")
interface Composer : androidx.compose.runtime.Composer {
    fun p(isNode: Boolean)
    fun U(key: Int)
    fun V(key: Int)
    fun K(): Any?
    fun e0(value: Any?)
    fun O()
    fun B(): Boolean
    fun h(value: Any?): Boolean
    fun g(value: Boolean): Boolean
    fun k(local: CompositionLocal<*>): Any?
}
