// Stand-in for R8's name of a merged drag handler (callbacks, id): 1 hands each drag change to the text selection callbacks; no drags come in the stand-in.
package c0

@Suppress("ClassName")
class m1_2(@JvmField val a: t1_2, @JvmField val id: Int) : Function1<Any?, Unit> {
    override fun invoke(change: Any?) {}
}
