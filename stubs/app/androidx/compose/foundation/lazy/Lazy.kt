// Stand-in for Jetpack Compose foundation lazy lists: LazyColumn/LazyRow compose every item (nothing is measured or recycled).
@file:JvmName("LazyDslKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

interface LazyItemScope {
    /**
     * Both return the receiver unchanged; Compose sizes the item to the list's width or animates
     * its placement.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

/** R8's LazyItemScopeImpl is androidx.compose.foundation.lazy.a_2. */
open class a_2 : LazyItemScope

interface LazyListScope {
    /** content and itemContent return Any? (not Unit) so that Java can pass R8's ComposableLambdaImpl (a Function3 returning Object). */
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Any?)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((Int, T) -> Any)? = null,
                                          crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

/** Collects the items that a LazyColumn's content declares. */
class LazyListIntervals : v.f_2 {
    val entries = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Any?) {
        entries.add(key to { content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Any?) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { itemContent(i) })
    }
}

internal object ItemScope : a_2()

@Composable
fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val intervals = LazyListIntervals().apply(content)
    RecordNode(kind, emptyMap(), modifier) {
        intervals.entries.forEachIndexed { index, (itemKey, item) ->
            key(itemKey ?: index) { ItemScope.item() }
        }
    }
}

/**
 * State, padding, reverse order and arrangement are ignored, and all items are composed.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, content)

/** LazyListState: the first visible item, set by scrollToItem. */
open class LazyListState(firstVisibleItemIndex: Int = 0) {
    // A plain var, not snapshot state, so changes do not recompose readers; scrollOffset is
    // ignored, and animating jumps at once.
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = remember { v.s_2(initialFirstVisibleItemIndex) }
