// Stand-in for R8's name of a SnapshotKt lambda holder: g is the empty block handed to advanceGlobalSnapshot.
package y0

@Suppress("ClassName")
class l_2 {
    companion object {
        @JvmField val g: Function1<Any?, Unit> = {}
    }
}
