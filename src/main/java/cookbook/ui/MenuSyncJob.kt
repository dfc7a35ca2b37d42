package cookbook.ui

import android.content.Context
import app.ralsabex.android.feature.cookbook.MenuTargets
import app.ralsabex.android.feature.cookbook.MenusState
import app.ralsabex.android.feature.cookbook.Recipe
import app.ralsabex.android.feature.outing.TentsState
import app.ralsabex.android.feature.outing.TripFile
import app.ralsabex.android.feature.outing.reloadTents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o0.w0_2
import outing.ui.OutingApi
import outing.ui.OutingException as OutingApiException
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
    busyMenuState: w0_2<String?>, // holds the busy key "m<menuId>"/"p<patrolId>"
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
          // MenuTargets, Event and Menu are Java classes without copy(): rebuilt by their constructors.
          MenuTargets(ArrayList((targets.events as List<MenuTargets.Event>).map { event ->
            if (event.eventId != eventId) {
              event
            } else {
              // Each menu's flags come from its recipe ids. For example, ids [3, 7] give
              // recipeCount 2 and mark recipe 7 as contained. Patrols are kept only when
              // create is granted, and a missing can falls back to MenusState.Can() defaults.
              val can = state.can ?: MenusState.Can()
              val menus = (state.menus as List<MenusState.Menu>).map { candidate ->
                MenuTargets.Event.Menu(candidate.menuId, candidate.patrol, candidate.canEdit ?: false,
                  recipeId in candidate.recipeIds, candidate.recipeIds.size)
              }
              MenuTargets.Event(event.eventId, event.name, event.start, event.end, event.unitName, event.kind,
                can.create, menus, if (can.create) (state.patrols ?: emptyList<Any>()) else emptyList<Any>())
            }
          }))
        }
      }
    // Written even when the reply's notice is null, so an earlier notice is cleared.
    noticeState.value = state.message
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
    if (expected.needsSignIn) {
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
    OutingApi.openFile(context, stored, file.mime) // was file.name: the third argument is the MIME type
    onOpened()
  } catch (failure: Exception) {
    onFallback(
      errorOf(failure, "Couldn't open ${file.name}."),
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

/** The menu-change job that MenuEventEffect and RecipeOpenEffect launch: runs [syncMenuChange]. */
class MenuSyncJob(
    private val change: MenuChange,
    private val eventId: Int,
    private val recipe: Recipe,
    private val targets: w0_2<MenuTargets?>,
    private val notice: w0_2<String?>,
    private val error: w0_2<String?>,
    private val busy: w0_2<String?>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        syncMenuChange(change, eventId, recipe, targets, notice, error, busy)
}
