// Stand-in for R8's name of a coroutine-context element class whose key (d) marks a context that may not track a view's position.
package app.text.layout

import kotlin.coroutines.CoroutineContext

@Suppress("ClassName")
class u2_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = d

    companion object {
        @JvmField val d = object : CoroutineContext.Key<u2_2> {}
    }
}
