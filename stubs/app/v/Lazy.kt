// Stand-in for R8's names of foundation lazy lists: f_2 LazyListScope, s_2 LazyListState, v_2 rememberLazyListState.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface f_2 : LazyListScope {
    /** items(count, key, contentType, itemContent). */
    fun g(count: Int, key: ((Any?) -> Any?)?, contentType: ((Any?) -> Any?)?, itemContent: Any?) =
        items(count, key?.let { k -> { i: Int -> k(i)!! } }, { i: Int -> contentType?.invoke(i) },
            itemContent as @Composable LazyItemScope.(Int) -> Unit)

    companion object {
        /** item$default(scope, key, content, mask). */
        @JvmStatic fun f(scope: f_2, key: Any?, content: Any?, mask: Int) =
            scope.item(key, null, if (content is h9.f_2) ({ content.c(this, androidx.compose.runtime.currentComposer, 0) }) // a plain cast: the block may also be a Function2
                else content as @Composable LazyItemScope.() -> Unit)

        /** items$default(scope, count, itemContent). */
        @JvmStatic fun h(scope: f_2, count: Int, itemContent: Any?) = scope.g(count, null, null, itemContent)
    }
}

class s_2(initialIndex: Int) : LazyListState(initialIndex) {
    companion object {
        /** scrollToItem(state, index). */
        @JvmStatic suspend fun j(state: s_2, index: Int) = state.scrollToItem(index)
    }
}

object v_2 {
    /** rememberLazyListState(initialIndex, mask). */
    @JvmStatic fun a(initialIndex: Int, mask: Int, composer: Composer): s_2 {
        // Remembers only within the composition and drops any scroll offset, unlike
        // rememberLazyListState, which uses rememberSaveable so the position survives recreation.
        val old = composer.rememberedValue()
        if (old is s_2) return old
        return s_2(if (mask and 1 != 0) 0 else initialIndex).also { composer.updateRememberedValue(it) }
    }
}
