package cookbook.ui

import android.content.Context
import app.ralsabex.android.feature.cookbook.MenuTargets
import app.ralsabex.android.feature.cookbook.MenusState
import app.ralsabex.android.feature.cookbook.Recipe
import app.ralsabex.android.feature.outing.TentsState
import app.ralsabex.android.feature.outing.TripFile
import app.ralsabex.android.feature.outing.reloadTents
import o0.w0_2
import outing.ui.OutingApi
import remote.OutingApiException
import app.pelnevel.ui.MenuChange

// The suspend bodies behind the meal-menu, tent and trip-file actions.

/**
 * syncs a meal-menu change to What2Pack and swaps in the returned menus/targets so the card
 * and list stay aligned with what the server actually saved.
 *
 * a change that fails to save shows its own message as is, or a fallback note when it has none.
 */
internal suspend fun syncMenuChange(
    change: MenuChange,
    menuId: Int,
    recipe: Recipe,
    menuTargets: w0_2<MenuTargets?>,
    noticeState: w0_2<String?>,
    errorState: w0_2<String?>,
    busyMenuState: w0_2<Int?>,
) {
  // the failure is captured rather than left to escape, so it lands on the error state instead.
  val reply = runCatching { MenuRepository.changeMenu(change, menuId) }
  // If no targets are loaded yet they stay null; the reply never builds a fresh targets object.
  reply.onSuccess { state ->
    menuTargets.value =
      menuTargets.value?.let { targets ->
        val recipeId = recipe.id
        val eventId = state.eventId
        // A reply without an event id leaves every target as it was. Only the event the reply
        // names gets its menus rewritten.
        if (eventId == null) {
          targets
        } else {
          targets.copy(
            events =
              targets.events.map { event ->
                if (event.eventId != eventId) {
                  event
                } else {
                  // Each menu's flags come from its recipe ids. For example, ids [3, 7] give
                  // recipeCount 2 and mark recipe 7 as contained. Patrols are kept only when
                  // create is granted, and a missing can falls back to MenusState.Can() defaults.
                  event.copy(
                    menus = state.menus.map { candidate ->
                      MenuTargets.Event.Menu(
                        menuId = candidate.menuId,
                        patrol = candidate.patrol,
                        canEdit = candidate.canEdit ?: false,
                        containsSubject = recipeId in candidate.recipeIds,
                        recipeCount = candidate.recipeIds.size,
                      )
                    },
                    patrols = if ((state.can ?: MenusState.Can()).create) (state.patrols ?: emptyList()) else emptyList(),
                    canCreateMenu = (state.can ?: MenusState.Can()).create,
                  )
                }
              }
          )
        }
      }
    // Written even when the reply's notice is null, so an earlier notice is cleared.
    noticeState.value = state.notice
  }
  reply.exceptionOrNull()?.let { failure ->
    errorState.value = failure.message ?: "What2Pack didn't answer. Try again."
  }
  // Runs after both outcomes, so the busy marker is cleared whether the change saved or not.
  busyMenuState.value = null
}

internal suspend fun runOutingTents(
    loadTents: suspend () -> TentsState,
    tentsState: w0_2<TentsState?>,
    errorState: w0_2<String?>,
    tripId: Int,
    pendingState: w0_2<Boolean>,
    retryState: w0_2<Boolean>,
    loadingState: w0_2<Boolean>,
) {
  // an OutingApiException's message is shown as is; any other failure shows its own
  // message when it has one, else a retry note.
  try {
    tentsState.value = loadTents()
  } catch (expected: OutingApiException) {
    errorState.value = expected.message
    // Lost access drops the loaded tents. An offline failure keeps them and skips the reload.
    if (expected.accessLost) {
      tentsState.value = null
    } else if (!expected.offline) {
      reloadTents(tripId, pendingState, tentsState, retryState)
    }
  } catch (failure: Exception) {
    errorState.value =
      errorOf(
        failure,
        "What2Pack didn't answer. Try again.",
      )
  }
  loadingState.value = false
}

/**
 * downloads the file once if this device doesn't hold it yet, then opens it - so reopening
 * it needs no download.
 */
internal suspend fun openTripFile(
    file: TripFile,
    context: Context,
    tripId: Int,
    onOpened: () -> Unit,
    onFallback: (String) -> Unit,
    errorState: w0_2<Boolean>,
) {
  try {
    val local = OutingApi.localTripFile(file, tripId)
    // A copy already on the device is opened directly, skipping the download.
    val stored = if (local.exists()) local else OutingApi.downloadTripFile(file, tripId)
    OutingApi.openFile(context, stored, file.name)
    onOpened()
  } catch (failure: Exception) {
    onFallback(
      errorOf(failure, "Couldn't open ${file.title}."),
    )
  } finally {
    // Reset after both a successful open and a fallback.
    errorState.value = false
  }
}

// the server's own wording for an OutingApiException, else a non-blank message, else the fallback.
private fun errorOf(failure: Throwable, fallback: String): String =
  (failure as? OutingApiException)?.message
    ?: failure.message?.takeIf { !it.isBlank() }
    ?: fallback
