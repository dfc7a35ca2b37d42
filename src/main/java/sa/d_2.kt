/*
 * Gives the Gear screen small helpers under the Java class name d_2. Two readers take any Number
 * and truncate it with toInt, so 2.9 becomes 2. A button draws an icon before its text.
 */
@file:JvmName("d_2")

package sa

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Small helpers of the Gear screen (GearScreenKt): the revision counters it keys its stored state
// on, and its floating "add" button.

/** The first revision counter (the selected event id) as an int. */
fun g(state: o0.h2_2<*>): Int = (state.value as Number).toInt()

/** The second revision counter (the refresh count) as an int. */
fun h(state: o0.h2_2<*>): Int = (state.value as Number).toInt()

/** The extended floating button: [icon] and [text] on a [color] button at [modifier]'s place. */
@Composable
fun d(text: String, icon: ImageVector, color: Long, modifier: Modifier, onClick: () -> Any?) {
    Button({ onClick() }, modifier) {
        Row {
            // toULong picks Color's packed-value constructor, so color must hold Compose's packed
            // form, as Color.value gives it, not a 0xAARRGGBB number.
            Icon(icon, null, Modifier.size(20.dp), tint = Color(color.toULong()))
            Text(text)
        }
    }
}
