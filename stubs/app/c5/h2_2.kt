// Stand-in for R8's name of the ObserverHandle of a snapshot apply observer: a() removes the observer again.
package c5

@Suppress("ClassName")
class h2_2(@JvmField val observer: Any?) {
    fun a() {
        synchronized(y0.m_2.b) { y0.m_2.g = y0.m_2.g - observer }
    }
}
