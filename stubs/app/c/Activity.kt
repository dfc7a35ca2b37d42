// Stand-in for R8's names of activity-compose: a_2 ActivityResultLauncherHolder, k_2 ManagedActivityResultLauncher, g_2 BackHandler's callback, i_2 LocalActivityResultRegistryOwner, j LocalOnBackPressedDispatcherOwner, d_2 the key lambda, c_2/e_2 effect bodies (e_2 id 14 is SuspendTasks' drag body, never started here).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package c

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult

class a_2 {
    @JvmField var launcher: ActivityResultLauncher<*>? = null
}

class k_2(holder: a_2) : ManagedActivityResultLauncher<Any?>(holder) {
    /** launch(input). */
    fun a(input: Any?) = launch(input)
}

/** BackHandler's callback: runs the latest onBack. */
class g_2(private val currentOnBack: o0.h2_2<*>, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        (currentOnBack.value as Function0<*>).invoke()
    }
}

object i_2 {
    @JvmField val a = o0.y_2<e.j?> { null }
}

object j {
    /** LocalOnBackPressedDispatcherOwner.current. */
    @JvmStatic fun a(composer: Composer): b.i0? = composer.consume(LocalOnBackPressedDispatcherOwner.local) as b.i0?
}

object d_2 {
    @JvmField val f: h9.a_2 = object : h9.a_2 {
        override fun a(): Any = java.util.UUID.randomUUID().toString()
    }
}

/** rememberLauncherForActivityResult's effect body: registers with the registry, unregisters on dispose. */
class c_2(private val holder: a_2, private val registry: b.l_2, private val key: String, private val contract: ActivityResultContract<Any?, Any?>,
          private val currentOnResult: o0.h2_2<*>, private val id: Int) : h9.c_2 {
    override fun i(p1: Any?): Any {
        holder.launcher = registry.register(key, contract) { result -> (currentOnResult.value as Function1<Any?, *>).invoke(result) }
        return object : DisposableEffectResult {
            override fun dispose() {
                holder.launcher?.unregister()
            }
        }
    }
}

/** BackHandler's effect body: adds the callback to the dispatcher, removes it on dispose. */
class e_2(private val dispatcher: Any?, private val lifecycleOwner: Any?, private val callback: Any?,
          private val id: Int) : h9.c_2 {
    override fun i(p1: Any?): Any {
        (dispatcher as b.g0_2).addCallback(lifecycleOwner as androidx.lifecycle.LifecycleOwner, callback as g_2)
        return object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}
