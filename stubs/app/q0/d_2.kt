// Stand-in for R8's name of androidx.compose.runtime.collection.MutableVector: d is its content array, f its size.
package q0

class d_2<T> {
    @JvmField var d: Array<Any?> = arrayOfNulls(16)
    @JvmField var f: Int = 0

    fun i(element: T): Boolean {
        for (k in 0 until f) if (d[k] == element) return true
        return false
    }

    fun c(element: T): Boolean {
        if (f == d.size) d = d.copyOf(f * 2)
        d[f++] = element
        return true
    }
}
