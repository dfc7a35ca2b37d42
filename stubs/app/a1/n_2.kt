// Stand-in for R8's name of the Recomposer's snapshot apply observer (id 13): a (changed, snapshot) lambda; the stand-in recomposes on state writes itself, so it does nothing.
package a1

@Suppress("ClassName")
class n_2(@JvmField val id: Int, @JvmField val a: Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(changed: Any?, snapshot: Any?) {}
}
