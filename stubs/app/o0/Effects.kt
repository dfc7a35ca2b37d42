// Stand-in for R8's names of Compose runtime statics (d_2: Updater, SnapshotStateKt, EffectsKt ... merged) and effect classes (d0_2, e0_2, f0_2, x_2).
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DefaultMonotonicFrameClock
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.cache
import androidx.compose.runtime.suspendBlock
import androidx.compose.runtime.updateChangedFlags
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The statics that R8 merged into one class; composable ones take the composer as their last argument. */
@Suppress("FunctionName", "UNCHECKED_CAST")
object d_2 {
    /** Updater.set: nodes are new on every pass, so the setter always runs. */
    @JvmStatic fun U(setter: Function2<*, *, *>, value: Any?, composer: Composer) =
        composer.apply(value, setter as Any?.(Any?) -> Unit)

    @JvmStatic fun Y(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic fun G(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic fun X(message: String): Nothing = throw IllegalStateException(message)

    /**
     * mutableStateOf declares its policy non-null, while a null one here falls back to structural
     * equality.
     */
    @JvmStatic fun M(value: Any?, policy: SnapshotMutationPolicy<*>?): d1_2<Any?> = d1_2(value, policy ?: r0_2.i)

    @JvmStatic fun L(value: Int): a1_2 = SnapshotMutableIntStateImpl(value)

    @JvmStatic fun K(value: Float): z0_2 = SnapshotMutableFloatStateImpl(value)

    @JvmStatic fun D(calculation: Function0<*>): c0_2<Any?> = c0_2(calculation)

    /** collectAsState(flow): the latest value the flow gave while composed. */
    @JvmStatic fun w(flow: Any, composer: Composer): d1_2<Any?> {
        val state = composer.cache(false) { d1_2((flow as? StateFlow<*>)?.value, r0_2.i) }
        val collect: suspend CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { state.value = it } }
        launch(composer, composer.changed(flow), collect)
        return state
    }

    /** rememberUpdatedState */
    @JvmStatic fun Q(value: Any?, composer: Composer): d1_2<Any?> =
        composer.cache(false) { d1_2(value, r0_2.i) }.also { it.keep(value) }

    /** snapshotFlow(block) */
    @JvmStatic fun V(block: Function0<*>): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    /** monotonicFrameClock of a coroutine context. */
    @JvmStatic fun H(context: CoroutineContext): DefaultMonotonicFrameClock = DefaultMonotonicFrameClock

    /** The context argument of rememberCoroutineScope. */
    @JvmStatic fun z(composer: Composer): CoroutineContext = EmptyCoroutineContext

    /** LaunchedEffect(key1, block): R8 put the block first in this one-key form. */
    @JvmStatic fun f(block: Any, key1: Any?, composer: Composer) = launch(composer, composer.changed(key1), block)

    @JvmStatic fun g(key1: Any?, key2: Any?, block: Any, composer: Composer) =
        launch(composer, composer.changed(key1) or composer.changed(key2), block)

    @JvmStatic fun h(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Composer) =
        launch(composer, composer.changed(key1) or composer.changed(key2) or composer.changed(key3), block)

    private fun launch(composer: Composer, invalid: Boolean, block: Any) {
        val context = composer.applyCoroutineContext
        composer.cache(invalid) { LaunchedEffectImpl(context, suspendBlock(block)) }
    }

    @JvmStatic fun c(key1: Any?, effect: Function1<*, *>, composer: Composer) {
        composer.cache(composer.changed(key1)) { d0_2(effect) }
    }

    @JvmStatic fun d(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) {
        composer.cache(composer.changed(key1) or composer.changed(key2)) { d0_2(effect) }
    }

    /** SideEffect */
    @JvmStatic fun i(effect: Function0<*>, composer: Composer) = composer.recordSideEffect { effect() }

    /** CompositionLocalProvider(value, content) */
    @JvmStatic fun a(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) {
        composer.startProviders(arrayOf(value))
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
        composer.endProviders()
    }
}

/** DisposableEffect's remembered effect: runs on remember, its result is disposed on forget. */
@Suppress("UNCHECKED_CAST")
class d0_2(private val effect: Function1<*, *>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = (effect as (DisposableEffectScope) -> Any?).invoke(f0_2()) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

interface e0_2 : DisposableEffectResult {
    fun a()
    override fun dispose() = a()
}

class f0_2 : DisposableEffectScope()

class x_2(@JvmField val d: y9.c_2) : CompositionScopedCoroutineScopeCanceller(d)
