// Stand-in for R8's names of ui text input types: a0_2 TextFieldValue, s_2 OffsetMapping, k0_2 VisualTransformation (j0_2 None, t_2 PasswordVisualTransformation), b0_2 and m_2 internal helpers.
@file:Suppress("ClassName")

package p2

/** TextFieldValue(annotatedString, selection packed TextRange, composition). */
class a0_2(@JvmField val a: i2.g_2, @JvmField val b: Long, @JvmField val c: Any?) {
    /**
     * Only the text; Compose's TextFieldValue.toString also lists the selection and composition.
     */
    override fun toString() = a.toString()
}

interface s_2 {
    /** originalToTransformed. */
    fun f(offset: Int): Int
    /** transformedToOriginal. */
    fun k(offset: Int): Int
}

/** VisualTransformation: how a text field shows its value (as it stands, or masked). */
open class k0_2 {
    /** filter: the text as the field shows it. */
    open fun filter(text: String): String = text
}

/** VisualTransformation.None: the value shown as it stands; [d] is its one instance. */
class j0_2 : k0_2() {
    companion object {
        @JvmField val d = j0_2()
    }
}

/** PasswordVisualTransformation: every character shown as a bullet. */
class t_2 : k0_2() {
    override fun filter(text: String): String = "\u2022".repeat(text.length)
}

open class b0_2

open class m_2
