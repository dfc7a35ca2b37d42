package cookbook.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.cookbook.MenusState

internal suspend fun <T> MenusLoader(
    fromCache: Boolean,
    offset: Int,
    limit: Int,
    eventId: Int,
    menusState: MutableState<MenusState?>,
    changeError: MutableState<String?>,
    changeBusy: MutableState<T?>
) {
    runCatching {
        val command = if (fromCache) {
            AddCommand(offset, limit)
        } else {
            RemoveCommand(offset, limit)
        }
        MenuRepository.changeMenu(command, eventId)
    }.onSuccess {
        menusState.value = it
    }.onFailure {
        // Falls back to a fixed text when the exception has no message.
        changeError.value = it.message ?: "Campbase didn't answer. Try again."
    }
    // Busy is cleared after success and failure alike.
    changeBusy.value = null
}
