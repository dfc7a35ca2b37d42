/*
 * Builds the trivia games area: a home screen, a category picker that shows saved best scores, and
 * a round played one question at a time. triviaHome turns the trip manifest into trivia questions
 * and word-game decks, and re-parses them when the manifest version or event id changes. It then
 * shows one of three things: the open deck game, the active round, or the tabbed home. Starting a
 * round calls pickRound to draw up to ten questions. questionScreen keeps the round state and,
 * when the round ends, reads and rewrites the "trivia" JSON in the feed store. backHandler ties a
 * suspending back handler to the activity's back dispatcher for as long as it stays in the
 * composition.
 */
@file:JvmName("TriviaScreens")

package app.pelnevel.ui

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.extras.TriviaBest
import common.Pill
import common.ProgressBar
import common.SelectChip
import zalrafen.cleanText
import app.game.loadScores as crewMembers
import app.game.findCrew as currentMember
import zalrafen.getInt as intField
import zalrafen.catalogRows as manifestObjects
import zalrafen.getObjects as objectList
import zalrafen.getString as stringField
import navigation.AppContainer
import app.ralsabex.gear.back
import app.game.HeadsUpDeck as HeadsUpCategory
import app.game.TriviaQuestion
import app.game.ScoreTriviaAction
import app.game.WordGame
import app.game.WordGame.deckIcon as headsUpIcon
import androidx.compose.runtime.currentComposer
import app.offline.ServiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import theme.Dimens
import theme.LocalAppColors
import app.ui.hill.DefaultStyles; import navigation.ShellNavigator
import theme.textStyle
import java.util.Locale

/**
 * Holds the built vector. It stays null until TriviaMisc is first read, then keeps that same
 * instance for the rest of the process.
 */
private var lightbulbIcon: ImageVector? = null

// Lightbulb icon, built once and cached.
private val TriviaMisc: ImageVector
    get() {
        // The first read builds and stores the path. Every later read returns the stored vector
        // without building it again.
        if (lightbulbIcon != null) {
            return lightbulbIcon!!
        }
        // materialIcon uses the standard 24-unit Material viewport, so every coordinate below is
        // in that grid. The path draws two closed subpaths, each ended by close().
        lightbulbIcon = materialIcon(name = "Filled.Lightbulb") {
            materialPath {
                moveTo(9f, 21f)
                curveToRelative(0f, 0.5f, 0.4f, 1f, 1f, 1f)
                horizontalLineToRelative(4f)
                curveToRelative(0.6f, 0f, 1f, -0.5f, 1f, -1f)
                verticalLineToRelative(-1f)
                lineTo(9f, 20f)
                verticalLineToRelative(1f)
                close()
                moveTo(12f, 2f)
                curveTo(8.1f, 2f, 5f, 5.1f, 5f, 9f)
                curveToRelative(0f, 2.4f, 1.2f, 4.5f, 3f, 5.7f)
                lineTo(8f, 17f)
                curveToRelative(0f, 0.5f, 0.4f, 1f, 1f, 1f)
                horizontalLineToRelative(6f)
                curveToRelative(0.6f, 0f, 1f, -0.5f, 1f, -1f)
                verticalLineToRelative(-2.3f)
                curveToRelative(1.8f, -1.3f, 3f, -3.4f, 3f, -5.7f)
                curveToRelative(0f, -3.9f, -3.1f, -7f, -7f, -7f)
                close()
            }
        }
        return lightbulbIcon!!
    }

/** Back callback whose handler runs in [scope]. */
private class BackProgressCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    /**
     * Set by backHandler. While it is null, handleOnBackPressed launches nothing.
     */
    var scope: CoroutineScope? = null
    /**
     * The current suspending handler. backHandler replaces it whenever the lambda passed in
     * changes, so a press always runs the latest one.
     */
    var onBack: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    /**
     * The dispatcher calls this only for a completed back press. The handler gets an empty flow,
     * so it never sees progress events, only the final press.
     */
    override fun handleOnBackPressed() {
        // With no handler set, nothing runs. An enabled callback still takes the press, so the
        // dispatcher does not fall through to other callbacks.
        val handler = onBack ?: return
        scope?.launch { handler(emptyFlow()) }
    }
}

