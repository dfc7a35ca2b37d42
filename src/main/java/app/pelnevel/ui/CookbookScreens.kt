/*
 * Renders a recipe detail screen where the user sets a head count from 1 to 200, and every
 * ingredient amount shown is derived from it. The amount comes from a head-count scale factor or,
 * for per-pot ingredients, a pot count, and is turned into text by formatQuantity and
 * ingredientLabel. recipeShareText reuses those same two helpers, so the on-screen list and the
 * shared text agree. Screen state lives in remembered Compose state: servings, selected tab,
 * checked ingredients, finished timers, a message line, the tip and the menu picker flag. Diet
 * clashes come from loadUniquePeople, which decodes the home units JSON and then each listed
 * unit's roster JSON.
 */
package app.pelnevel.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Kitchen
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.ralsabex.android.feature.cookbook.KitchenTimerManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.cookbook.recipeDialog as AddToCampoutMenuDialog
import app.ralsabex.android.feature.cookbook.HomeUnits
import app.ralsabex.android.feature.cookbook.Ingredient
import app.ralsabex.android.feature.cookbook.Recipe
import app.ralsabex.android.feature.cookbook.UnitRosterDoc
import kotlin.math.ceil
import cookbook.ui.CopyRecipeAction
import cookbook.ui.DietPerson
import cookbook.ui.Quantities
import cookbook.ui.SavedRecipes
import app.offline.ServiceHolder
import navigation.AppContainer
import theme.LocalAppState
import theme.ScreenGutter
import theme.appColors
import theme.appTextStyle

/**
 * Recipe detail screen plus the quantity scaling, ingredient label and diet roster helpers it uses.
 */

@Composable
fun IconLabelRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    val colors = appColors
    // The whole row is the click target, and a divider inset by the gutter follows it, so stacked
    // rows read as one list.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = ScreenGutter, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(18.dp), tint = colors.text)
        Spacer(Modifier.width(10.dp))
        Text(label, color = colors.text, style = appTextStyle(15, FontWeight.Medium))
    }
    ThinDivider(Modifier.padding(start = ScreenGutter))
}

