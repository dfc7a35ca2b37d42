/*
 * Compose views for the trip screens of an outing: pickers, chips, section cards, per-member
 * sections for duties, cooking, rides and tents, the meal plan and a full recipe page. Most views
 * read a shared colour set from a composition local first, then wrap their rows in sectionCard,
 * which draws an uppercased icon-and-title header above the content it is given. tripContent gates
 * the trip pages: it calls its content lambda only once currentOuting() returns an outing, and
 * shows a waiting message before that. memberDuties and recipeScreen work out their data inside
 * remember blocks keyed on the outing, so a newly synced outing object makes them recompute. Other
 * sections return early, drawing nothing, when the trip has none of their data or the member has
 * no part in it.
 */
@file:JvmName("TripScreens")

package app.ralsabex.android.feature.outing

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FormatListNumbered
import androidx.compose.material.icons.filled.Today
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.schedule.TSMealPlanDay
import app.ralsabex.android.feature.schedule.TSMealPlanEntry
import coil.compose.AsyncImage
import app.ralsabex.android.feature.outing.EmptyState
import common.ScreenHeader
import app.ralsabex.android.feature.outing.currentOuting
import app.ralsabex.android.feature.outing.currentSession
import app.ralsabex.android.feature.outing.formatMealTime
import app.ralsabex.android.feature.outing.dayLabel
import app.ralsabex.android.feature.outing.mealTypeIcon
import app.ralsabex.android.feature.outing.describeMeal
import app.ralsabex.android.feature.outing.mealTypeKey
import outing.ui.OutingJob
import outing.ui.OutingRoster
import app.ui.hill.DefaultStyles
import app.ui.hill.TrailStyles.fontFamilyResolver as LocalTSColors
import app.ui.hill.ScreenPadding
import app.ui.hill.trailTextStyle as tsFont
import app.ui.hill.trailTextStyle as tsTracked
import app.ui.hill.*
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.ceil

/** The meal-type names shown in the meal duty view. */
@JvmField val mealTypes = listOf("breakfast", "lunch", "dinner", "side", "snack", "dessert", "drink")

// MARK: - Pickers

/** Bottom sheet listing options to pick from. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pickerSheet(
    options: List<String>,
    onDismiss: () -> Unit,
    onPick: (String) -> Unit,
    onDone: () -> Unit,
) {
    // The colour set comes from a composition local, so the sheet follows whatever theme the
    // caller provides.
    val colors = LocalTSColors.current
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = colors.background) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // Each option gets one full-width row. The shown text has its first letter
            // capitalised, but onPick receives the option string unchanged. onPick runs before
            // onDone, so the choice is recorded before the caller closes the sheet; a tap never
            // calls onDismiss.
            options.forEach { option ->
                Text(
                    option.replaceFirstChar { it.uppercase() },
                    Modifier.fillMaxWidth().clickable { onPick(option); onDone() }.padding(vertical = 12.dp),
                    color = colors.text,
                    style = tsFont(15, FontWeight.Normal),
                )
            }
        }
    }
}

/** A small pill in the accent colour. */
@Composable
fun accentChip(text: String) {
    // The card colour is used for the text so that it contrasts with the accent fill behind it.
    val colors = LocalTSColors.current
    Text(
        text,
        Modifier.clip(CircleShape).background(colors.accent).padding(horizontal = 6.dp, vertical = 2.dp),
        color = colors.card,
        style = tsFont(10, FontWeight.Bold),
    )
}

/** A text chip with a colour tint and background. */
@Composable
@JvmName("colouredText")
fun colouredText(text: String, color: Color, background: Color) {
    // Clipping to CircleShape before the background gives the chip rounded ends whatever the text
    // length.
    Text(
        text = text,
        modifier = Modifier.clip(CircleShape).background(background).padding(horizontal = 8.dp, vertical = 4.dp),
        color = color,
        style = tsFont(11, FontWeight.Medium),
    )
}

// MARK: - Duty day