@Composable
internal fun backHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    // rememberUpdatedState keeps the newest onBack without rebuilding the callback object.
    val currentOnBack by rememberUpdatedState(onBack)
    val scope = rememberCoroutineScope()
    // One callback object is kept for the life of this call site. The enabled value given at
    // creation is only its starting value.
    val callback = remember {
        BackProgressCallback(enabled).apply {
            this.scope = scope
            this.onBack = currentOnBack
        }
    }
    // Keyed remember used as a side step during composition: it re-assigns the handler and scope
    // on the callback whenever either changes.
    remember(currentOnBack, scope) {
        callback.onBack = currentOnBack
        callback.scope = scope
    }
    // The enabled flag is applied in an effect, so it takes hold only after the composition that
    // changed it.
    LaunchedEffect(enabled) { callback.isEnabled = enabled }
    // The composable throws at once when no back dispatcher owner is in scope.
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registering with the lifecycle owner means the dispatcher only sees the callback while that
    // lifecycle is at least started. The callback is removed on dispose, and when the owner or
    // dispatcher changes it is removed and added again.
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/**
 * Trivia tab body. It shows the category chips, the number of questions available, and the saved
 * best and round count, and hands the chosen category ("All" or a name) to onStart.
 */
@Composable
internal fun triviaContent(list: List<TriviaQuestion>, onStart: (String) -> Unit) {
    val colors = LocalAppColors.current
    // An empty list returns here, before any store flows are collected or any state is read.
    if (list.isEmpty()) {
        EmptyState(icon = BoxComposables.emptyIcon(), title = "No trivia questions loaded", body = "Trivia appears once the trip has questions in What2Pack.")
        return
    }
    // The two collected values are used only as remember keys, so the saved bests are read again
    // after a store refresh or a manifest change.
    val storeRevision by AppContainer.getTrips().refreshCounterFlow.collectAsState()
    val manifestRevision by AppContainer.getTrips().manifestFlow.collectAsState()
    // Saved per-category bests; reloaded when stored or trip data changes.
    val best = remember(storeRevision, manifestRevision) {
        // Any failure, either reading the store or decoding the JSON, falls back to a default
        // TriviaBest().
        runCatching {
            // Same "trivia" key that questionScreen writes after each finished round.
            val raw = AppContainer.getTrips().feedStore.readState("trivia")
            if (!raw.isNullOrBlank()) {
                runCatching { ServiceHolder.primaryHolder.e.decodeFromString(TriviaBest.serializer(), raw) }.getOrNull()
            } else {
                null
            }
        }.getOrNull() ?: TriviaBest()
    }
    // Unique categories in sorted order. For example ["Sea", "Food", "Sea"] becomes ["Food",
    // "Sea"].
    val categories = remember(list) { list.map { it.category }.distinct().sorted() }
    // "All" is a sentinel value meaning no filter. pickRound and questionScreen compare against
    // the same string.
    var selected by remember { mutableStateOf("All") }
    // Counts across the whole list, not the ten-question cap. With 14 "Food" questions selected,
    // the card reads "14 questions available".
    val eligible = list.count { selected == "All" || it.category == selected }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 32.dp).navigationBarsPadding(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The chip row appears only with two or more categories. Otherwise the selection stays
        // "All".
        if (categories.size > 1) {
            Column {
                SectionHeader("Category", Modifier.padding(start = Dimens.screenPadding, top = 14.dp, bottom = 8.dp))
                // Horizontal chip row: "All" first, then each category.
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = Dimens.screenPadding), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    SelectChip("All", selected == "All") { selected = "All" }
                    categories.forEach { cat -> SelectChip(cat, selected == cat) { selected = cat } }
                }
            }
        } else {
            Spacer(Modifier.height(2.dp))
        }
        Column(Modifier.padding(horizontal = Dimens.screenPadding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            AppCard {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The plural "s" is left off only when the count is exactly 1.
                    Text("$eligible question${if (eligible == 1) "" else "s"} available", color = colors.textSecondary, style = textStyle(13))
                    AppButton("Start", { onStart(selected) }, Modifier.fillMaxWidth())
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The best score is looked up under the selected key and shows "0" when none is
                // saved. The "of 10" label matches pickRound's limit of ten questions.
                StatTile(best.best[selected]?.toString() ?: "0", "of 10", "Best score", Modifier.weight(1f))
                StatTile(best.roundsPlayed.toString(), null, "Rounds played", Modifier.weight(1f))
            }
            Text("Right answers earn points for your crew. Scores are kept on this phone.", color = colors.textSecondary, style = textStyle(13))
        }
    }
}

