// Stand-in for R8's names of ui text input types: a0_2 TextFieldValue, s_2 OffsetMapping, k0_2 ImeOptions, b0_2 and m_2 internal helpers.
@file:Suppress("ClassName")

package p2

/** TextFieldValue(annotatedString, selection packed TextRange, composition). */
class a0_2(@JvmField val a: i2.g_2, @JvmField val b: Long, @JvmField val c: Any?) {
    override fun toString() = a.toString()
}

interface s_2 {
    /** originalToTransformed. */
    fun f(offset: Int): Int
    /** transformedToOriginal. */
    fun k(offset: Int): Int
}

open class k0_2

open class b0_2

open class m_2
