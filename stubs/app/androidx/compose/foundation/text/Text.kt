// Stand-in for Jetpack Compose foundation text: KeyboardOptions, KeyboardActions, BasicTextField (recorded as a TextField node).
package androidx.compose.foundation.text

import androidx.compose.foundation.Widget
import androidx.compose.foundation.props
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Kept as the raw ints of capitalization, keyboardType and imeAction. */
open class KeyboardOptions(@JvmField val capitalization: Int = 0, @JvmField val keyboardType: Int = 0, @JvmField val imeAction: Int = 0) {
    /** R8's pruned form (capitalization, keyboardType, imeAction, defaults mask). */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(capitalization, keyboardType, imeAction)

    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

open class KeyboardActions(@JvmField val onDone: ((Any) -> Unit)? = null, @JvmField val onSearch: ((Any) -> Unit)? = null)

/**
 * textStyle, keyboard settings and singleLine are dropped, and readOnly is recorded as disabled,
 * unlike Compose, where a read-only field stays enabled.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) = Widget("TextField", props("value", value, "onValueChange", onValueChange, "enabled", enabled && !readOnly), modifier,
    arrayOf(androidx.compose.foundation.Scoped(EmptyInner, decorationBox)))

internal val EmptyInner: @Composable () -> Unit = {}