/** One card for one day of duties. */
@Composable
fun dutyDayHeader(outing: OutingRoster, day: TSDutyDay) {
    val colors = LocalTSColors.current
    // A day with a date uses dayLabel. Without one it falls back to a one-based number, so index 0
    // shows as "Day 1".
    val label = day.date?.let(::dayLabel) ?: "Day ${day.index + 1}"
    sectionCard(label, Icons.Filled.Today) {
        // Each meal shows its capitalised name and then one line per assignment. Only the role
        // text is shown, not which member holds it.
        day.meals.forEach { meal ->
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    meal.name.replaceFirstChar { it.uppercase() },
                    color = colors.text,
                    style = tsFont(15, FontWeight.Medium),
                )
                // A meal with no assignments shows only its name.
                meal.roles.forEach { assignment ->
                    Text(assignment.role, color = colors.textSecondary, style = tsFont(13))
                }
            }
        }
    }
}

/** Your Jobs card, across every day. */
@Composable
fun memberDuties(outing: OutingRoster, member: TSMember) {
    val memberId = member.id
    val colors = LocalTSColors.current
    // A trip with no duties at all draws no card, not even an empty one.
    if (outing.trip.duties.isEmpty()) return
    // Keyed on both the outing and the member id, so a resync or a change of member rebuilds the
    // list. A null id yields an empty list, but the card header is still drawn.
    val jobs = remember(outing, memberId) {
        val duties = outing.trip.duties
        if (memberId == null) {
            emptyList()
        } else {
            // The member's duty: the one for their menu, else any duty that gives them a role.
            val menuId = outing.menuFor(memberId)?.id
            // The menuId null check sits inside the predicate. A member with no menu therefore
            // matches nothing here and falls through to the second search. That search takes the
            // first duty in list order that gives the member a trip-wide role or a role on any
            // meal of any day.
            val duty = duties.firstOrNull { menuId != null && it.menuId == menuId }
                ?: duties.firstOrNull { candidate ->
                    candidate.roles.any { it.memberId == memberId } ||
                        candidate.days.any { day ->
                            day.meals.any { meal -> meal.roles.any { it.memberId == memberId } }
                        }
                }
            // No matching duty means no jobs, yet the card header still appears because the duties
            // list is non-empty.
            if (duty == null) {
                emptyList()
            } else {
                // Trip-wide roles come first, each labelled "All weekend". The list is made
                // mutable so that the per-meal jobs can be appended after them.
                val result = duty.roles.filter { it.memberId == memberId }
                    .map { OutingJob("All weekend", it.role) }
                    .toMutableList()
                // The nested loops add one job per matching meal assignment, ordered by day, then
                // meal, then assignment. A member with two roles on one meal gets two rows.
                for (day in duty.days) {
                    for (meal in day.meals) {
                        for (assignment in meal.roles) {
                            if (assignment.memberId == memberId) {
                                // Only the first ten characters are parsed, which is the ISO date
                                // part of a longer date-time string. A missing date becomes an
                                // empty string, the parse fails inside runCatching, and date is
                                // null rather than an exception escaping.
                                val date = runCatching { LocalDate.parse((day.date ?: "").take(10)) }.getOrNull()
                                // Locale.US fixes the short English weekday, such as "Sat",
                                // whatever the device language. An unparsable date gives an empty
                                // weekday.
                                val weekday = date?.format(DateTimeFormatter.ofPattern("EEE", Locale.US)) ?: ""
                                // trim removes the leading space when the weekday is empty. A
                                // dated meal gives "Sat lunch"; an undated one gives just "lunch".
                                result.add(OutingJob("$weekday ${meal.name.lowercase()}".trim(), assignment.role))
                            }
                        }
                    }
                }
                result
            }
        }
    }
    // Each job is one row: a tinted chip with the when-label, then the role text.
    sectionCard("Your jobs", x6.la_2.b()) {
        jobs.forEach { job ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                colouredText(job.whenLabel, colors.accent, colors.accentSoft)
                Text(job.role, color = colors.text, style = tsFont(15, FontWeight.Normal))
            }
        }
    }
}

// MARK: - Meal plan

