// Stand-in for Jetpack Compose material3 components: each records one node (Text, Button, TextField, Checkbox ...) with its props, slots as children.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.Widget
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.props
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.RecordNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Only text, color and style are recorded; fontSize, fontWeight, textAlign, overflow and maxLines
 * are dropped, unlike material3, which lays the text out with them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = RecordNode("Text", props("text", text, "color", color, "style", style), modifier)

@Composable
private fun ButtonLike(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    RecordNode("Button", props("onClick", onClick, "enabled", enabled), modifier) { RowScopeInstance.content() }

/**
 * shape, colors and contentPadding are ignored, and all three button kinds record the same Button
 * node, unlike material3, which styles each one differently.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
           colors: Any? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    ButtonLike(onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
               colors: Any? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    ButtonLike(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
                   colors: Any? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    ButtonLike(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    RecordNode("Button", props("onClick", onClick, "enabled", enabled), modifier, content)

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
               enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null) =
    Widget("Button", props("onClick", onClick, "enabled", enabled, "checked", selected), modifier, arrayOf(leadingIcon, label))

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    RecordNode("Card", emptyMap(), modifier) { ColumnScopeInstance.content() }

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
         content: @Composable ColumnScope.() -> Unit) =
    RecordNode("Button", props("onClick", onClick, "enabled", enabled), modifier) { ColumnScopeInstance.content() }

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) =
    RecordNode("Surface", emptyMap(), modifier, content)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) = Widget("AlertDialog", props("onDismissRequest", onDismissRequest), modifier, arrayOf(icon, title, text, dismissButton, confirmButton))

/**
 * hide, show and expand set isVisible at once and never suspend, unlike material3, whose versions
 * animate the sheet and return only when it settles.
 */
open class SheetState(val skipPartiallyExpanded: Boolean = false) {
    var isVisible: Boolean = true
        private set
    suspend fun hide() { isVisible = false }
    suspend fun show() { isVisible = true }
    suspend fun expand() { isVisible = true }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { k0.y5_2(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    containerColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = RecordNode("ModalBottomSheet", props("onDismissRequest", onDismissRequest), modifier) { ColumnScopeInstance.content() }

@Composable
private fun Field(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
                  label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
                  leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?) =
    Widget("TextField", props("value", value, "onValueChange", onValueChange, "enabled", enabled), modifier,
        arrayOf(label, placeholder, leadingIcon, trailingIcon))

/**
 * readOnly is recorded as disabled, unlike material3, where a read-only field stays enabled and
 * selectable; keyboardActions are dropped, so no IME action callback ever runs.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = Field(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors? = null,
) = Field(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon)

open class TextFieldColors

open class CheckboxColors(val checkedColor: Long = 16L, val uncheckedColor: Long = 16L)

open class SwitchColors

/**
 * Every argument is ignored and an empty SwitchColors comes back, unlike material3, which builds
 * the switch colours from them.
 */
object SwitchDefaults {
    @Composable
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified,
               uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified): SwitchColors = SwitchColors()
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: CheckboxColors? = null) =
    RecordNode("Checkbox", props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled), modifier)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: SwitchColors? = null) =
    RecordNode("Switch", props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled), modifier)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    RecordNode("RadioButton", props("checked", selected, "onClick", onClick, "enabled", enabled), modifier)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    RecordNode("Divider", emptyMap(), modifier)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    RecordNode("Progress", emptyMap(), modifier)

/**
 * progress is read once while composing, unlike material3, which reads it when drawing, so a new
 * value shows only after recomposition.
 */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified) =
    RecordNode("Progress", props("progress", progress()), modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    RecordNode("Progress", emptyMap(), modifier)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) = RecordNode("Scaffold", emptyMap(), modifier) {
    topBar()
    // content always gets zero padding, unlike material3, which passes the space the top and
    // bottom bars take.
    content(u.a1_2(0f, 0f, 0f, 0f))
    floatingActionButton()
    snackbarHost()
    bottomBar()
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}) =
    RecordNode("TopAppBar", emptyMap(), modifier) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }

/**
 * indicator and divider are never called, unlike material3, which draws them under the tabs.
 */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
           contentColor: Color = Color.Unspecified, indicator: (@Composable (Any) -> Unit)? = null,
           divider: (@Composable () -> Unit)? = null, tabs: @Composable () -> Unit) =
    RecordNode("TabRow", props("selectedTabIndex", selectedTabIndex), modifier, tabs)

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null) =
    Widget("Button", props("onClick", onClick, "enabled", enabled, "checked", selected), modifier, arrayOf(icon, text))

/** Every one made is a k0.i6_2 (R8's name): `SnackbarHostState()` resolves to the companion's invoke. */
abstract class SnackbarHostState protected constructor() {
    companion object {
        operator fun invoke(): SnackbarHostState = k0.i6_2()
    }

    /** Snapshot state, so that a message shown from a coroutine recomposes the SnackbarHost that records it. */
    private val message = androidx.compose.runtime.mutableStateOf<String?>(null)
    val currentMessage: String? get() = message.value

    private val mutex = kotlinx.coroutines.sync.Mutex()

    /** One at a time, as on Android; the app passes no action or duration, so each stays SnackbarDuration.Short (4 s), then
     *  clears (also when the caller is cancelled) and returns; the app drops the result. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: Any? = null): Any? {
        mutex.lock()
        this.message.value = message
        try { kotlinx.coroutines.delay(4000) } finally { this.message.value = null; mutex.unlock() }
        return null
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) =
    RecordNode("Snackbar", props("text", hostState.currentMessage), modifier)

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                 content: @Composable ColumnScope.() -> Unit) {
    if (expanded) RecordNode("DropdownMenu", props("onDismissRequest", onDismissRequest), modifier) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, containerColor: Long,
                 content: @Composable ColumnScope.() -> Unit) = DropdownMenu(expanded, onDismissRequest, modifier, content)

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                     leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
                     enabled: Boolean = true) =
    Widget("Button", props("onClick", onClick, "enabled", enabled), modifier, arrayOf(leadingIcon, text, trailingIcon))

/** ColorScheme: the 36 colors of the real class, kept as packed longs in its order (k0.h0 is the one made). */
abstract class ColorScheme(@JvmField val colors: LongArray) {
    val primary: Color get() = Color(colors[0].toULong())
    val secondary: Color get() = Color(colors[5].toULong())
    val background: Color get() = Color(colors[13].toULong())
    val onBackground: Color get() = Color(colors[14].toULong())
    val surface: Color get() = Color(colors[15].toULong())
    val onSurface: Color get() = Color(colors[16].toULong())
    val error: Color get() = Color(colors[22].toULong())
    val outline: Color get() = Color(colors[26].toULong())
}

abstract class Typography(@JvmField val styles: Array<Any?>)

@JvmField val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { k0.k0_2.d(0, 0, 0, 0, 0, 0, 0) }
@JvmField val LocalContentColor = staticCompositionLocalOf { Color.Unspecified }
@JvmField val LocalTextStyle = androidx.compose.runtime.compositionLocalOf { TextStyle.Default as i2.l0_2 }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
}

/**
 * typography is ignored, unlike material3, which provides it to the content along with the colour
 * scheme.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme? = null, typography: Typography? = null, content: @Composable () -> Unit) {
    if (colorScheme == null) content()
    else androidx.compose.runtime.CompositionLocalProvider(LocalColorScheme provides colorScheme, content = content)
}