@Composable
fun RecipeDetailScreen(recipe: Recipe, initialServings: Int?) {
    val colors = appColors
    val appState = LocalAppState.current
    val context = LocalContext.current
    val savedIds = SavedRecipes.ids.collectAsState()
    // Keyed on recipe.id, so the head count resets when another recipe is shown. It is clamped to
    // the same 1..200 range that ServingsStepper enforces: a null initialServings with
    // recipe.servings 4 gives 4, 0 gives 1, and 350 gives 200.
    val servings = remember(recipe.id) {
        mutableIntStateOf(minOf(200, maxOf(1, initialServings ?: recipe.servings ?: 1)))
    }
    val selectedTab = remember { mutableIntStateOf(0) }
    // Holds indexes into recipe.ingredients, not ingredient identities. The remember has no key,
    // so checks survive a change of recipe.
    var checkedIngredients by remember { mutableStateOf(emptySet<Int>()) }
    var doneTimers by remember { mutableStateOf(emptySet<Int>()) }
    // Kept as a MutableState object as well as a delegate, so CopyRecipeAction can write the same
    // message the share row writes.
    val messageState = remember { mutableStateOf<String?>(null) }
    var message by messageState
    var tipDismissed by remember { mutableStateOf(false) }
    val showMenuPicker = remember { mutableStateOf(false) }
    val wide = isWideLayout()
    val menusEnabled = AppContainer.getAccount().isSignedIn()
    // Runs once each time the screen enters composition, so the saved icon reflects a fresh
    // SavedRecipes.ids value.
    LaunchedEffect(Unit) { SavedRecipes.refresh() }

    val notes = recipe.notes
    // The tip shows only for non-blank notes and stays hidden after "Got it" until this
    // composition is discarded.
    val showTip = notes != null && !notes.isBlank() && !tipDismissed
    // amounts scale by head count against the recipe's own serving base
    val scale = servings.intValue.toDouble() / maxOf(1, recipe.servings ?: servings.intValue)
    val perPot = recipe.servingsPerPot
    // Pots are rounded up: 10 people at 4 per pot gives ceil(2.5) = 3. A perPot of 0 counts as 1
    // per pot, and a recipe without perPot always uses one pot.
    val pots = if (perPot != null) {
        maxOf(1, ceil(servings.intValue.toDouble() / maxOf(1, perPot)).toInt())
    } else {
        1
    }
    // Seconds are summed before the integer division, so two 90-second timers show 3 min. Each
    // timer row at the bottom truncates on its own and shows 1 min.
    val timerMinutes = recipe.cookTimers().sumOf { it.seconds } / 60

    var photoUri by remember { mutableStateOf<String?>(null) }
    // GetContent hands back null when the user cancels, and then nothing changes. The kept URI
    // only drives the "Photo attached" line.
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            photoUri = uri.toString()
            Toast.makeText(context, "Photo added to ${recipe.title}", Toast.LENGTH_SHORT).show()
        }
    }

    DetailScaffold(null) {
        // On wide layouts the column is capped at 720dp instead of filling the width, and the
        // whole column scrolls as one.
        Column(
            (if (wide) Modifier.widthIn(max = 720.dp) else Modifier.fillMaxWidth())
                .verticalScroll(rememberScrollState()),
        ) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = ScreenGutter),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = { appState.goBack() }) { Text("Back", color = colors.text) }
                Spacer(Modifier.weight(1f))
                // The menu button appears only for a signed-in account. Tapping it flips
                // showMenuPicker, which the check after the scaffold turns into the dialog.
                RecipeActions(menusEnabled, recipe, showMenuPicker, savedIds, colors.text)
            }
            Text(
                recipe.title,
                Modifier.padding(horizontal = ScreenGutter),
                color = colors.text,
                style = appTextStyle(24, FontWeight.Bold),
            )
            if (showTip) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenGutter, vertical = 8.dp)
                        .background(colors.chip, RoundedCornerShape(10.dp))
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        recipe.notes.orEmpty(),
                        Modifier.weight(1f),
                        color = colors.muted,
                        style = appTextStyle(13, FontWeight.Medium),
                    )
                    TextButton(onClick = { tipDismissed = true }) { Text("Got it", color = colors.accent) }
                }
            }
            // People on the home units' rosters whose allergies or diet clash with this recipe.
            val clashes = remember(recipe.id) { recipe.findDietConflicts(ArrayList(loadUniquePeople())) }
            // clashes is remembered per recipe.id, so the rosters are read and checked once per
            // recipe, not on every recomposition.
            for (clash in clashes) {
                Text("${clash.name}: ${clash.why}", Modifier.padding(horizontal = ScreenGutter), color = colors.accent, style = appTextStyle(13, FontWeight.Medium))
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = ScreenGutter)) {
                StatColumn(Icons.Filled.Person, servings.intValue.toString(), "people", Modifier.weight(1f))
                StatColumn(Icons.Filled.Timer, "$timerMinutes min", "timers", Modifier.weight(1f))
                StatColumn(Icons.Filled.Kitchen, pots.toString(), if (pots == 1) "pot" else "pots", Modifier.weight(1f))
            }
            Row(
                Modifier.fillMaxWidth().padding(horizontal = ScreenGutter, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    "Cooking for",
                    Modifier.weight(1f),
                    color = colors.text,
                    style = appTextStyle(15, FontWeight.Medium),
                )
                // The stepper is stateless: it reports the clamped next value, and writing it here
                // recomputes scale, pots and every amount below.
                ServingsStepper(servings.intValue) { servings.intValue = it }
            }
            IconLabelRow(Icons.Filled.Share, "Share recipe") {
                // The text is built at tap time from the current servings, scale and pots, so it
                // matches the list on screen.
                val send = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, recipeShareText(recipe, servings, scale, pots))
                // A successful launch clears any earlier message, while a missing share target
                // sets one instead of crashing.
                message = try {
                    context.startActivity(Intent.createChooser(send, null))
                    null
                } catch (e: ActivityNotFoundException) {
                    "No app can share this recipe."
                }
            }
            IconLabelRow(Icons.Filled.ContentCopy, "Copy recipe", CopyRecipeAction(context, recipe, servings, scale, pots, messageState))
            IconLabelRow(Icons.Filled.AddAPhoto, "Add a photo") { photoPicker.launch("image/*") }
            message?.let {
                Text(it, Modifier.padding(horizontal = ScreenGutter), color = colors.muted, style = appTextStyle(13, FontWeight.Medium))
            }
            photoUri?.let {
                Text(
                    "Photo attached",
                    Modifier.padding(horizontal = ScreenGutter),
                    color = colors.muted,
                    style = appTextStyle(13, FontWeight.Medium),
                )
            }
            TabRow(selectedTabIndex = selectedTab.intValue) {
                Tab(selected = selectedTab.intValue == 0, onClick = { selectedTab.intValue = 0 }, text = { Text("Ingredients") })
                Tab(selected = selectedTab.intValue == 1, onClick = { selectedTab.intValue = 1 }, text = { Text("Timers") })
            }
            // Tab 0 lists ingredients and any other value lists timers, so only two tab indexes
            // are ever meaningful.
            if (selectedTab.intValue == 0) {
                recipe.ingredients.forEachIndexed { index, ingredient ->
                    val amount = formatQuantity(scale, pots, ingredient)
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Tapping the row toggles the index in an immutable set. A new set
                                // is assigned each time, so the state change triggers
                                // recomposition.
                                checkedIngredients = if (index in checkedIngredients) {
                                    checkedIngredients - index
                                } else {
                                    checkedIngredients + index
                                }
                            }
                            .padding(horizontal = ScreenGutter, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onCheckedChange is null, so the checkbox only mirrors state and the
                        // row's clickable handles taps.
                        Checkbox(checked = index in checkedIngredients, onCheckedChange = null)
                        Text(
                            (if (amount.isEmpty()) "" else "$amount ") + ingredientLabel(ingredient),
                            color = colors.text,
                            style = appTextStyle(15, FontWeight.Medium),
                        )
                    }
                }
            } else {
                // Timers are numbered from their position, and index + 1 is the number passed to
                // KitchenTimerManager.startTimer.
                recipe.cookTimers().forEachIndexed { index, timer ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable {
                                doneTimers = if (index in doneTimers) doneTimers - index else doneTimers + index
                            }
                            .padding(horizontal = ScreenGutter, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = index in doneTimers, onCheckedChange = null)
                        Text(
                            "Timer ${index + 1} \u00b7 ${timer.seconds / 60} min",
                            color = colors.text,
                            style = appTextStyle(15, FontWeight.Medium),
                        )
                        Spacer(Modifier.weight(1f))
                        // Starts a kitchen timer; its notification comes from TimerReceiver.
                        TextButton(onClick = { KitchenTimerManager.startTimer(context, timer, recipe.name, index + 1) }) { Text("Start") }
                    }
                }
            }
        }
    }

    // The dialog sits outside the scaffold and closes by resetting the same flag RecipeActions
    // set.
    if (showMenuPicker.value) {
        AddToCampoutMenuDialog(recipe) { showMenuPicker.value = false }
    }
}