@Composable
fun mealPlanDay(day: TSMealPlanDay) {
    // The label falls back in order: dayLabel of the date, then a one-based day number, then
    // "Meals" when both date and index are null.
    val label = day.date?.let(::dayLabel) ?: day.index?.let { "Day ${it + 1}" } ?: "Meals"
    sectionCard(label, x6.ea_2.i()) {
        day.entries.forEach { mealPlanEntry(it) }
    }
}

/** One meal, with notes and menu link. */
@Composable
fun mealPlanEntry(entry: TSMealPlanEntry) {
    val colors = LocalTSColors.current
    val ctx = LocalContext.current
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
        val mealName = entry.mealName
        // The meal type is normalised by mealTypeKey before the icon lookup. A fixed fallback icon
        // is used when the lookup returns null.
        Icon(
            mealTypeIcon(mealTypeKey(entry.mealType)) ?: x6.h7_2.c(),
            null,
            Modifier.padding(top = 2.dp).size(18.dp),
            tint = colors.accent,
        )
        // weight(1f) gives the text column all the width left beside the icon, so long titles wrap
        // instead of pushing the row wider.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // listOfNotNull drops a null formatted time. With a time the line reads as the
                // name and time joined by " · "; without one it is just the name, and either way
                // it is uppercased.
                Text(
                    listOfNotNull(mealName, formatMealTime(entry.time)).joinToString(" · ").uppercase(),
                    color = colors.textMuted,
                    style = tsTracked(10, FontWeight.SemiBold, 1.2),
                )
                // "On your own" label when leaders aren't providing this meal.
                if (entry.isOnYourOwn()) {
                    // The badge sits on the same row as the name and time line and is added only
                    // when isOnYourOwn() is true.
                    Text(
                        "ON YOUR OWN",
                        Modifier.clip(CircleShape).background(colors.highlightSoft)
                            .padding(horizontal = 6.dp, vertical = 2.dp),
                        color = colors.highlight,
                        style = tsTracked(9, FontWeight.Bold, 1.0),
                    )
                }
            }
            // Falls back to the meal name when the entry has no title.
            Text(
                if (entry.title.isBlank()) mealName else entry.title,
                color = colors.text,
                style = tsFont(15, FontWeight.Normal),
            )
            // filterForYou is false, so the description is built from the whole entry. An empty
            // result adds no line at all.
            val desc = describeMeal(entry, filterForYou = false)
            if (desc.isNotEmpty()) {
                Text(desc, color = colors.textSecondary, style = tsFont(12))
            }
            // Only web links are offered.
            val mealUrl = entry.menuUrl?.trim()
                ?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
            // A null, blank-after-trim or non-web URL leaves mealUrl null, and the link row is
            // left out.
            if (mealUrl != null) {
                // The tap fires an ACTION_VIEW intent with the trimmed URL and leaves it to
                // whichever app on the device handles web links.
                Row(
                    Modifier.clip(RoundedCornerShape(8.dp))
                        .clickable { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mealUrl))) }
                        .padding(horizontal = 2.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(x6.j.l(), null, Modifier.size(15.dp), tint = colors.accent)
                    Spacer(Modifier.width(6.dp))
                    Text(text = "Menu & details", color = colors.accent, style = tsFont(13, FontWeight.Medium))
                }
            }
        }
    }
}

// MARK: - Helpers

@Composable
fun sectionCard(title: String, icon: ImageVector, content: @Composable () -> Unit) {
    // Every card in these screens shares this shape: full width, 14dp corners, the card colour and
    // 14dp inner padding.
    val colors = LocalTSColors.current
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(colors.card).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The header row uppercases the title, so callers pass titles in normal case.
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(14.dp), tint = colors.textMuted)
            Text(title.uppercase(), color = colors.textMuted, style = tsTracked(11, FontWeight.SemiBold, 1.4))
        }
        // The content sits under the header, spaced 10dp by the column's arrangement. Content made
        // of several composables is spaced the same way, because they all join this column.
        content()
    }
}

/**
 * An icon beside a small uppercased label and the value below it. The icon is tinted with the
 * accent colour unless a tint is given.
 */
