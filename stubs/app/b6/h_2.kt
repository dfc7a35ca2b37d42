// Stand-in for R8's name of the click-count state of a text selection gesture: e the count of quick presses, f the view configuration, g the last press.
package b6

@Suppress("ClassName")
class h_2(@JvmField var f: Any?) {
    @JvmField var e: Int = 0
    @JvmField var g: Any? = null
}
