// Stand-in for Jetpack Compose's runtime-saveable: rememberSaveable (values saved in the registry of the nearest SaveableStateProvider, kept as they are: nothing outlives the process), Saver, SaveableStateRegistry, SaveableStateHolder.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaverScope {
    /**
     * Always true in this stub; in Compose this method has no default, and the registry's own
     * check decides.
     */
    fun canBeSaved(value: Any): Boolean = true
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver<Any?, Any>({ it }, { it }) as Saver<T, Any>

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** Hands back [restoredValues] (in order where a key has several) and saves what its registered providers give. */
fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?): SaveableStateRegistry = object : x0.j {
    private val restored = restoredValues.orEmpty().toMutableMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any) = true

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.drop(1)
        return list.firstOrNull()
    }

    // Takes any key here, while Compose's registry rejects an empty or blank key with
    // IllegalArgumentException.
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() { providers[key]?.remove(valueProvider) }
        }
    }

    override fun performSave(): Map<String, List<Any?>> =
        restored + providers.filterValues { it.isNotEmpty() }.mapValues { (_, list) -> list.map { it() } }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> get() = x0.l_2.a

/**
 * Like remember, and registered under [key] (else the call site's compound key) with LocalSaveableStateRegistry,
 * which gives the value back when its provider shows again.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val finalKey = if (key.isNullOrEmpty()) currentComposer.compoundKeyHash.toString(36) else key
    val registry = LocalSaveableStateRegistry.current
    val s = saver as Saver<T, Any>
    val value = remember(*inputs) { registry?.consumeRestored(finalKey)?.let { s.restore(it) } ?: init() }
    DisposableEffect(registry, finalKey, value) {
        // The SaverScope built here accepts every value, so unlike Compose nothing is checked
        // before it is saved.
        val entry = registry?.registerProvider(finalKey) { with(s) { object : SaverScope {}.save(value) } }
        onDispose { entry?.unregister() }
    }
    return value
}

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { x0.g_2() }
