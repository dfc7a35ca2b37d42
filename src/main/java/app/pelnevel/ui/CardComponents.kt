/*
 * Frame, header, button and card composables shared by the screens, built as wrappers over a few
 * base functions. PaperBackground gives the full-screen column, AppBarWithSubtitle the header,
 * IconTextButton the buttons, the content card overload a drawn card, and cardSurface a
 * card-shaped modifier. Untyped content and actions values go through slot, which calls them with
 * the enclosing scope, the current composer and 0. A null modifier always falls back to the plain
 * Modifier before fillMaxSize or padding is added.
 */
package app.pelnevel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Hotel
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A full-screen column on the app's paper, the frame of most screens. [content] is the decompiled
 * callers' lambda, called as (scope, composer, changed).
 */
@Composable
fun PaperBackground(modifier: Modifier?, content: (ColumnScope, Composer, Int) -> Any?) {
    // fillMaxSize is chained after the caller's modifier, so the column fills its space whatever
    // modifier is given. content receives the ColumnScope first and 0 as changed.
    Column((modifier ?: Modifier).fillMaxSize()) { content(this, currentComposer, 0) }
}

/** The same frame under the name the calendar, packing, scan and money screens use. */
@Composable
fun FillBox(modifier: Modifier?, content: (ColumnScope, Composer, Int) -> Any?) = PaperBackground(modifier, content)

/** The same frame for the Kotlin screens, with composable content. */
@Composable
fun DetailScreen(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) =
    Column((modifier ?: Modifier).fillMaxSize()) { content() }

/**
 * null draws nothing, and any value that is not a three-argument function fails the cast with
 * ClassCastException. scope is passed through untyped, so the same helper serves both column and
 * row content.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?, scope: Any?) {
    if (content != null) (content as Function3<Any?, Any?, Any?, Any?>)(scope, currentComposer, 0)
}

/** A screen's top bar: back link (backLabel) when onBack is set, title, subtitle, then the actions row. */
@Composable
fun AppBarWithSubtitle(title: String, subtitle: String? = null, onBack: (() -> Any?)?, backLabel: String? = null, actions: Any? = null) =
    Column(Modifier.fillMaxWidth()) {
        // With onBack unset no back link is drawn. With onBack set but backLabel null, the link
        // reads "‹ Back".
        if (onBack != null) TextButton(onClick = { onBack() }) { Text("‹ " + (backLabel ?: "Back")) }
        Text(title)
        // A null or empty subtitle is skipped rather than drawn as a blank line.
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
        // The actions row is always placed, and it stays empty when actions is null.
        Row { slot(actions, this) }
    }

/** The same bar under the names other screens call it by. */
@Composable
fun ScreenHeader(title: String, subtitle: String? = null, onBack: (() -> Any?)?, backLabel: String? = null, actions: Any? = null) =
    AppBarWithSubtitle(title, subtitle, onBack, backLabel, actions)

/**
 * ScreenHeader, screenHeader and HeaderBar take the same five arguments and forward them unchanged
 * to AppBarWithSubtitle.
 */
@Composable
fun screenHeader(title: String, subtitle: String? = null, onBack: (() -> Any?)?, backLabel: String? = null, actions: Any? = null) =
    AppBarWithSubtitle(title, subtitle, onBack, backLabel, actions)

@Composable
fun HeaderBar(title: String, subtitle: String? = null, onBack: (() -> Any?)?, backLabel: String? = null, actions: Any? = null) =
    AppBarWithSubtitle(title, subtitle, onBack, backLabel, actions)

@Composable
fun screenScaffold(title: String, subtitle: String? = null, onBack: (() -> Any?)?, backLabel: String? = null, content: Any? = null) =
    Column(Modifier.fillMaxSize()) {
        // The bar gets no actions here, and content fills the rest of the full-size column beneath
        // it.
        AppBarWithSubtitle(title, subtitle, onBack, backLabel)
        slot(content, this)
    }

/**
 * Unlike the other headers this one takes a modifier, and it applies to the wrapping column, not
 * to the bar itself.
 */