@Composable
fun labelledValue(icon: ImageVector, label: String, value: String, tint: Color? = null) {
    val colors = LocalTSColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
        // The 2dp top padding lines the icon up with the first text line, since the row aligns to
        // the top.
        Icon(icon, null, Modifier.padding(top = 2.dp).size(18.dp), tint = tint ?: colors.accent)
        Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
            Text(label.uppercase(), color = colors.textMuted, style = tsTracked(10, FontWeight.SemiBold, 1.2))
            Text(value, color = colors.text, style = tsFont(15, FontWeight.Normal))
        }
    }
}

// MARK: - Trip content

@Composable
fun previewTripDetails() = tripContent { outing -> tripDetails(outing) }

/**
 * Runs tripOverview inside the same sync gate that the other trip pages use.
 */
@Composable
fun previewEmptyTrip() = tripContent { outing -> tripOverview(outing) }

/** Shows the content once the outing has synced, else a waiting message. */
@Composable
fun tripContent(content: @Composable (OutingRoster) -> Unit) {
    val outing = currentOuting()
    // Until an outing is available the content lambda is never called, so content can take a
    // non-null roster.
    if (outing == null) {
        EmptyState(
            x6.z7_2.c(),
            "Getting the details",
            "Trip details appear once this phone has synced with Campboard.",
        )
    } else {
        // Called on every recomposition with the current outing.
        content(outing)
    }
}

// MARK: - Section views

/** Shown for members who cook a menu. */
@Composable
fun cookingSection(outing: OutingRoster, member: TSMember) {
    val colors = LocalTSColors.current
    // A member with no menu gets no cooking card.
    val menu = outing.menuFor(member.id) ?: return
    sectionCard("Cooking with", x6.xb.a()) {
        Text(menu.name, color = colors.text, style = tsFont(15, FontWeight.Medium))
    }
}

/** Button that opens a dropdown of members to pick from. */
@Composable
fun memberPicker(
    list: List<TSMember>,
    member: TSMember?,
    label: String,
    modifier: Modifier = Modifier,
    hint: String? = null,
    onPick: (String?) -> Unit,
) {
    val colors = LocalTSColors.current
    // Open state belongs to each picker instance. Tapping the row opens the menu; dismissing it or
    // picking an option closes it.
    var showing by remember { mutableStateOf(false) }
    Box(modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(colors.card)
                .clickable { showing = true }
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The hint line, when given, sits above the main text inside this column.
            Icon(x6.e9_2.c(), null, Modifier.size(22.dp), tint = colors.accent)
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                if (hint != null) {
                    Text(hint, color = colors.textSecondary, style = tsFont(12))
                }
                // Shows the selected member's display name, or the label when nothing is picked.
                // Ellipsis on one line keeps long names from growing the button.
                Text(
                    member?.displayName() ?: label,
                    color = colors.text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = tsFont(15, FontWeight.Medium),
                )
            }
            Icon(x6.i8_2.d(), null, Modifier.size(16.dp), tint = colors.textSecondary)
        }
        DropdownMenu(
            expanded = showing,
            onDismissRequest = { showing = false },
            containerColor = colors.card,
        ) {
            // Each member in list order becomes an item. onPick receives that member's id as it
            // is, then the menu closes.
            list.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option.displayName(), color = colors.text) },
                    onClick = {
                        onPick(option.id)
                        showing = false
                    },
                )
            }
        }
    }
}

