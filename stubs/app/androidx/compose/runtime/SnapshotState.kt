// Stand-in for Jetpack Compose's snapshot state: State/MutableState and their Int/Long/Float forms, policies, derivedStateOf, snapshotFlow.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** One type with R8's h2_2, which it extends (so State values pass where the decompiled code wants h2_2). */
@Stable
interface State<out T> : o0.h2_2<T>

/** One type with R8's w0_2, which it extends. */
@Stable
interface MutableState<T> : State<T>, o0.w0_2<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

interface DerivedState<T> : State<T>

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = o0.r0_2.i as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = o0.r0_2.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = o0.r0_2.NEVER as SnapshotMutationPolicy<T>

/** Every state write bumps this; a write schedules one recomposition of every composition. */
internal object StateWrites {
    val version = MutableStateFlow(0L)

    fun written() {
        version.value = version.value + 1
        Recomposer.scheduleAll()
    }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    o0.d1_2(value, policy)

fun mutableIntStateOf(value: Int): o0.a1_2 = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): o0.b1_2 = o0.b1_2(value)

fun mutableFloatStateOf(value: Float): o0.z0_2 = SnapshotMutableFloatStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = o0.c0_2(calculation)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    @Suppress("UNCHECKED_CAST") (y0.q_2() as androidx.compose.runtime.snapshots.SnapshotStateList<T>).also { it.addAll(elements) }

@Suppress("UNCHECKED_CAST")
fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    y0.t_2() as androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>

open class SnapshotMutableIntStateImpl(private var v: Int) : o0.a1_2 {
    override var intValue: Int
        get() = v
        set(value) { if (v != value) { v = value; StateWrites.written() } }
}

open class SnapshotMutableFloatStateImpl(private var v: Float) : o0.z0_2 {
    override var floatValue: Float
        get() = v
        set(value) { if (v != value) { v = value; StateWrites.written() } }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** Emits [block]'s value now and after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = StateWrites.version.map { block() }.distinctUntilChanged()

/** Frames come every 16 ms; nothing is drawn. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    // This waits a fixed 16 ms instead of awaiting the frame clock in the coroutine context, as
    // Compose does.
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }

/** The frame clock every coroutine context gets here. */
object DefaultMonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)

    /** R8's name of withFrameNanos. */
    @Suppress("UNCHECKED_CAST", "FunctionName")
    suspend fun B(onFrame: Function1<*, *>): Any? = withFrameNanos(onFrame as (Long) -> Any?)
}
