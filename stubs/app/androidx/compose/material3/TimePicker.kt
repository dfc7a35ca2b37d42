// Stand-in for Jetpack Compose material3's time picker: TimePickerState, rememberTimePickerState, TimePicker (records the chosen time).
@file:JvmName("TimePickerKt")

package androidx.compose.material3

import androidx.compose.foundation.props
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

class TimePickerState(initialHour: Int, initialMinute: Int, val is24hour: Boolean) {
    private val hourState = mutableIntStateOf(initialHour)
    private val minuteState = mutableIntStateOf(initialMinute)
    var hour: Int
        get() = hourState.intValue
        set(value) { hourState.intValue = value }
    var minute: Int
        get() = minuteState.intValue
        set(value) { minuteState.intValue = value }
}

@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = false): TimePickerState =
    remember { TimePickerState(initialHour, initialMinute, is24Hour) }

/**
 * Records zero-padded 24-hour text such as 07:05 even when is24hour is false, unlike material3,
 * which then shows 12-hour time.
 */
@Composable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) =
    RecordNode("TimePicker", props("text", "%02d:%02d".format(state.hour, state.minute), "state", state), modifier)

@Composable
fun TimeInput(state: TimePickerState, modifier: Modifier = Modifier) = TimePicker(state, modifier)
