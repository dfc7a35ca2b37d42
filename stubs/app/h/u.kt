// Stand-in for R8's name of a holder of pointer changes read after a drag ends (a: the changes of the current event); no pointer events come in the stand-in, so it is empty.
package h

@Suppress("ClassName")
class u {
    companion object {
        @JvmField val a: List<t1.r_2> = emptyList()
    }
}