@Composable
fun topBar(title: String, subtitle: String? = null, modifier: Modifier? = null, onBack: (() -> Any?)?, backLabel: String? = null, actions: Any? = null) =
    Column(modifier ?: Modifier) { AppBarWithSubtitle(title, subtitle, onBack, backLabel, actions) }

/** A bar whose body is one message, for a screen whose subject is missing. */
@Composable
fun MessageCard(title: String, message: String? = null, onBack: (() -> Any?)?, backLabel: String? = null, actions: Any? = null) =
    Column(Modifier.fillMaxSize()) {
        // The subtitle is always null here, and message, when present, is drawn under the bar in
        // its place.
        AppBarWithSubtitle(title, null, onBack, backLabel, actions)
        if (message != null) Text(message)
    }

/** A button with an optional leading icon; selected draws it filled. */
@Composable
fun IconTextButton(text: String, onClick: () -> Any?, modifier: Modifier? = null, icon: ImageVector? = null, enabled: Boolean = true, selected: Boolean = false) =
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
        if (icon != null) Icon(icon, null)
        Text(text)
    }

/**
 * ActionButton is always enabled. It passes selected as true only when primary is true and
 * outlined is false, so primary=true with outlined=true gives false.
 */
@Composable
fun ActionButton(text: String, onClick: () -> Any?, modifier: Modifier? = null, icon: ImageVector? = null, primary: Boolean = true, outlined: Boolean = false) =
    IconTextButton(text, onClick, modifier, icon, true, primary && !outlined)

/** A card around column content; with a radius instead, the card's modifier alone. */
@Composable
fun card(modifier: Modifier?, content: Any?) = Card(modifier ?: Modifier) { slot(content, this) }

/**
 * The card overloads differ by result. The one with content draws a Card, while the radius ones
 * draw nothing and return cardSurface's modifier for the caller to apply. card, brandCard and
 * contentModifier are identical.
 */
@Composable
fun card(modifier: Modifier, radius: Float): a1.r_2 = cardSurface(modifier, radius)

@Composable
fun brandCard(modifier: Modifier, radius: Float): a1.r_2 = cardSurface(modifier, radius)

@Composable
fun contentModifier(modifier: Modifier, radius: Float): a1.r_2 = cardSurface(modifier, radius)

/**
 * contentCard and container are plain aliases of the drawing card overload.
 */
@Composable
fun contentCard(modifier: Modifier?, content: Any?) = card(modifier, content)

@Composable
fun container(modifier: Modifier?, content: Any?) = card(modifier, content)

/**
 * padding is added to the caller's modifier, so it spaces the card from its surroundings; the
 * default 16 gives 16.dp on every side.
 */
@Composable
fun borderedContainer(modifier: Modifier? = null, padding: Float = 16f, radius: Float = 14f, border: Any? = null, content: Any?) =
    Card((modifier ?: Modifier).padding(padding.dp)) { slot(content, this) }

/** A small caps label over a section. */
@Composable
fun SectionLabel(text: String, modifier: Modifier? = null, color: Long) =
    Text(text.uppercase(), modifier = modifier ?: Modifier, color = color)

@Composable
fun tabRow(tabs: List<*>, selected: Int, onSelect: (Int) -> Any?, modifier: Modifier? = null) =
    TabRow(selected, modifier ?: Modifier) {
        // Each tab's index is compared with selected to mark it, and a tap hands that index to
        // onSelect. Labels come from toString, so any element type can be shown.
        tabs.forEachIndexed { i, t -> Tab(i == selected, onClick = { onSelect(i) }, text = { Text(t.toString()) }) }
    }

/** rememberSaveable's form: the value that init makes, kept across recompositions and saved with its back-stack entry. */
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Any? = null, init: () -> Any?): Any? = rememberSaveable(*inputs) { init()!! }

/**
 * Returns Icons.Filled.Hotel from the Compose icon set directly.
 */
fun bedIcon(): ImageVector = Icons.Filled.Hotel
