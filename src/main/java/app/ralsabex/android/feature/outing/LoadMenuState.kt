package app.ralsabex.android.feature.outing

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import navigation.ShellNavigator
import outing.ui.OutingException

class LoadMenuState(
    private val loader: suspend () -> MenusState,
    private val menuState: MutableState<MenusState>,
    private val headerState: MutableState<String?>,
    private val analytics: ShellNavigator,
    private val menuId: Int,
    private val pickedRecipeId: MutableState<Int?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val state = loader()
            // Menus and header are set before navigation, so they still show if the picker route
            // fails.
            menuState.value = state
            headerState.value = state.message

            val pickedMenuId = state.menuId
            // Open the picker only for a known menu that has no recipes yet.
            val shouldOfferPicker = pickedMenuId != null &&
                state.menus.any { menu -> menu.menuId == pickedMenuId } &&
                state.findMenu(pickedMenuId)?.recipes.isNullOrEmpty()

            if (shouldOfferPicker) {
                pickedRecipeId.value = pickedMenuId
                // The route carries this screen's menu id, then the menu id the backend returned.
                analytics.navigateTo("cookbook/pick/$menuId/$pickedMenuId")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Prefer the backend's own message, then any non-blank message, then a generic one.
            errorState.value = (e as? OutingException)?.message
                ?: e.message?.takeIf { !it.isBlank() }
                ?: "What2Pack didn't answer. Try again."
        }
        // Reached after success or any handled failure, so loading ends unless cancelled.
        loadingState.value = false
    }
}
