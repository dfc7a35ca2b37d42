/*
 * Reloads one set of menus on click by launching loadMenus in the given scope with the error and
 * menu holders.
 */
package cookbook.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.cookbook.MenusState
import app.ralsabex.android.feature.cookbook.loadMenus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.w0_2

/** "Try again" under a menu load error: loads the menus of [menuId] again in [scope], clearing the error first. */
class MenuRetryAction(
    private val scope: CoroutineScope,
    private val error: w0_2<String?>,
    private val menuId: Int,
    private val menus: w0_2<MenusState?>,
) : h9.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        // The holders are cast to MutableState for loadMenus, and the click returns before the
        // load ends.
        scope.launch { loadMenus(menuId, error as MutableState<String?>, menus as MutableState<MenusState?>) }
        return Unit
    }
}
