/*
 * Provides the OK button and clock body of the sighting-time dialog as plain (Composer, Int)
 * functions, plus icon accessors for the field notes. Each content class keeps a parameterless
 * @Composable lambda and calls it through an unchecked cast to (Composer, Int) -> Unit. That lets
 * Java callers pass the composer and changed flags directly.
 */
package app.game

import androidx.compose.material.icons.namedIcon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import java.time.LocalDateTime

/** The time dialog's OK button: sets the sighting's hour and minute (date and seconds stay) and closes the dialog. */
class TimeConfirmContent(
    private val picker: TimePickerState,
    private val time: MutableState<LocalDateTime>,
    private val open: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The OK click reads the picker's hour and minute when it is pressed, not when this content
     * was built.
     */
    private val content: @Composable () -> Unit = {
        TextButton({
            // Example: 14:05:30 on a given date, with the picker at 9:40, becomes 09:40:30 on the
            // same date.
            time.value = time.value.withHour(picker.hour).withMinute(picker.minute)
            // open is cleared only after time is written, so the dialog closes with the new time
            // already in place.
            open.value = false
        }) { Text("OK") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The time dialog's body: the clock picker. */
class TimePickerContent(@Suppress("unused") private val kind: Int, private val picker: TimePickerState) : (Composer, Int) -> Unit {
    /**
     * When both classes are given the same state, picker holds the choice that TimeConfirmContent
     * reads when OK is pressed.
     */
    private val content: @Composable () -> Unit = { TimePicker(picker) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The field notes' icons; they keep only their names. */
object RemoveIcon { @JvmStatic fun get(): ImageVector = namedIcon("Filled.Remove") }
/**
 * SaveIcon is the one accessor that comes from app.pelnevel.ui.ka_2.a rather than namedIcon.
 */
object SaveIcon { @JvmStatic fun get(): ImageVector = app.pelnevel.ui.ka_2.a() }
object TimeIcon { @JvmStatic fun get(): ImageVector = namedIcon("Filled.Schedule") }
object ScavengerIcon { @JvmStatic fun get(): ImageVector = namedIcon("Filled.Search") }
object WildlifeIcon { @JvmStatic fun get(): ImageVector = namedIcon("Filled.Pets") }
/**
 * Each get calls its icon source on every call; none of these objects keeps the result.
 */
object OtherSpeciesIcon { @JvmStatic fun get(): ImageVector = namedIcon("Filled.HelpOutline") }

/** Caches of the location icons that FieldNotesScreen builds on first use. */
object LocationOnIcon { @JvmField var cached: ImageVector? = null }
/**
 * cached is null until something assigns it; nothing in these objects fills it.
 */
object LocationOffIcon { @JvmField var cached: ImageVector? = null }