/** A recipe row with thumbnail, category and allergens. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun recipeCard(recipe: TSRecipe, onLongClick: (() -> Unit)?, onClick: () -> Unit) {
    val colors = LocalTSColors.current
    // combinedClickable accepts a null onLongClick, and then the card reacts only to plain taps.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(colors.card)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The placeholder box has a fixed 64dp size, so rows line up whether or not a photo loads.
        Box(
            Modifier.size(64.dp).clip(RoundedCornerShape(10.dp)).background(colors.accentSoft),
            contentAlignment = Alignment.Center,
        ) {
            Icon(x6.h7_2.c(), null, Modifier.size(24.dp), tint = colors.accent)
            // The photo, when there is one, covers the placeholder icon.
            val image = recipe.imageUrl
            // A blank URL counts as no image, so nothing is loaded over the icon.
            if (image != null && !image.isBlank()) {
                AsyncImage(
                    model = recipe.imageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
            val category = recipe.category
            // The category line appears only when the category is present and not blank.
            if (category != null && !category.isBlank()) {
                Text(category.uppercase(), color = colors.highlight, style = tsTracked(10, FontWeight.SemiBold, 1.2))
            }
            Text(
                recipe.name,
                color = colors.text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = tsFont(16, FontWeight.Medium),
            )
            // The allergen names are joined and lowercased. A list of "Nuts" and "Milk" reads
            // "Contains nuts, milk".
            if (recipe.allergens.isNotEmpty()) {
                Text(
                    "Contains ${recipe.allergens.joinToString(", ").lowercase()}",
                    color = colors.warning,
                    style = tsFont(12, FontWeight.Normal),
                )
            }
        }
        // A trailing icon is drawn at the end of every row.
        Icon(x6.na_2.d(), null, Modifier.size(18.dp), tint = colors.textMuted)
    }
}

/** Full recipe detail. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun recipeScreen(recipeId: String) {
    val colors = LocalTSColors.current
    // The back action uses the navController taken from the navigator that the composition local
    // supplies.
    val nav = (DefaultStyles.defaultDivider.current as navigation.ShellNavigator).navController
    val outing = currentOuting()
    val session = currentSession()
    // Looks in the member's own menu first, then in every menu of the trip.
    val menuRecipe: Pair<TSMenu, TSRecipe>? = remember(recipeId, outing) {
        // A recipe id that is not a number, or an outing not yet loaded, gives null and the
        // not-found state.
        val id = recipeId.toIntOrNull()
        if (id == null || outing == null) {
            null
        } else {
            // Searches the member's own menu first. If that menu is missing or lacks the recipe,
            // it searches every trip menu in order and takes the first match. The pair keeps the
            // owning menu, because it decides how many people to feed.
            outing.menuFor(session.memberId)?.let { menu ->
                menu.recipes.firstOrNull { it.id == id }?.let { menu to it }
            } ?: outing.trip.menus.firstNotNullOfOrNull { menu ->
                menu.recipes.firstOrNull { it.id == id }?.let { menu to it }
            }
        }
    }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        // The header title is the capitalised category, or "Recipe" when the recipe is missing or
        // its category is blank.
        val title = menuRecipe?.second?.category
            ?.takeUnless { it.isBlank() }
            ?.replaceFirstChar { it.uppercase() }
            ?: "Recipe"
        ScreenHeader(title, onBack = { nav.popBackStack() }, backLabel = "Menu")
        if (menuRecipe == null) {
            EmptyState(
                x6.h7_2.c(),
                "Recipe not on this phone",
                "Go back and refresh the trip, then open it again.",
            )
        } else {
            val (menu, recipe) = menuRecipe
            // The headcount is the member count of the menu where the recipe was found, which is
            // not always the member's own menu.
            val toFeed = menu.members.size
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(ScreenPadding),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                val image = recipe.imageUrl
                val serves = recipe.serves
                if (image != null && !image.isBlank()) {
                    AsyncImage(
                        model = recipe.imageUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(16.dp))
                            .background(colors.accentSoft),
                        contentScale = ContentScale.Crop,
                    )
                }
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(recipe.name, color = colors.text, style = tsFont(26, FontWeight.Bold))
                    val category = recipe.category?.takeUnless { it.isBlank() }
                    val servesText = serves?.let { "serves $it" }
                    // listOfNotNull drops a blank category and a missing serves value; the menu
                    // headcount part is always there. A recipe that serves 4 in a menu of 6 gives
                    // "…serves 4 · <menu>: 6 to feed".
                    Text(
                        listOfNotNull(category, servesText, "${menu.name}: $toFeed to feed").joinToString(" · "),
                        color = colors.textSecondary,
                        style = tsFont(13, FontWeight.Normal),
                    )
                    // A missing serves value becomes 0. The check that follows then skips the
                    // division, so there is no division by zero.
                    val perBatch = serves ?: 0
                    // The hint appears only when the headcount goes over one batch. Serves 4 with
                    // 10 to feed gives ceil(2.5) = 3, so "Make 3× the recipe". With 4 or fewer to
                    // feed no hint is shown.
                    if (perBatch > 0 && toFeed > perBatch) {
                        Text(
                            "Make ${ceil(toFeed.toDouble() / perBatch).toInt()}\u00d7 the recipe for this patrol.",
                            color = colors.highlight,
                            style = tsFont(13, FontWeight.Medium),
                        )
                    }
                }
                // The chip row is left out entirely when there are no tags and no allergens.
                if (recipe.tags.isNotEmpty() || recipe.allergens.isNotEmpty()) {
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        // Tags come first in accent colours, then allergens in warning colours,
                        // wrapping onto new lines as needed.
                        recipe.tags.forEach { colouredText(it, colors.accent, colors.accentSoft) }
                        recipe.allergens.forEach { colouredText(it, colors.warning, colors.highlightSoft) }
                    }
                }
                if (recipe.ingredients.isNotEmpty()) {
                    sectionCard("Ingredients", x6.r7_2.f()) {
                        recipe.ingredients.forEach {
                            // Each ingredient is shown through its toString, so its text form
                            // decides what appears here.
                            Text(it.toString(), color = colors.text, style = tsFont(15, FontWeight.Normal))
                        }
                    }
                }
                if (recipe.steps.isNotEmpty()) {
                    sectionCard("Steps", Icons.Filled.FormatListNumbered) {
                        // Steps are numbered from 1 in list order.
                        recipe.steps.forEachIndexed { index, step ->
                            Text("${index + 1}. $step", color = colors.text, style = tsFont(15, FontWeight.Normal))
                        }
                    }
                }
                // The spacer adds the navigation bar inset plus 24dp, so the last step can scroll
                // clear of the system bar.
                Spacer(Modifier.navigationBarsPadding().height(24.dp))
            }
        }
    }
}

/** Shows your carpool assignment. */
@Composable
fun rideSection(outing: OutingRoster, member: TSMember) {
    val colors = LocalTSColors.current
    val ctx = LocalContext.current
    // A trip with no carpools draws no ride card.
    if (outing.trip.carpools.isEmpty()) {
        return
    }
    // The colours and context are passed down, so rideDetails does not read them again.
    sectionCard("Your ride", x6.ya_2.p()) { rideDetails(outing, member, colors, ctx) }
}