/**
 * Plays one round over list. Each question can be answered once, points go to the crew through
 * ScoreTriviaAction, and after the last question it shows the result and saves the best score and
 * round count.
 */
@Composable
internal fun questionScreen(
    list: List<TriviaQuestion>,
    category: String,
    onDone: () -> Unit,
    onPlayAgain: () -> Unit,
) {
    val colors = LocalAppColors.current
    // Crew data is passed into each answer action and decides the wording of the result text.
    val crew = crewMembers()
    // Round state resets whenever a new set of questions arrives.
    var index by remember(list) { mutableIntStateOf(0) }
    // These states are kept as holder objects, not only as delegates, so ScoreTriviaAction can
    // write the pick, the correct count and the points directly.
    val pickedState = remember(list) { mutableStateOf<String?>(null) }; var picked by pickedState
    // Raised by ScoreTriviaAction, and read here for the result screen and the best-score update.
    val correctState = remember(list) { mutableIntStateOf(0) }; val correctCount by correctState
    // Points total shown on the result screen.
    val pointsState = remember(list) { mutableIntStateOf(0) }; val pointsEarned by pointsState
    // Becomes true only from the "See Score" button on the last question.
    var finished by remember(list) { mutableStateOf(false) }
    // System back ends the round the same way as the header's "End round".
    BackHandler { onDone() }

    Column(Modifier.fillMaxSize().background(colors.background, RectangleShape)) {
        ScreenHeader(title = "Trivia", subtitle = if (category == "All") "Round" else category, onBack = onDone, backLabel = "End round")
        if (list.isEmpty()) {
            EmptyState(icon = BoxComposables.emptyIcon(), title = "No questions here", body = "Pick another category.")
        } else if (finished) {
            // Read again on the result screen and keyed on list, so this is the stored value from
            // before this round's save.
            val best = remember(list) {
                runCatching {
                    val raw = AppContainer.getTrips().feedStore.readState("trivia")
                    if (!raw.isNullOrBlank()) {
                        runCatching { ServiceHolder.primaryHolder.e.decodeFromString(TriviaBest.serializer(), raw) }.getOrNull()
                    } else {
                        null
                    }
                }.getOrNull() ?: TriviaBest()
            }
            // Bank the finished round once.
            LaunchedEffect(list) {
                // Worked example: a previous best of 6 and 7 correct stores 7 under the category;
                // 5 correct keeps 6. roundsPlayed goes up by 1 either way.
                val previous = best.best[category] ?: 0
                val updated = best.copy(
                    best = if (correctCount > previous) best.best + (category to correctCount) else best.best,
                    roundsPlayed = best.roundsPlayed + 1,
                )
                // Saves under "trivia", which triviaContent reads back when the store refresh
                // counter changes.
                AppContainer.getTrips().feedStore.saveState("trivia", ServiceHolder.primaryHolder.e.encodeToString(TriviaBest.serializer(), updated))
            }
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 40.dp, vertical = 40.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(trophyIcon(), null, Modifier.size(56.dp), tint = colors.gold)
                Text("All Done!", color = colors.textPrimary, style = textStyle(28, FontWeight.ExtraBold))
                // Compares against list.size, which can be fewer than ten when a category has
                // fewer questions.
                Text("$correctCount of ${list.size} right", color = colors.primary, style = textStyle(20, FontWeight.Bold))
                // The crew wording is used only when currentMember finds a member in crew.
                Text(
                    if (currentMember(crew) != null) "Your crew earned $pointsEarned trivia points" else "$pointsEarned points this round",
                    color = colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = textStyle(16, FontWeight.SemiBold),
                )
                // Taken from the pre-save snapshot, so "New best score" compares against the old
                // value, not the one just written.
                val previousBest = best.best[category] ?: 0
                Text(
                    if (correctCount > previousBest) "New best score" + (if (category != "All") " in $category" else "") else "Best score: $previousBest of 10",
                    color = colors.success,
                    textAlign = TextAlign.Center,
                    style = textStyle(14),
                )
                Spacer(Modifier.height(6.dp))
                // Play Again is handled by the caller, which draws a new list. Because the state
                // above is keyed on list, it starts again from zero.
                AppButton("Play Again", onPlayAgain, Modifier.fillMaxWidth(), icon = Icons.Filled.Replay)
                AppButton("Done", onDone, Modifier.fillMaxWidth(), secondary = true)
            }
        } else {
            // coerceIn keeps the index inside the list even if index runs past the end.
            val question = list[index.coerceIn(0, list.lastIndex)]
            val answered = picked != null
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = Dimens.screenPadding, vertical = 20.dp).navigationBarsPadding(),
                verticalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                // Header: position · difficulty · points
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    SectionHeader("Question ${index + 1} of ${list.size}", Modifier.weight(1f))
                    // Any difficulty other than "easy" or "hard" shows as MED.
                    val (difficultyLabel, difficultyColor) = when (question.difficulty) {
                        "easy" -> "EASY" to colors.success
                        "hard" -> "HARD" to colors.danger
                        else -> "MED" to colors.warning
                    }
                    Pill(difficultyLabel, difficultyColor, difficultyColor.copy(alpha = 0.15f))
                    Pill("${question.points} pts", colors.neutral, colors.neutralSoft)
                }
                // Counts the current question once it is answered. For example index 2 on 10
                // questions after an answer gives 3 / 10 = 0.3.
                ProgressBar((index + (if (answered) 1 else 0)).toFloat() / list.size, colors.success, Modifier.height(6.dp))
                Pill(question.category.uppercase(Locale.ROOT), colors.success, colors.successSoft)
                Text(question.text, color = colors.textPrimary, style = textStyle(20, FontWeight.SemiBold))
                // Options — neutral until answered; then the picked one shows right or wrong.
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Compares by string, so the picked and correct states depend on each option's
                    // text, not its position.
                    question.choices.forEachIndexed { i, option ->
                        val isPicked = picked == option
                        val isCorrect = option == question.correct
                        // Only the picked option is tinted red or green. A correct option that was
                        // not picked gets the trailing check instead.
                        val borderColor = if (answered && isPicked) (if (isCorrect) colors.success else colors.error) else colors.outline
                        val tint = if (answered && isPicked) (if (isCorrect) colors.successSoft else colors.errorSoft) else colors.surface
                        // The row stops being clickable once any option is picked, so each
                        // question takes exactly one answer.
                        Row(
                            Modifier.fillMaxWidth()
                                .clip(RoundedCornerShape(12.dp))
                                .background(tint)
                                .border(if (isPicked) 2.dp else 1.dp, borderColor, RoundedCornerShape(12.dp))
                                .clickable(enabled = !answered) {
                                    // A right answer also gives the crew its points (a "Trivia: ..." score entry).
                                    ScoreTriviaAction(option, isCorrect, question, crew, pickedState, correctState, pointsState).a()
                                }
                                .padding(14.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Box(
                                Modifier.size(32.dp).clip(CircleShape).background(if (answered && isPicked) (if (isCorrect) colors.success else colors.error) else colors.neutral),
                                contentAlignment = Alignment.Center,
                            ) {
                                if (answered && isPicked) {
                                    Icon(if (isCorrect) checkIcon() else closeIcon(), null, Modifier.size(16.dp), tint = Color.White)
                                } else {
                                    // Letters cover up to six options. Any option past the sixth
                                    // gets an empty label.
                                    Text(listOf("A", "B", "C", "D", "E", "F").getOrElse(i) { "" }, color = colors.textPrimary, style = textStyle(14, FontWeight.SemiBold))
                                }
                            }
                            Spacer(Modifier.width(12.dp))
                            Text(option, Modifier.weight(1f), color = colors.textPrimary, style = textStyle(16, FontWeight.Medium))
                            // After any answer the correct option shows a check, which reveals it
                            // when the pick was wrong.
                            if (answered && isCorrect) {
                                Icon(checkCircleIcon(), null, Modifier.size(22.dp), tint = colors.success)
                            }
                        }
                    }
                }
                // Explanation + next
                if (answered && !question.explanation.isBlank()) {
                    // The explanation is shown only after an answer, and only if it is not blank,
                    // passed through cleanText.
                    Callout(cleanText(question.explanation), TriviaMisc, colors.infoSoft, colors.warning)
                }
                if (answered) {
                    // On the last question the button ends the round instead of moving on.
                    val isLast = index >= list.lastIndex
                    AppButton(
                        if (isLast) "See Score" else "Next Question",
                        {
                            if (isLast) {
                                finished = true
                            } else {
                                // Clearing picked turns the options back on for the next question.
                                index += 1
                                picked = null
                            }
                        },
                        Modifier.fillMaxWidth(),
                        icon = nextIcon(),
                    )
                }
            }
        }
    }
}

