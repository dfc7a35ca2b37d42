/*
 * A small kit for the trivia screens. Icon accessors map onto shared icons, and layout composables
 * take their colors from appColors and their type sizes from textStyle. Read-only extensions
 * expose the game's question and deck data under the names the screens use. The composables hold
 * no state and hand every click back through the callbacks they are given.
 */
package app.pelnevel.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import components.CheckIcon
import components.InfoIcon
import components.OpenIcon
import theme.appColors
import theme.textStyle

/** The trivia screens' icons, named as the screens call them. */
object BoxComposables {
    fun emptyIcon(): ImageVector = InfoIcon
}

fun trophyIcon(): ImageVector = ImageVector("Trophy")
fun checkIcon(): ImageVector = CheckIcon
/**
 * Returns the same CheckIcon as checkIcon, so the two names draw one picture.
 */
fun checkCircleIcon(): ImageVector = CheckIcon
fun nextIcon(): ImageVector = OpenIcon

@Composable
fun EmptyState(icon: ImageVector, title: String, body: String) =
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null content description marks the icon as decorative, so accessibility services read
        // only the title and the body.
        Icon(icon, null)
        Text(title, color = appColors.textPrimary, style = textStyle(17))
        Text(body, color = appColors.textSecondary, style = textStyle(14))
    }

/**
 * Kotlin's uppercase() uses the invariant locale, so a header looks the same in every device
 * language.
 */
@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier) =
    Text(text.uppercase(), modifier = modifier, color = appColors.textSecondary, style = textStyle(12))

@Composable
fun AppCard(content: @Composable ColumnScope.() -> Unit) =
    Column(cardSurface(Modifier.fillMaxWidth(), 14f).padding(14.dp)) { content() }

@Composable
fun AppButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null, secondary: Boolean = false) {
    // One content lambda serves both button styles, so in either variant the icon, when given,
    // sits before the label.
    val body: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        if (icon != null) Icon(icon, null)
        Text(label)
    }
    if (secondary) OutlinedButton(onClick, modifier, content = body) else Button(onClick, modifier, content = body)
}

@Composable
fun StatTile(value: String, suffix: String?, label: String, modifier: Modifier = Modifier) =
    Column(cardSurface(modifier, 14f).padding(12.dp)) {
        // A null suffix shows the value alone; otherwise one space joins them, so value "12" and
        // suffix "km" give "12 km".
        Text(if (suffix == null) value else "$value $suffix", color = appColors.textPrimary, style = textStyle(20))
        Text(label, color = appColors.textSecondary, style = textStyle(12))
    }

@Composable
fun Callout(text: String, icon: ImageVector, background: Color, tint: Color) =
    Row(Modifier.fillMaxWidth().background(background).padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(icon, null, tint = tint)
        Text(text, color = appColors.textPrimary, style = textStyle(14))
    }

@Composable
fun SegmentedTabs(labels: List<String>, selected: Int, onSelect: (Int) -> Unit) =
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Each label's index is compared with selected, so a selected value outside the list
        // highlights nothing. Tapping the current tab still calls onSelect with its index.
        labels.forEachIndexed { i, label ->
            Text(label, Modifier.clickable { onSelect(i) }.padding(8.dp), color = if (i == selected) appColors.primary else appColors.textSecondary)
        }
    }

fun closeIcon(): ImageVector = ImageVector("Close")

/** The trivia DTOs under the names the screens read. */
val app.game.TriviaQuestion.text: String get() = question
/**
 * The cast is unchecked and the list is not inspected here; an element that is not a String fails
 * only when it is read as one.
 */
@Suppress("UNCHECKED_CAST")
val app.game.TriviaQuestion.choices: List<String> get() = options as List<String>
@Suppress("UNCHECKED_CAST")
val app.game.HeadsUpDeck.terms: List<String> get() = items as List<String>
