// Stand-in for Jetpack Compose's Composition, Recomposer and Applier: whole-tree recomposition on the main looper.
@file:JvmName("CompositionKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = subList(from, from + count).toList()
        subList(from, from + count).clear()
        addAll(dest, moved)
    }
}

/** Runs effects and posted recompositions on the main looper. */
internal object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

abstract class CompositionContext internal constructor() {
    abstract val effectCoroutineContext: CoroutineContext
}

/** Holds the effect context of its compositions; a state write recomposes every live composition once. */
open class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val job = Job(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext =
        effectCoroutineContext + (effectCoroutineContext[CoroutineDispatcher] ?: MainLooperDispatcher) + job

    fun cancel() = job.cancel()

    companion object {
        private val live = LinkedHashSet<CompositionImpl>()
        private var scheduled = false

        internal fun register(composition: CompositionImpl) = synchronized(live) { live.add(composition) }

        internal fun unregister(composition: CompositionImpl) = synchronized(live) { live.remove(composition) }

        // This marks every live composition invalid and posts one recomposition of all of them;
        // Compose's Recomposer recomposes only the invalidated scopes, on frame callbacks.
        internal fun scheduleAll() {
            synchronized(live) {
                live.forEach { it.invalid = true }
                if (scheduled || live.isEmpty()) return
                scheduled = true
            }
            if (Looper.getMainLooper() == null) return
            Handler(Looper.getMainLooper()).post {
                val dirty = synchronized(live) { scheduled = false; live.filter { it.invalid } }
                dirty.forEach { it.recompose() }
            }
        }
    }
}

interface Composition : o0.q_2 {
    val isDisposed: Boolean
    val hasInvalidations: Boolean
    fun setContent(content: @Composable () -> Unit)
}

interface ControlledComposition : Composition {
    fun invalidateAll()
    fun recordWriteOf(value: Any)
}

/** One composition: its content and the composer that keeps its group tree. */
open class CompositionImpl(applier: Applier<*>, parent: CompositionContext) : ControlledComposition {
    @Suppress("UNCHECKED_CAST")
    private val composer: ComposerImpl = o0.p_2(this, applier as Applier<Any?>, parent)
    private var content: ((Composer, Int) -> Unit)? = null
    private var composing = false
    internal var invalid = false
    final override var isDisposed = false
        private set
    override val hasInvalidations: Boolean get() = invalid

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        this.content = (content as Any) as (Composer, Int) -> Unit
        Recomposer.register(this)
        recompose()
    }

    internal fun recompose() {
        val block = content ?: return
        if (isDisposed || composing) return
        invalid = false
        composing = true
        try {
            composer.compose(block)
        } finally {
            composing = false
        }
    }

    override fun invalidateAll() {
        invalid = true
        Recomposer.scheduleAll()
    }

    /**
     * Any write invalidates the whole composition; Compose invalidates only the scopes that read
     * the written value.
     */
    override fun recordWriteOf(value: Any) = invalidateAll()

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.unregister(this)
        composer.dispose()
    }
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = o0.u_2(applier, parent)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition = o0.u_2(applier, parent)
