// Stand-in for R8's merged Function0 class e0_2 (filed by the decompiler under app.sync.convert): kind 5 is ShaderBrushSpan's shader, the brush's shader at the span's size, none while that size is unspecified or empty.
@file:Suppress("ClassName")

package app.sync.convert

import androidx.compose.ui.geometry.Size

class e0_2(private val kind: Int, private val owner: Any?) : h9.a_2 {
    override fun a(): Any? {
        if (kind != 5) throw IllegalStateException("No lambda of kind $kind")
        val span = owner as t2.b_2
        val size = Size((span.f.value as g1.f_2).a)
        if (size == Size.Unspecified || size.width <= 0f || size.height <= 0f) return null
        return span.d.createShader(size)
    }
}
