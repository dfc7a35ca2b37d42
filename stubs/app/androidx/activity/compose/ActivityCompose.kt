// Stand-in for androidx.activity:activity-compose: BackHandler, the back-dispatcher and result-registry locals, rememberLauncherForActivityResult.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalLifecycleOwner

@Suppress("UNCHECKED_CAST")
/** Registers onBack with the activity's OnBackPressedDispatcher while in composition. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { c.g_2(currentOnBack, enabled) }
    SideEffect(a0.c_2(1, callback, enabled) as () -> Unit)
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val lifecycleOwner = LocalLifecycleOwner.current
    val register = remember(dispatcher, lifecycleOwner, callback) { c.e_2(dispatcher as b.g0_2, lifecycleOwner, callback, 0) }
    DisposableEffect(lifecycleOwner, dispatcher, effect = register as DisposableEffectScope.() -> DisposableEffectResult)
}

object LocalOnBackPressedDispatcherOwner {
    @JvmField val local = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /**
     * Reads only the composition local; the library also falls back to the owner found on the view
     * tree or the context.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current

    infix fun provides(owner: OnBackPressedDispatcherOwner) = local provides owner
}

/** A launcher that hands launch on to the one the registry made. */
open class ManagedActivityResultLauncher<I>(@JvmField val holder: c.a_2) : ActivityResultLauncher<I>() {
    @Suppress("UNCHECKED_CAST")
    override fun launch(input: I) {
        (holder.launcher as ActivityResultLauncher<I>?)?.launch(input)
            ?: throw IllegalStateException("Launcher has not been initialized")
    }

    override fun unregister() {
        holder.launcher?.unregister()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val owner = c.i_2.a.current ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    // Plain remember, so a recreated activity gets a new key; the library uses rememberSaveable,
    // so a pending result still reaches its launcher.
    val key = remember { java.util.UUID.randomUUID().toString() }
    val holder = remember { c.a_2() }
    val launcher = remember { c.k_2(holder) as ManagedActivityResultLauncher<I> }
    val register = remember(registry, key, contract) {
        c.c_2(holder, registry, key, contract as ActivityResultContract<Any?, Any?>, currentOnResult, 0)
    }
    DisposableEffect(registry, key, contract, effect = register as DisposableEffectScope.() -> DisposableEffectResult)
    return launcher
}
