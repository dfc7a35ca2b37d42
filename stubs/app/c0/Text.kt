// Stand-in for R8's names of foundation text types: g1_2 KeyboardOptions, f1_2 KeyboardActions, v0_2 HandleState, e1_2 and t1_2 internal types.
@file:Suppress("ClassName")

package c0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

/** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask). */
class g1_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : KeyboardOptions(capitalization, keyboardType, imeAction, mask)

/** KeyboardActions(onDone, defaults mask). */
class f1_2(onDone: h9.c_2?, mask: Int) : KeyboardActions(onDone?.let { f -> { x: Any -> f.i(x); Unit } })

enum class v0_2 { None, Selection, Cursor }

open class e1_2

interface t1_2 {
    fun c(position: Long) {}
    fun a() {}
    fun onCancel() {}
}
