// Stand-in for R8's name of a merged foundation gesture body (handler, continuation, id), run once per gesture by awaitEachGesture; no gesture comes in the stand-in.
package d0

@Suppress("ClassName")
class a_2(@JvmField val a: y.d_2, @JvmField val b: Any?, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
