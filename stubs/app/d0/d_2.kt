// Stand-in for R8's name of a foundation text flag holder: a says whether the input connection is watched (off in the stand-in).
package d0

@Suppress("ClassName")
class d_2 {
    companion object {
        @JvmField var a: Boolean = false
    }
}
