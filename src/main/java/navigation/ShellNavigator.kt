/*
 * Screens call these methods to move the NavHostController, to set the selected MainTab in
 * tabState, or to start an outside activity. openMap and takeMapPin share pendingMapPin in the
 * companion, so a pin that any instance sets is read once by the Map tab.
 */
package navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavHostController
import app.ralsabex.android.feature.home.HomeMeeting
import app.pelnevel.ui.MapRequests
import app.trip.ui.StateHolder
import app.ui.hill.MainTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The shell's actions, handed to every screen through DefaultStyles.defaultDivider: moves in the
 * nav graph, the bottom-tab choice kept in [tabState], and links that leave the app.
 */
class ShellNavigator(
    navController: NavHostController,
    @JvmField val tabState: StateHolder,
    private val scope: CoroutineScope,
    private val context: Context,
) {
    @JvmField val navController: h4.t_2 = navController as h4.t_2

    fun navigateTo(route: String) { navController.navigate(route) }

    fun navigateUp() { navController.navigateUp() }

    /** Shows [tab] in the shell; pages above the shell (a shakedown, a hike ...) are closed first. */
    fun selectTab(tab: MainTab) {
        navController.popBackStack("shell", false)
        tabState.tabState.value = tab
    }

    /** Selects [eventId] and opens its Trip tab in the shell. */
    fun launchTabSwitch(eventId: Int) {
        // selectEvent runs in scope without being awaited, so the tab switch below can happen
        // before the selection has finished.
        scope.launch { AppContainer.getTrips().selectEvent(eventId) }
        // When there is no "shell" entry to return to, the shell is opened fresh, and selectTab
        // then sets the Trip tab.
        if (!navController.popBackStack("shell", false)) navigateTo("shell")
        selectTab(MainTab.TRIP)
    }

    /**
     * Opens the Map tab with the pin [id] selected (its selection starts from [takeMapPin]); with no
     * pin, centred on [lat], [lon] through the map's request queue (0, 0 is no place). Pages
     * above the shell (Safety ...) are closed first.
     */
    fun openMap(lat: Double, lon: Double, id: String?) {
        // Only a coordinate request without a pin is queued: (44.6, -110.5, null) queues it, (0.0,
        // 0.0, null) only switches the tab, and a non-null id skips the queue.
        if (id == null && (lat != 0.0 || lon != 0.0)) MapRequests.pendingLocation = u8.o_2(lat, lon, null)
        pendingMapPin = id
        selectTab(MainTab.MAP)
    }

    fun openMeeting(meeting: HomeMeeting) { navigateTo("home/meeting/${meeting.meetingId}") }

    /** Opens [url] outside the app (browser, maps, dialer). */
    fun openUri(url: String) {
        runCatching {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context, and
            // runCatching drops any failure, such as no app handling the link.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        /**
         * Shared by all instances: openMap overwrites it, and takeMapPin returns it and clears it,
         * so a second read gives null.
         */
        private var pendingMapPin: String? = null

        /** The pin that openMap asked for, once: the Map tab's saveable selection starts from it (c5.f3_2 kind 25). */
        @JvmStatic fun takeMapPin(): String? = pendingMapPin.also { pendingMapPin = null }
    }
}