/** Shows your tent assignment. */
@Composable
fun tentSection(outing: OutingRoster, member: TSMember) {
    val colors = LocalTSColors.current
    // The tent card is skipped when the trip has no tents or the member is marked as not camping.
    if (outing.trip.tents.isEmpty() || member.notCamping) {
        return
    }
    sectionCard("Your tent", x6.da.c()) { tentDetails(outing, colors, member) }
}

/** Button that opens directions. */
@Composable
fun directionsButton(icon: ImageVector, onClick: () -> Unit) {
    val colors = LocalTSColors.current
    // heightIn keeps a minimum 42dp tap height while still allowing taller content.
    Row(
        Modifier.fillMaxWidth().heightIn(min = 42.dp).clip(RoundedCornerShape(10.dp)).background(colors.accentSoft)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(16.dp), tint = colors.accent)
        Spacer(Modifier.width(8.dp))
        Text(
            "Directions",
            color = colors.accent,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = tsFont(14, FontWeight.Medium),
        )
    }
}

/** Shows the event's date, time and place. */
@Composable
fun eventSchedule(event: TSEvent) {
    val colors = LocalTSColors.current
    val ctx = LocalContext.current
    // The event's details take the colours and a context from this call.
    sectionCard("When & where", x6.ea_2.i()) { eventDetails(event, colors, ctx) }
}

/** The My trip page: the trip of the member this phone speaks for. */
@Composable
fun myTripPage() = tripContent { outing -> tripDetails(outing) }

/** The decompiled body of the member's trip details (OutingScreenContent variant 0). */
@Composable
fun tripDetails(roster: OutingRoster) {
    // All rendering is handed to OutingScreenContent.tripDetailsContent, passing the roster and
    // the current composer.
    outing.ui.OutingScreenContent.tripDetailsContent.c(roster, androidx.compose.runtime.currentComposer, 0)
}