/**
 * The amount comes from three sources, in order: a numeric amount, a two-part range parsed from
 * amountText, or the raw amountText. The unit word is then singularised and re-pluralised to fit
 * the scaled quantity.
 */
private fun formatQuantity(scale: Double, pots: Int, ingredient: Ingredient): String {
    val unit = ingredient.unit
    val amount = ingredient.amount
    val amountText = ingredient.amountText
    // per-pot ingredients scale with the pot count rather than the head count
    val factor = if (ingredient.perPot) pots.toDouble() else scale
    var range: Pair<Double, Double>? = null
    if (amountText != null) {
        // Splits on either dash and drops empty pieces, so "2-3" gives a range while "-2" or
        // "1-2-3" does not.
        val parts = amountText.split('-', '\u2013').filter { it.isNotEmpty() }
        if (parts.size == 2) {
            val low = Quantities.parse(parts[0])
            if (low != null) {
                val high = Quantities.parse(parts[1])
                if (high != null) range = low to high
            }
        }
    }

    val amountPart: String
    val quantity: Double?
    if (amount != null) {
        amountPart = Quantities.format(amount * factor)
        quantity = amount * factor
    } else if (amountText != null && range != null) {
        val low = Quantities.format(range.first * factor)
        val high = Quantities.format(range.second * factor)
        // For example, "2-3" at factor 1.5 shows "3-4.5" in whatever form Quantities.format
        // produces. At factor 1.0 the written text is kept verbatim, and ends that format alike
        // collapse to one number.
        amountPart = if (factor != 1.0) {
            if (low == high) low else "$low-$high"
        } else {
            amountText
        }
        // The upper end of the range decides whether the unit is plural.
        quantity = range.second * factor
    } else {
        amountPart = amountText ?: ""
        quantity = null
    }

    val unitKey = unit?.lowercase()
    // When Quantities.format yields exactly this marker and the lowercased unit has an entry in
    // Quantities.tinyAmounts, that entry replaces the whole result, unit included.
    if (amountPart == "<\u215b" && unitKey != null) {
        val tiny = Quantities.tinyAmounts[unitKey]
        if (tiny != null) return tiny
    }

    var unitPart = ""
    if (unit != null) {
        var shownUnit = unit
        // Without a known quantity, as with raw amountText, the unit is shown exactly as stored.
        if (quantity != null) {
            // A value like 1.02 that formats as "1" stays singular.
            val plural = quantity > 1.0 && Quantities.format(quantity) != "1"
            val trimmed = unit.trim()
            var word = trimmed.lowercase()
            // Only all-letter units of three or more characters that are not listed as uncountable
            // are reshaped. Others keep their original text, untrimmed.
            if (word.length >= 3 && word !in Quantities.uncountableUnits && word.all { it.isLetter() }) {
                // back to the singular form first
                val irregular = Quantities.irregularPlurals.entries.firstOrNull { it.value == word }
                if (irregular != null) {
                    word = irregular.key
                } else if (!Quantities.irregularPlurals.containsKey(word)) {
                    // Suffixes are tested in this order: "berries" becomes "berry", "pinches"
                    // becomes "pinch", "glasses" becomes "glass", "cups" becomes "cup", and
                    // "glass" stays as it is.
                    word = when {
                        word.endsWith("ies") && word.length > 4 -> word.dropLast(3) + "y"
                        listOf("ches", "shes", "xes", "sses").any { word.endsWith(it) } -> word.dropLast(2)
                        word.endsWith("s") && !word.endsWith("ss") -> word.dropLast(1)
                        else -> word
                    }
                }
                if (plural) {
                    // Pluralising mirrors the stripping: "berry" becomes "berries", but "day"
                    // becomes "days" because a vowel precedes the y, and "pinch" becomes
                    // "pinches".
                    word = Quantities.irregularPlurals[word] ?: when {
                        word.endsWith("y") && word.length > 1 && word[word.length - 2] !in "aeiou" ->
                            word.dropLast(1) + "ies"
                        listOf("ch", "sh", "x", "s").any { word.endsWith(it) } -> word + "es"
                        else -> word + "s"
                    }
                }
                // Only the leading capital of the written unit is restored, and any other casing
                // is lowercased.
                if (trimmed.first().isUpperCase()) word = word.replaceFirstChar { it.uppercase() }
            } else {
                word = unit
            }
            shownUnit = word
        }
        unitPart = shownUnit
    }
    // Empty parts are dropped, so an ingredient with neither amount nor unit yields "" and callers
    // then omit the separating space.
    return listOf(amountPart, unitPart).filter { it.isNotEmpty() }.joinToString(" ")
}

