// Stand-in for R8's names of the material3 date picker: s2_2 DatePickerState, q2_2 its impl, q5_2 SelectableDates, r2_2 DatePickerKt, c1_2 DatePickerDefaults, f1_2 DatePickerDialog, m0_2 the state saver.
@file:Suppress("ClassName")

package k0

import androidx.compose.foundation.Scoped
import androidx.compose.foundation.Widget
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.props
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

interface q5_2 {
    /** isSelectableYear. */
    fun a(year: Int): Boolean = true
    /** isSelectableDate. */
    fun b(utcTimeMillis: Long): Boolean = true
}

open class s2_2(initialSelectedDateMillis: Long?, selectableDates: q5_2?) {
    /** selectableDates. */
    @JvmField val c: MutableState<Any?> = object : MutableState<Any?> {
        // A plain holder, read by the date input below: the code sets a new validator on every pass, which as snapshot state would recompose forever.
        override var value: Any? = selectableDates
    }
    /** Snapshot state, as in material3, so a date picked through the input node below shows at once. */
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)

    /** getSelectedDateMillis. */
    fun b(): Long? = selectedDateMillis
}

/** DatePickerStateImpl; R8 also hands it on as its own factory (a() returns it). */
class q2_2(initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: n9.d_2?, selectableDates: q5_2?,
           locale: java.util.Locale?, initialDisplayMode: Int) : s2_2(initialSelectedDateMillis, selectableDates), h9.a_2 {
    /**
     * The displayed month, year range, locale and display mode given to the constructor are
     * dropped, while material3's state keeps them as displayedMonthMillis, yearRange and
     * displayMode.
     */
    override fun a(): Any = this
}

object r2_2 {
    @JvmField val a: Float = 0f

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle). */
    @JvmStatic @Composable fun b(state: s2_2, modifier: Modifier?, dateFormatter: Any?, colors: Any?, title: Any?, headline: Any?,
                                 showModeToggle: Boolean) =
        Widget("DatePicker", props("selectedDateMillis", state.b(), "state", state), modifier, arrayOf(title, headline, @Composable {
            // The stand-in draws no calendar: a person or a test picks the day by typing it (yyyy-MM-dd) into this field.
            val picked = state.b()?.let { java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() } ?: ""
            // Text that does not parse keeps the day already picked, and the year range is not
            // checked, though material3's date input rejects years outside it.
            Widget("TextField", props("placeholder", "Date (yyyy-MM-dd)", "value", picked, "onValueChange", { text: String ->
                // As material3's date input, a day that the picker's SelectableDates refuse leaves no day picked.
                runCatching { java.time.LocalDate.parse(text) }.getOrNull()?.atStartOfDay(java.time.ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
                    ?.let { millis -> state.selectedDateMillis = millis.takeIf { (state.c.value as? q5_2)?.b(it) != false } }
            }, "enabled", true), null, arrayOf())
        }))

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): material3's own parameter order. */
    @JvmStatic @Composable fun b(state: s2_2, modifier: Modifier?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
                                 colors: Any?) = b(state, modifier, dateFormatter, colors, title, headline, showModeToggle)
}

object c1_2 {
    @JvmField val b: n9.d_2 = n9.d_2(1900, 2100, 1)
}

object f1_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    @JvmStatic @Composable fun a(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, shape: Any?,
                                 tonalElevation: Float, colors: Any?, properties: Any?, content: Any?) =
        Widget("DatePickerDialog", props("onDismissRequest", onDismissRequest), modifier,
            arrayOf(Scoped(ColumnScopeInstance, content), dismissButton, confirmButton))
}

object m0_2 {
    /** The save lambda of DatePickerStateImpl.Saver: (scope, state) -> [selectedDateMillis]. */
    @JvmField val n: h9.e_2 = object : h9.e_2 {
        // Only the selected day is saved, while material3's saver also keeps the displayed month,
        // both ends of the year range and the display mode.
        override fun f(p1: Any?, p2: Any?): Any? = listOf((p2 as? s2_2)?.b())
    }
}
