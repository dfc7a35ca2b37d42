// Stand-in for Jetpack Compose foundation-layout: Spacer, FlowRow, the scopes, Arrangement, PaddingValues and the named measure policies (recorded, never measured).
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.RecordNode
import androidx.compose.ui.unit.Dp

/** A measure policy that only names the container kind; dump() shows the name. */
open class NamedMeasurePolicy(val name: String, val arrangement: Any? = null, val alignment: Any? = null) : x1.j0_2 {
    override fun toString() = name
    override fun equals(other: Any?) = other is NamedMeasurePolicy && other.name == name &&
        other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode() = name.hashCode()
}

/** R8's u.s_2 is the one made. */
abstract class ColumnMeasurePolicy(arrangement: Any?, alignment: Any?) : NamedMeasurePolicy("Column", arrangement, alignment)

/** R8's u.f1_2 is the one made. */
abstract class RowMeasurePolicy(arrangement: Any?, alignment: Any?) : NamedMeasurePolicy("Row", arrangement, alignment)

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(LayoutModifier("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(LayoutModifier("align", alignment))
    fun Modifier.matchParentSize(): Modifier = this.then(LayoutModifier("matchParentSize"))
}

interface FlowRowScope : RowScope

object RowScopeInstance : u.h1_2()
object ColumnScopeInstance : u.t_2()
object BoxScopeInstance : androidx.compose.foundation.layout.a_2(), u.q_2 // also u.q_2: PullToRefreshBox content casts its scope so

@Composable
fun Spacer(modifier: Modifier) = RecordNode("Spacer", emptyMap(), modifier)

/**
 * Arrangements and maxItemsInEachRow are ignored here, so nothing wraps; Compose's FlowRow moves
 * children that do not fit onto a new row.
 */
@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) = RecordNode("FlowRow", emptyMap(), modifier) { FlowRowScopeInstance.content() }

internal object FlowRowScopeInstance : u.o0_2

@RequiresOptIn
annotation class ExperimentalLayoutApi

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: Horizontal get() = u.j.a
    @JvmStatic val End: Horizontal get() = u.j.b
    @JvmStatic val Top: Vertical get() = u.j.c
    @JvmStatic val Bottom: Vertical get() = u.j.e
    @JvmStatic val Center: HorizontalOrVertical get() = u.j.d
    @JvmStatic val SpaceBetween: HorizontalOrVertical get() = u.j.f
    /**
     * This and SpaceAround both return the same as spacedBy(0f); Compose's SpaceEvenly and
     * SpaceAround share the free space among the children instead.
     */
    @JvmStatic val SpaceEvenly: HorizontalOrVertical get() = u.j.g(0f)
    @JvmStatic val SpaceAround: HorizontalOrVertical get() = u.j.g(0f)
    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = u.j.g(space.value)
    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = u.j.g(space)
    /**
     * This overload and the next ignore the alignment, which Compose uses to place the spaced
     * children within any leftover space.
     */
    @JvmStatic fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = u.j.g(space.value)
    @JvmStatic fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = u.j.g(space.value)
}

interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = u.a1_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    u.a1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    u.a1_2(start.value, top.value, end.value, bottom.value)
