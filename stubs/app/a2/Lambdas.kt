// Stand-in for R8's names of merged ui lambdas that SuspendTasks starts: d1_2 the tap callback (id 3), m1_2 the text-input session's launch block (id 8), r2_2 the Recomposer's recomposition loop (id 12), n1_2 the platform text-input host (view d, session body b).
@file:Suppress("ClassName")

package a2

import android.view.View
import kotlinx.coroutines.CoroutineScope

/** onTap(offset): keeps nothing, the stand-in records taps through clickable. */
class d1_2(@JvmField val a: Any?, @JvmField val id: Int) : Function1<Any?, Unit> {
    override fun invoke(offset: Any?) {}
}

/** Watches the session's input connection; no keyboard opens in the stand-in, so it ends at once. */
class m1_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The recomposition loop: the stand-in recomposes on the main looper instead, so it ends at once. */
class r2_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The host of a text-input session: d is its view, b(request) runs the session until it ends. */
open class n1_2(@JvmField val d: View) {
    open suspend fun b(request: Any?) {}
}
