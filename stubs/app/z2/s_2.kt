// Stand-in for R8's view-position tracker: D = last on-screen location of view o, l = called when it moved.
package z2

open class s_2(@JvmField val o: android.view.View) {
    @JvmField val D = IntArray(2)
    open fun l() {}
}
