// Stand-in for R8's name of androidx.compose.runtime.ComposerImpl: the one concrete composer, with R8's member names.
package o0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal

@Suppress("FunctionName", "PropertyName")
class p_2 internal constructor(owner: CompositionImpl, applier: Applier<Any?>, parent: CompositionContext) :
    ComposerImpl(owner, applier, parent), Composer {
    /** inserting: nodes are made anew on every pass, so always true. */
    @JvmField var O: Boolean = true

    /** compoundKeyHash. */
    @JvmField var P: Int = 0

    override fun onHash(hash: Int) { P = hash }

    override fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    override fun U(key: Int) = startReplaceGroup(key)
    override fun V(key: Int) = startReplaceableGroup(key)
    override fun K(): Any? = rememberedValue()
    override fun e0(value: Any?) = updateRememberedValue(value)
    override fun O() = skipToGroupEnd()
    override fun B(): Boolean = skipping
    override fun h(value: Any?): Boolean = changedInstance(value)
    override fun g(value: Boolean): Boolean = changed(value)
    override fun k(local: CompositionLocal<*>): Any? = consume(local)
    fun f(value: Any?): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun W(key: Int): androidx.compose.runtime.Composer = startRestartGroup(key)
    fun t(): l1_2? = endRestartGroup() as l1_2?
    fun s() = endReplaceGroup()
    fun r() = endNode()
    fun A(): Boolean = inserting
    fun Y() = startReusableNode()
    fun h0() = useNode()
    @Suppress("UNCHECKED_CAST")
    fun l(factory: Function0<*>) = createNode(factory as () -> Any?)
    fun m(): g1_2 = currentCompositionLocalMap as g1_2
    fun x(): g1_2 = currentCompositionLocalMap as g1_2
    fun Q() = startDefaults()
    fun q() = endDefaults()
    fun z(): Boolean = defaultsInvalid
    fun S(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
}
