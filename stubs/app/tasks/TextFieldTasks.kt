// Stand-in for R8's names of the text-field pieces that SuspendTasks kinds 0-2 and 7 run: h1_2 LegacyTextFieldState, o2_2 TextLayoutResultProxy, x1_2 TextFieldDelegate helpers, d1_2 TextFieldCoreModifier helpers, t_2/w_2 the snapshotFlow block and collector, d2_2 the onPress lambda, i1_2 the new-link collector.
@file:Suppress("ClassName")

package tasks

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.FlowCollector

/** LegacyTextFieldState: a is its TextDelegate. */
class h1_2(@JvmField var a: TextDelegate) {
    /** onValueChange: hands a new value to the field's owner (no owner has set one here, so nothing by default). */
    @JvmField var t: h9.c_2 = object : h9.c_2 { override fun i(p1: Any?): Any? = Unit }

    /** layoutCoordinates: nothing is laid out in the stand-in. */
    fun c(): x1.t_2? = null

    /** layoutResult */
    fun d(): o2_2? = null

    /** The text, style (b), density (g) and font resolver (h) that the field lays out. */
    class TextDelegate(@JvmField val b: TextStyle, @JvmField val g: Density, @JvmField val h: Any?)
}

/** TextLayoutResultProxy: a is the last layout. */
class o2_2(@JvmField val a: Layout) {
    /** TextLayoutResult: a.a is the laid-out text; b(offset) the box of one character. */
    class Layout(@JvmField val a: Input) {
        /**
         * Every offset gets an empty box at the origin, unlike Compose's getBoundingBox, which
         * gives the character's box.
         */
        fun b(offset: Int): g1.d_2 = g1.d_2(0f, 0f, 0f, 0f)
    }

    class Input(@JvmField val a: i2.g_2)
}

class x1_2 {
    companion object {
        /** computeSizeForDefaultText: the stand-in measures nothing, so the packed size is 0 x 0. */
        @JvmStatic fun b(style: TextStyle, density: Density, resolver: Any?): Long = 0L
    }
}

class d1_2 {
    companion object {
        /** Ends the field's input session; the stand-in opens none. */
        @JvmStatic fun i(state: h1_2) {}
    }
}

/** The snapshotFlow block: reads the state, so the flow gives its value. */
class t_2(@JvmField val a: o0.w0_2<*>, @JvmField val b: Int) : () -> Any? {
    override fun invoke(): Any? = a.value
}

/** The collector of those values; nothing is drawn here, so each value is dropped. */
class w_2(@JvmField val a: h1_2, @JvmField val b: p2.b0_2, @JvmField val c: g0.k0_2, @JvmField val d: p2.m_2, @JvmField val e: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** onPress(offset) of the text field's tap detector: a press is let go at once. */
class d2_2(@JvmField val a: y9.c_2, @JvmField val b: o0.w0_2<*>, @JvmField val c: t.i_2, @JvmField val d: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? = Unit
}

/** The collector of new links (navController, id, snackbar); the shell handles links itself (DeepLinkHandler), so this one drops them. */
class i1_2(@JvmField val a: y3.b0_2, @JvmField val b: Int, @JvmField val c: k0.i6_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
