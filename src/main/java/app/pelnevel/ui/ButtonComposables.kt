/*
 * Java callers reach these thin composables as static methods of ButtonComposables because of the
 * JvmName. Optional content arrives as an untyped value that columnSlot casts and calls with the
 * scope, the current composer and 0. Several names are plain aliases: TopBar, screenHeader and
 * ScreenHeader call topBar, Card calls card, noticeCard and ErrorBanner call noticeBanner, and
 * EmptyState calls emptyState. A change to a base function therefore changes every alias. A null
 * modifier always falls back to the plain Modifier.
 */
@file:JvmName("ButtonComposables")

package app.pelnevel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The shared screen pieces the decompiled screens call as ButtonComposables.x(..., composer, changed[, defaults]).

@Suppress("UNCHECKED_CAST")
@Composable
private fun columnSlot(content: Any?, scope: ColumnScope) {
    // content must be a three-argument function, or the cast throws ClassCastException. A null
    // slot is allowed and draws nothing.
    if (content != null) (content as Function3<Any?, Any?, Any?, Any?>)(scope, currentComposer, 0)
}

/** A screen's top bar: back link when onBack is set, title, subtitle and a detail line, then the actions. */
@Composable
fun topBar(title: String, subtitle: String? = null, detail: String? = null, onBack: (() -> Any?)? = null, backLabel: String? = null, actions: Any? = null) =
    Column(Modifier.fillMaxWidth()) {
        // The detail line goes under the whole bar, below its actions. isNullOrEmpty skips it for
        // both null and an empty string, so no blank line appears.
        AppBarWithSubtitle(title, subtitle, onBack, backLabel, actions)
        if (!detail.isNullOrEmpty()) Text(detail)
    }

@Composable
fun TopBar(title: String, subtitle: String? = null, detail: String? = null, onBack: (() -> Any?)? = null, backLabel: String? = null, actions: Any? = null) =
    topBar(title, subtitle, detail, onBack, backLabel, actions)

@Composable
fun screenHeader(title: String, subtitle: String? = null, detail: String? = null, onBack: (() -> Any?)? = null, backLabel: String? = null, actions: Any? = null) =
    topBar(title, subtitle, detail, onBack, backLabel, actions)

@Composable
fun ScreenHeader(title: String, subtitle: String? = null, detail: String? = null, onBack: (() -> Any?)? = null, backLabel: String? = null, actions: Any? = null) =
    topBar(title, subtitle, detail, onBack, backLabel, actions)

/** A large title line. */
@Composable
fun ScreenTitle(title: String) = Text(title)

/** A card around column content; clickable when onClick is set. */
@Composable
fun card(modifier: Modifier? = null, elevation: Float = 0f, radius: Float = 14f, onClick: (() -> Any?)? = null, content: Any?) =
    if (onClick != null) Card(onClick = { onClick() }, modifier = modifier ?: Modifier) { columnSlot(content, this) }
    else Card(modifier ?: Modifier) { columnSlot(content, this) }

/**
 * Takes the same five arguments as card and forwards them in order, so callers may use either
 * name.
 */
@Composable
fun Card(modifier: Modifier? = null, elevation: Float = 0f, radius: Float = 14f, onClick: (() -> Any?)? = null, content: Any?) =
    card(modifier, elevation, radius, onClick, content)

/** An icon in a tinted circle. */
@Composable
fun iconBadge(icon: ImageVector, tint: Long, size: Float = 40f, background: Long = 0L) =
    Icon(icon, null, Modifier.padding((size / 4).dp), tint)

/** A tinted banner: icon and message. */
@Composable
fun noticeBanner(text: String, icon: ImageVector, background: Long, tint: Long, modifier: Modifier? = null) =
    Row(modifier ?: Modifier) {
        // Only the icon receives tint; the text keeps its default colour, and background is not
        // applied to either.
        Icon(icon, null, Modifier, tint)
        Text(text)
    }

@Composable
fun noticeCard(text: String, icon: ImageVector, background: Long, tint: Long, modifier: Modifier? = null) =
    noticeBanner(text, icon, background, tint, modifier)

@Composable
fun ErrorBanner(text: String, icon: ImageVector, background: Long, tint: Long, modifier: Modifier? = null) =
    noticeBanner(text, icon, background, tint, modifier)

/** The path above a title, e.g. "Area › Category › Date". */
@Composable
fun breadcrumb(text: String) = Text(text)

/** One figure of a stats row: value with its unit over a label. */
@Composable
fun statCell(value: String, unit: String?, label: String, modifier: Modifier) =
    Column(modifier) {
        // With value "12" and unit "mi" this shows "12 mi". A null unit shows "12" alone, with no
        // trailing space.
        Text(if (unit == null) value else "$value $unit")
        Text(label)
    }

/** A button with a leading icon; outlined is the quiet variant. */
@Composable
fun actionButton(text: String, onClick: () -> Any?, modifier: Modifier? = null, icon: ImageVector? = null, outlined: Boolean = false, enabled: Boolean = true) =
    if (outlined) OutlinedButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
        // Both variants draw the same icon-then-text content and pass enabled through. Only the
        // button style differs, and a null icon leaves the text alone.
        if (icon != null) Icon(icon, null)
        Text(text)
    } else Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
        if (icon != null) Icon(icon, null)
        Text(text)
    }

/** An icon over a title and a line of explanation, for an empty list or a missing subject. */
@Composable
fun emptyState(icon: ImageVector, title: String, text: String, modifier: Modifier? = null) =
    Column(modifier ?: Modifier) {
        // The order is fixed: icon on top, then title, then the explanation. All three are always
        // drawn.
        Icon(icon, null)
        Text(title)
        Text(text)
    }

@Composable
fun EmptyState(icon: ImageVector, title: String, text: String, modifier: Modifier? = null) = emptyState(icon, title, text, modifier)

/** A section's heading. */
@Composable
fun sectionHeader(title: String, modifier: Modifier? = null, color: Long = 0L) =
    if (color == 0L) Text(title, modifier ?: Modifier) else Text(title, modifier ?: Modifier, color)
