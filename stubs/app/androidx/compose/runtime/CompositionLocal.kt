// Stand-in for Jetpack Compose's CompositionLocal, its builders and CompositionLocalProvider.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * The factory runs on every unprovided read; Compose runs it once, lazily.
     */
    internal val defaultValue: T get() = defaultFactory()

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
}

/** A local and the value given to it. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** A value read through the locals map (real Compose keeps these in PersistentCompositionLocalMap). */
interface ValueHolder<T> {
    fun readValue(map: PersistentCompositionLocalMap): T
}

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T = throw UnsupportedOperationException()

    companion object {
        val Empty: CompositionLocalMap get() = o0.g1_2.EMPTY
    }
}

interface PersistentCompositionLocalMap : CompositionLocalMap

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = o0.i2_2(defaultFactory)

/**
 * policy is ignored; Compose uses it to decide whether a newly provided value is a change.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = o0.y_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