/**
 * Games home. It parses trivia and word-game decks from the manifest, then shows an open deck, an
 * active round or the tabbed home, in that order of priority.
 */
@Composable
internal fun triviaHome() {
    // The navigator comes from a composition local cast to ShellNavigator. The cast throws if that
    // local holds any other type.
    val navigator = DefaultStyles.defaultDivider.current as ShellNavigator
    val colors = LocalAppColors.current
    val manifest by AppContainer.getTrips().manifestFlow.collectAsState()
    // Parsing runs again only when the manifest version or event id changes.
    val questions = remember(manifest?.version, manifest?.eventId) {
        // "trivia_bank" entries use "q" and "choices" with a numeric answer index. The correct
        // text is taken from choices at that index.
        val fromBank = manifestObjects("trivia_bank").mapNotNull { obj ->
            val choices = parseChoices(obj["choices"])
            // Both key spellings are accepted. An entry with neither is dropped.
            val answerIndex = intField(obj, "answerIndex") ?: intField(obj, "answer_index") ?: return@mapNotNull null
            val text = stringField(obj, "q")
            // For example, four choices with answerIndex 4 are out of range, so that entry is
            // dropped.
            if (text == null || answerIndex < 0 || answerIndex >= choices.size) return@mapNotNull null
            val difficulty = stringField(obj, "difficulty") ?: "medium"
            // Points come only from difficulty here: 5 for easy, 15 for hard, and 10 for anything
            // else.
            val points = when (difficulty) {
                "easy" -> 5
                "hard" -> 15
                else -> 10
            }
            TriviaQuestion(
                stringField(obj, "id") ?: text,
                text,
                choices,
                choices[answerIndex],
                stringField(obj, "explain") ?: "",
                cleanText(stringField(obj, "category") ?: "General"),
                difficulty,
                points,
            )
        }
        // "trivia_questions" entries name the correct answer as text and may set their own points,
        // defaulting to 10.
        val fromQuestions = manifestObjects("trivia_questions").mapNotNull { obj ->
            val text = stringField(obj, "question") ?: return@mapNotNull null
            val options = parseChoices(obj["options"])
            val correct = stringField(obj, "correct_answer")
            // Dropped unless the correct answer appears exactly among the options.
            if (correct == null || !options.contains(correct)) return@mapNotNull null
            // Capitalises only the first character. For example "food" becomes "Food", while
            // "FOOD" stays as it is.
            val category = cleanText(stringField(obj, "category") ?: "General").replaceFirstChar { it.uppercase() }
            TriviaQuestion(
                stringField(obj, "id") ?: text,
                text,
                options,
                correct,
                stringField(obj, "explanation") ?: "",
                category,
                stringField(obj, "difficulty") ?: "medium",
                intField(obj, "points") ?: 10,
            )
        }
        (fromQuestions + fromBank).distinctBy { it.id }
    }
    val headsUpCategories = remember(manifest?.version, manifest?.eventId) {
        // Decks come from content.games.heads_up. A missing or non-object value at either step
        // gives no decks.
        val headsUp = (manifest?.content?.get("games") as? JsonObject)?.get("heads_up") as? JsonObject
        if (headsUp == null) {
            emptyList()
        } else {
            // Cards without a term are skipped. Cards without a category are grouped under an
            // empty-string key.
            val termsByCategory = objectList(headsUp, "cards")
                .mapNotNull { card ->
                    val term = stringField(card, "term") ?: return@mapNotNull null
                    (stringField(card, "category") ?: "") to term
                }
                .groupBy({ it.first }, { it.second })
            var categories = objectList(headsUp, "categories").mapNotNull { entry ->
                val name = stringField(entry, "name") ?: return@mapNotNull null
                // Both symbol key spellings are accepted. If neither is present, null is passed
                // on.
                val symbol = stringField(entry, "sfSymbol") ?: stringField(entry, "sf_symbol")
                // Terms are de-duplicated within each deck. A declared category with no matching
                // cards gets an empty list.
                HeadsUpCategory(name, headsUpIcon(symbol, name), (termsByCategory[name] ?: emptyList()).distinct())
            }
            // Without declared categories, group the cards by their own category names.
            if (categories.isEmpty()) {
                // The fallback drops the blank-key group, so cards that have no category are left
                // out.
                categories = termsByCategory.filterKeys { !it.isBlank() }.map { (key, terms) ->
                    HeadsUpCategory(key, headsUpIcon(null, key), terms.distinct())
                }
            }
            // Decks with no terms are never offered.
            categories.filter { it.terms.isNotEmpty() }
        }
    }
    // Tab 0 is trivia and tab 1 is the word game.
    var tab by remember { mutableIntStateOf(0) }
    var round by remember { mutableStateOf<List<TriviaQuestion>?>(null) }
    var category by remember { mutableStateOf("All") }
    var headsUpCategory by remember { mutableStateOf<HeadsUpCategory?>(null) }

    // An open deck takes over the whole screen. Setting headsUpCategory back to null returns to
    // the home.
    headsUpCategory?.let { current ->
        WordGame.gameScreen(current, { headsUpCategory = null; Unit }, currentComposer as o0.p_2, 0)
        return
    }
    round?.let { questionsInRound ->
        questionScreen(questionsInRound, category, onDone = { round = null }, onPlayAgain = { round = pickRound(questions, category) })
        return
    }

    Column(Modifier.fillMaxSize().background(colors.background, RectangleShape)) {
        ScreenHeader(title = "Trivia", subtitle = "Games", onBack = { navigator.back() })
        // The tabs are shown only when at least one deck exists.
        if (headsUpCategories.isNotEmpty()) {
            SegmentedTabs(listOf("Trivia", "What Izit?"), tab, { tab = it })
        }
        // Also checks that decks exist, so trivia shows if tab is 1 but the decks have
        // disappeared.
        if (tab == 1 && headsUpCategories.isNotEmpty()) {
            WordGame.deckList(headsUpCategories, { headsUpCategory = it as HeadsUpCategory; Unit }, currentComposer as o0.p_2, 0)
        } else {
            // Stores the category first so questionScreen and Play Again use the same filter as
            // the round just drawn.
            triviaContent(questions) { picked ->
                category = picked
                round = pickRound(questions, picked)
            }
        }
    }
}