private fun ingredientLabel(ingredient: Ingredient): String {
    val name = ingredient.name
    val note = ingredient.note
    // A non-null note always takes precedence. A blank note gives no detail and also skips the
    // fallback to the written line.
    var detail: String? = null
    if (note != null) {
        val trimmed = note.trim()
        if (trimmed.isNotEmpty()) detail = trimmed
    } else {
        // fall back to the parenthesised part of the written line
        var line = ingredient.line
        // Each suffix is removed at most once, in list order, before the closing parenthesis is
        // checked.
        for (suffix in listOf(" \u2014 per pot", " \u2014 optional")) {
            if (line.endsWith(suffix)) line = line.dropLast(suffix.length)
        }
        if (line.endsWith(")")) {
            val start = line.indexOf("$name (")
            if (start >= 0) {
                // For example, name "onion" and line "2 onion (diced)" give the start of "onion
                // (", skip its length (name plus two) and cut before the final ")", leaving
                // "diced".
                val inner = line.substring(name.length + start + 2, line.length - 1).trim()
                if (inner.isNotEmpty()) detail = inner
            }
        }
    }
    val detailPart = detail?.let { " ($it)" } ?: ""
    // The optional suffix comes from the ingredient.optional flag, not from the written line.
    return name + detailPart + (if (ingredient.optional) " (optional)" else "")
}

@Composable
internal fun ServingsStepper(value: Int, onValueChange: (Int) -> Unit) {
    val colors = appColors
    Row(
        Modifier.clip(RoundedCornerShape(10.dp)).background(colors.chip),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both buttons clamp, to 1 on the way down and 200 on the way up, matching the initial
        // clamp in RecipeDetailScreen.
        Text(
            "-",
            Modifier.clickable { onValueChange(maxOf(1, value - 1)) }.padding(horizontal = 16.dp, vertical = 8.dp),
            color = colors.text,
            style = appTextStyle(20, FontWeight.SemiBold),
        )
        Text(
            value.toString(),
            Modifier.widthIn(min = 36.dp),
            color = colors.accent,
            textAlign = TextAlign.Center,
            style = appTextStyle(20, FontWeight.Bold),
        )
        Text(
            "+",
            Modifier.clickable { onValueChange(minOf(200, value + 1)) }.padding(horizontal = 16.dp, vertical = 8.dp),
            color = colors.text,
            style = appTextStyle(20, FontWeight.SemiBold),
        )
    }
}

