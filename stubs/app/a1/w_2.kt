// Stand-in for R8's name of a merged one-argument lambda (first, id, second): 21 the restore of DatePickerState's saver, 16 the text drag handler. The stand-in restores no saved state and gets no drags, so it gives nothing back.
package a1

@Suppress("ClassName")
class w_2(@JvmField val a: Any?, @JvmField val id: Int, @JvmField val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = null
}