/** The strings of a JSON array; anything else parses to nothing. */
internal fun parseChoices(m: JsonElement?): List<String> {
    // A missing element parses to an empty list. Callers treat that as no options, so their checks
    // drop the question.
    if (m == null) return emptyList()
    if (m is JsonArray) {
        // Elements that are not primitives are skipped. A JSON null is a JsonPrimitive whose
        // content is the text "null", so it is kept as that string.
        return m.mapNotNull { (it as? JsonPrimitive)?.content }
    }
    // Objects and single primitives are not arrays, so they also give no choices.
    return emptyList()
}

/** Build one round: filter by category, pick 10 at random, shuffle each question's options. */
internal fun pickRound(all: List<TriviaQuestion>, category: String): List<TriviaQuestion> =
    all.filter { category == "All" || it.category == category }
        .shuffled()
        .take(10)
        .map { q -> q.copy(options = q.options.shuffled()) }

/**
 * Local copy helper that rebuilds TriviaBest through its two-argument constructor. Arguments not
 * given keep their current values.
 */
private fun TriviaBest.copy(best: Map<*, *> = this.best, roundsPlayed: Int = this.roundsPlayed) = TriviaBest(best, roundsPlayed)

/**
 * Rebuilds the question with a new options list and every other field unchanged. pickRound uses it
 * to shuffle each question's options.
 */
private fun TriviaQuestion.copy(options: List<*>) =
    TriviaQuestion(id, question, options, correct, explanation, category, difficulty, points)