@Composable
fun StatColumn(icon: ImageVector, value: String, label: String, modifier: Modifier) {
    val colors = appColors
    Column(
        modifier.padding(vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, null, Modifier.size(16.dp), tint = colors.text)
        Text(value, color = colors.accent, style = appTextStyle(17, FontWeight.Bold))
        Text(label, color = colors.muted, style = appTextStyle(11, FontWeight.Medium))
        Spacer(Modifier.height(4.dp))
        ThinDivider()
    }
}

fun recipeShareText(recipe: Recipe, servings: MutableIntState, scale: Double, pots: Int): String {
    // servings is read when the function is called, so the header shows the count current at that
    // moment.
    val header = listOf("${recipe.title} \u00b7 for ${servings.intValue}")
    val lines = recipe.ingredients.map { ingredient ->
        val amount = formatQuantity(scale, pots, ingredient)
        "\u2022 " + (if (amount.isEmpty()) "" else amount + " ") + ingredientLabel(ingredient)
    }
    return (header + lines).joinToString("\n")
}

@Composable
@NonRestartableComposable
fun RecipeActions(
    showMenuButton: Boolean,
    recipe: Recipe,
    showMenuPicker: MutableState<Boolean>,
    savedIds: State<Set<Int>>,
    tint: Color,
) {
    // Being non-restartable, this function has no restart scope of its own. Its reads of
    // savedIds.value therefore recompose through the caller's scope.
    if (showMenuButton) {
        Icon(
            CampoutMenuIcon,
            "Add to a campout menu",
            Modifier.size(44.dp).clip(CircleShape).clickable { showMenuPicker.value = true }.padding(10.dp),
            tint = tint,
        )
    }
    // The icon and its description follow membership in the saved ID set, and a tap toggles that
    // membership through SavedRecipes.toggleSaved.
    val saved = savedIds.value.contains(recipe.id)
    val icon = if (saved) SavedRecipeIcon else Icons.Filled.BookmarkBorder
    val label = if (saved) "Remove saved recipe" else "Save recipe"
    Icon(
        icon,
        label,
        Modifier.size(44.dp).clip(CircleShape).clickable { SavedRecipes.toggleSaved(recipe.id) }.padding(10.dp),
        tint = tint,
    )
}

/** People on the home units' rosters with a recorded diet or allergy, one entry per name. */
fun loadUniquePeople(): List<DietPerson> {
    val unitsJson = AppContainer.getHome().text
    // Blank or undecodable home JSON is treated as no units, because runCatching turns a parse
    // failure into null.
    val units = if (unitsJson != null && !unitsJson.isBlank()) {
        runCatching { ServiceHolder.primaryHolder.e.decodeFromString(HomeUnits.serializer(), unitsJson) }.getOrNull()
    } else {
        null
    }
    // A unit ID of 0 is skipped, and repeated IDs are fetched only once.
    val unitIds = (units?.units ?: emptyList()).map { it.unitId }.filter { it != 0 }.distinct()
    // distinctBy keeps the first entry for a name. The same name appearing in a later unit is
    // dropped, even if its allergies differ.
    return unitIds.flatMap { uid ->
        val rosterJson = AppContainer.INSTANCE.getUnit(uid).text
        // Each unit's roster is decoded independently, so one bad roster empties only that unit's
        // contribution.
        val doc = if (rosterJson != null && !rosterJson.isBlank()) {
            runCatching { ServiceHolder.primaryHolder.e.decodeFromString(UnitRosterDoc.serializer(), rosterJson) }.getOrNull()
        } else {
            null
        }
        (doc?.roster ?: emptyList()).mapNotNull { p ->
            val c = p.care ?: return@mapNotNull null
            val tags = c.dietaryPreferences ?: emptyList<Any?>()
            val allergies = c.foodAllergies
            if (allergies.isEmpty() && tags.isEmpty()) return@mapNotNull null
            // The name is trimmed, so a person with only a first name gets no trailing space.
            DietPerson("${p.firstName} ${p.lastName}".trim(), allergies, tags)
        }
    }.distinctBy { it.name }
}
