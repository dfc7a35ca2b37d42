// Stand-in for Jetpack Compose animation: AnimatedVisibility, AnimatedContent, Crossfade and the transitions, shown at once at their target (nothing is animated).
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

open class EnterTransition {
    /**
     * Drops the added transition, where the library merges both.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = this
}

open class ExitTransition {
    /**
     * Drops the added transition here as well.
     */
    operator fun plus(exit: ExitTransition): ExitTransition = this
}

/**
 * Every argument of these builders is ignored here.
 */
fun fadeIn(initialAlpha: Float = 0f): EnterTransition = n.p0_2()
fun fadeOut(targetAlpha: Float = 0f): ExitTransition = n.q0_2()
fun expandVertically(): EnterTransition = n.p0_2()
fun shrinkVertically(): ExitTransition = n.q0_2()
fun expandHorizontally(): EnterTransition = n.p0_2()
fun shrinkHorizontally(): ExitTransition = n.q0_2()
fun slideInVertically(initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = n.p0_2()
fun slideOutVertically(targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = n.q0_2()
fun slideInHorizontally(initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition = n.p0_2()
fun slideOutHorizontally(targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition = n.q0_2()

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = n.v_2(this as n.p0_2, exit as n.q0_2, 0f, null)

internal object VisibilityScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition? = null, exit: ExitTransition? = null,
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // enter and exit are never read, so content leaves at once with no exit phase.
    if (visible) RecordNode("AnimatedVisibility", emptyMap(), modifier) { VisibilityScope.content() }
}

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition? = null,
                                exit: ExitTransition? = null, label: String = "AnimatedVisibility",
                                content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) RecordNode("AnimatedVisibility", emptyMap(), modifier) { VisibilityScope.content() }
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition? = null,
                                   exit: ExitTransition? = null, label: String = "AnimatedVisibility",
                                   content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) RecordNode("AnimatedVisibility", emptyMap(), modifier) { VisibilityScope.content() }
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, transitionSpec: (Any.() -> ContentTransform)? = null,
                        contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent",
                        contentKey: ((S) -> Any?)? = null, content: @Composable AnimatedContentScope.(S) -> Unit) {
    RecordNode("AnimatedContent", emptyMap(), modifier) {
        key(if (contentKey != null) contentKey(targetState) else targetState) { n.AnimatedContentScopeInstance.content(targetState) }
    }
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    RecordNode("Crossfade", emptyMap(), modifier) { key(targetState) { content(targetState) } }
}
