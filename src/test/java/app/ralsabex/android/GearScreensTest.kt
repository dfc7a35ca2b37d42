/*
 * Drives the unit gear screens and the trip maps under Robolectric. leaderHome signs in through
 * the login form, and gear() opens the gear route through the app's own navigator, which it finds
 * by reflection in the Compose tree. Results are checked both in the screen's dump and in the
 * backend's units.json, read through unitDoc. Before the app asks for data, editData and trek
 * rewrite the backend's JSON files to set up locations, checkouts, event dates, map bounds and
 * hike routes. Sync tests enqueue operations through GearRepository and then settle so the sync
 * job can post them, and the map tests read the MapView's style sources, projection and camera.
 */
package app.ralsabex.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.ralsabex.gear.GearRepository
import backend.Backend
import app.ralsabex.gear.SyncPayloads
import kotlinx.coroutines.runBlocking
import navigation.AppContainer
import navigation.ShellNavigator
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The unit's gear (unit/{unitId}/gear) as the leader of unit 42 works it, and the trip maps (hike map, route mini-map, offline region). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class GearScreensTest {
    /**
     * Signs in through the visible form rather than AppContainer, and settle(2000) lets the home
     * document load.
     */
    private fun leaderHome() = AppDriver().tap("Leader password").type("What2Pack username or email", "leader")
        .type("Password", "campfire").tap("Sign in").settle(2000)

    /**
     * The unit page ("unit/{unitId}") does not link to the gear yet, so the route is opened with the
     * app's own navigator, the one the home screen's unit button holds.
     */
    private fun AppDriver.open(route: String): AppDriver {
        // AppDriver keeps its ActivityController in a private field, so reflection is used to
        // reach the running activity.
        val controller = AppDriver::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(this)
        val activity = (controller as ActivityController<*>).get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Flattens the Compose layout tree depth first, with each parent before its children.
        fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // Each node's modifier chain is folded into a list, and only ClickableElement entries are
        // kept for their onClick lambdas.
        val clicks = nodes(view.root).flatMap { it.modifier.foldIn(ArrayList<Modifier.Element>()) { l, e -> l.add(e); l } }
            .filterIsInstance<ClickableElement>().map { it.onClick }
        // The fields each lambda captured are read by reflection, and the first captured
        // ShellNavigator is used. If no click handler holds one, first() throws
        // NoSuchElementException.
        val nav = clicks.flatMap { c -> c.javaClass.declaredFields.map { it.isAccessible = true; it.get(c) } }
            .filterIsInstance<ShellNavigator>().first()
        nav.navigateTo(route)
        return settle(1000)
    }

    @Test
    fun unitGearListsTheBackendsItemsByCategory() {
        // waitFor returns the dump once the item's name shows, so the gear list has loaded.
        val screen = leaderHome().open("unit/42/gear").waitFor("Dome tent")
        assertTrue(screen, screen.contains("Text \"Troop 42\""))
        // A category header is its name in capitals, a middle dot, then the number of items in it.
        assertTrue(screen, screen.contains("Text \"SHELTER · 1\""))
        assertTrue(screen, screen.contains("#T-01 · Ready"))
        // The leader may edit the inventory (can_edit), so "Pick" and the More menu show.
        assertTrue(screen, screen.contains("Text \"Pick\"") && screen.contains("Icon \"More\""))
        // The list comes from the unit document, kept offline in files/docs/unit-42.json.
        val doc = java.io.File(RuntimeEnvironment.getApplication().filesDir, "docs/unit-42.json")
        assertTrue(doc.exists() && doc.readText().contains("\"label_id\":\"T-01\""))
    }

    /**
     * Uses the same reflection as open to reach the activity.
     */
    private fun AppDriver.activity() =
        (AppDriver::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(this) as ActivityController<*>).get()

    private fun AppDriver.view() = activity().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /**
     * Every gear test starts on the loaded gear list of unit 42.
     */
    private fun gear() = leaderHome().open("unit/42/gear").apply { waitFor("Dome tent") }

    /** The unit document as the backend replacement keeps it. */
    private fun unitDoc() = TestApp.dataDir.resolve("units.json").toFile().readText()

    /**
     * Asserts that the text is present before replacing it, so a changed seed fails the test
     * instead of being left silently unedited.
     */
    private fun editData(file: String, from: String, to: String) =
        TestApp.dataDir.resolve(file).toFile().run { assertTrue(readText().contains(from)); writeText(readText().replace(from, to)) }

    @Test
    fun aTrailersGroupBarChecksAllInAndEmptiesIt() {
        // The tent was last kept in the church shed (location 2) before it went into the trailer, and is out with Jo.
        editData("units.json", "\"locations\":[{\"id\":1,\"name\":\"Trailer\",\"is_mobile\":true}",
            "\"locations\":[{\"id\":1,\"name\":\"Trailer\",\"is_mobile\":true},{\"id\":2,\"name\":\"Church shed\",\"is_mobile\":false}")
        // Gives the trailer's item home location 2, where emptying the trailer sends it.
        editData("units.json", "\"location_id\":1,", "\"location_id\":1,\"home_location_id\":2,")
        editData("units.json", "\"checkout\":null", "\"checkout\":{\"id\":1,\"to\":\"Jo\"}")
        val app = gear().tap("Location")
        // The expected fragment fixes indentation and order: the trailer's header, then the
        // enabled "Empty trailer", then "Check in all".
        assertTrue(app.dump(), app.dump().contains("Text \"TRAILER · 1\"\n              Text \"Empty trailer\" [enabled]\n              Text \"Check in all\""))
        // The first "Check in" label opens a confirmation, and the second confirms it.
        app.tap("Check in all").tap("Check in").settle(1500)
        assertTrue(unitDoc(), unitDoc().contains("\"checkout\":null"))
        app.tap("Empty trailer").tap("Send everything back to storage").settle(1500)
        // Emptying the trailer moves the item to its home location, so the group header changes
        // and location_id becomes 2 in the backend file.
        assertTrue(app.dump(), app.dump().contains("Text \"CHURCH SHED · 1\"") && unitDoc().contains("\"location_id\":2"))
    }

    /** Event 7 (the unit's Spring Campout) moved to next month, so it is an upcoming campout of the home document. */
    private fun upcomingCampout() = editData("events.json", "\"date_start\":\"2026-04-17\",\"date_end\":\"2026-04-19\"",
        "\"date_start\":\"${java.time.LocalDate.now().plusDays(30)}\",\"date_end\":\"${java.time.LocalDate.now().plusDays(32)}\"")

    @Test
    fun pickedGearIsSavedToACampout() {
        upcomingCampout()
        // Pick mode selects the tent, and the campout dialog lists the upcoming campouts.
        val app = gear().tap("Pick").tap("Dome tent").tap("Add to a campout").tap("Spring Campout").settle(1500)
        assertTrue(unitDoc(), unitDoc().contains("\"event_id\":7,\"event_name\":\"Spring Campout\"") && unitDoc().contains("\"item_ids\":[1]"))
        app.tap("More").tap("Campout gear lists").tap("Spring Campout")
        assertTrue(app.dump(), app.dump().contains("1 items · 0 out · 1 still in store") && app.dump().contains("Text \"Dome tent\""))
    }

    @Test
    fun nothingPickedOffersNoCampout() {
        upcomingCampout()
        val screen = gear().tap("Pick").dump()
        // With nothing picked, the bar offers only Done.
        assertTrue(screen, screen.contains("Text \"Done\"") && !screen.contains("Add to a campout"))
    }

    @Test
    fun kitContentsAreEditedAndSaved() {
        // The Kit tab adds a typed entry, and the entry's name is then changed before the item is
        // saved.
        val app = gear().tap("Dome tent").tap("Edit item").tap("Kit").type("Add something", "Poles").tap("Add")
        app.type("Name", "Tent poles").tap("Save").settle(1500)
        assertTrue(app.dump(), app.dump().contains("Text \"Tent poles\"") && unitDoc().contains("\"kit_contents\":[{\"id\":1,\"name\":\"Tent poles\""))
    }

    @Test
    fun clearingATripsGearListEmptiesItOnTheBackend() {
        val app = gear()
        // The operation is queued straight into the repository, skipping the UI. settle(1500) lets
        // the sync job post it so the campout's list exists on the backend.
        GearRepository.enqueueOperations(SyncPayloads.buildOperation(42, "event_gear_add", "item_ids" to listOf(1), "event_id" to 7))
        app.settle(1500).tap("More").tap("Campout gear lists").tap("Spring Campout").tap("Clear list").tap("Clear").settle(2500)
        assertTrue(unitDoc(), app.dump().contains("0 items") && unitDoc().contains("\"item_ids\":[]"))
    }

    @Test
    fun backClosesTheMoreMenuOrAnOpenDialogFirst() {
        val app = gear()
        GearRepository.enqueueOperations(SyncPayloads.buildOperation(42, "event_gear_add", "item_ids" to listOf(1), "event_id" to 7))
        // Back while the More menu is open closes only the menu, and the gear list stays.
        val gear = app.settle(1500).tap("More").back().dump()
        assertTrue(gear, gear.contains("Icon \"More\"") && gear.contains("Text \"Dome tent\"") && !gear.contains("DropdownMenu"))
        app.tap("More").tap("Campout gear lists").tap("Spring Campout").tap("Clear list")
        // The open dialog takes the taps: the row's Remove under it is not reached.
        org.junit.Assert.assertThrows(IllegalArgumentException::class.java) { app.tap("Remove") }
        // Back dismisses the dialog without clearing the list, so the backend file still holds
        // item 1.
        val list = app.back().settle(1500).dump()
        assertTrue(list, list.contains("Text \"Spring Campout\"") && list.contains("Text \"Remove\"") && !list.contains("AlertDialog"))
        assertTrue(unitDoc(), unitDoc().contains("\"item_ids\":[1]"))
    }

    @Test
    fun whoCarriesACameraItemIsAskedInItsDialog() {
        runBlocking { AppContainer.getAccount().redeemToken("trek-link") }
        // The camera gear comes from the trek event, which is reached through its own token and
        // deep link.
        val app = AppDriver("ralsabex://e/8").settle(1000).tap("More").tap("Camera gear").tap("Camera body")
        assertTrue(app.dump(), app.dump().contains("Text \"Who is carrying it?\"") && !app.dump().contains("Remove item"))
        app.type("Name", "Alex").tap("Save")
        assertTrue(app.dump(), app.dump().contains("Camera Case · Alex"))
    }

    @Test
    fun itemPageShowsTheItemWithItsQrLabel() {
        val screen = gear().tap("Dome tent").tap("Show QR code").dump()
        assertTrue(screen, screen.contains("Text \"Dome tent\"") && screen.contains("Text \"Trailer\""))
        // The QR code renders as a Canvas followed by the label text.
        assertTrue(screen, screen.contains("Canvas\n        Text \"#T-01\"") && screen.contains("Scan to view this item"))
    }

    @Test
    fun aGoodConditionItemShowsItsConditionLabel() {
        // The condition value is inserted after quantity, and the item page must show the word the
        // test expects under the Condition label.
        editData("units.json", "\"quantity\":1,", "\"quantity\":1,\"condition\":4,")
        val screen = gear().tap("Dome tent").dump()
        assertTrue(screen, screen.contains("Text \"Condition\"") && screen.contains("Good"))
    }

    @Test
    fun checkingOutAndInReachesTheBackend() {
        // The first "Check out" opens the dialog and the second confirms it with the typed name.
        val app = gear().tap("Dome tent").tap("Check out").type("Name", "Jo Rivera").tap("Check out").settle(1500)
        assertTrue(app.dump(), app.dump().contains("Checked out to") && unitDoc().contains("\"to\":\"Jo Rivera\""))
        app.tap("Check in").settle(1500)
        assertTrue(app.dump(), app.dump().contains("Check out") && unitDoc().contains("\"checkout\":null"))
    }

    @Test
    fun addEditAndDeleteAnItem() {
        val app = gear().tap("More").tap("Add item").type("Item name", "Camp stove").tap("Save").settle(1500)
        // A new item takes the next label id after the seed's only item.
        assertTrue(app.waitFor("Camp stove"), unitDoc().contains("\"label_id\":\"T-02\",\"name\":\"Camp stove\""))
        app.tap("Dome tent").tap("Edit item").type("Item name", "Big dome tent").tap("Save").settle(1500)
        assertTrue(app.dump(), app.dump().contains("Text \"Big dome tent\"") && unitDoc().contains("\"name\":\"Big dome tent\""))
        // The first "Delete" opens the confirmation and the second deletes the item.
        app.tap("Edit item").tap("Delete item").tap("Delete").settle(1500)
        assertTrue(app.dump(), app.dump().contains("Camp stove") && !app.dump().contains("dome tent"))
        assertFalse(unitDoc().contains("dome tent"))
    }

    @Test
    fun anItemPhotoIsUploaded() {
        val app = gear().tap("Dome tent").tap("Add photo")
        val activity = app.activity()
        val picked = java.io.File(activity.cacheDir, "picked.jpg")
        // A 40 by 30 JPEG is written to the cache and handed back as the picker's result, matched
        // to the intent the app started for a result.
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val screen = app.settle(2500).dump()
        assertTrue(screen, screen.contains("PRIMARY") && unitDoc().contains("\"url\":\"/api/planner/ralsabex_unit.php?photo=1\""))
        // A long click on the photo opens its menu, which holds the delete action.
        app.view().longClick("PRIMARY")
        app.settle().tap("Delete photo").settle(1500)
        assertTrue(app.dump(), !app.dump().contains("PRIMARY") && unitDoc().contains("\"photos\":[]"))
    }

    /** The scanner stand-in answers with the code set in r8.c_2.next once Play services (new enough) is installed. */
    @Test
    fun scanningAQrLabelOpensItsItem() {
        val app = gear()
        // The scanner's answer is set before the Scan tap that reads it.
        scanAnswers("T-01")
        val screen = app.tap("Scan").settle(1000).dump()
        assertTrue(screen, screen.contains("Show QR code") && screen.contains("Text \"#T-01\""))
    }

    @Test
    fun aScannedCodeWithoutGearSaysSo() {
        val app = gear()
        scanAnswers("Z-99")
        val screen = app.tap("Scan").settle(1000).dump()
        // A code that matches no item produces a message that quotes the code.
        assertTrue(screen, screen.contains("No gear matches \"Z-99\"."))
    }

    @Test
    fun gearAdminSavesLocationsAndCategories() {
        // A location is added, then deleted through its own confirmation, and each step is checked
        // on screen and in the backend file.
        val app = gear().tap("More").tap("Locations").tap("Add location").type("Location name", "Church basement").tap("Save").settle(1500)
        assertTrue(app.dump(), app.dump().contains("Button \"Church basement\"") && unitDoc().contains("\"name\":\"Church basement\""))
        app.tap("Delete").tap("Delete").settle(1500)
        assertFalse(app.dump(), app.dump().contains("Church basement") || unitDoc().contains("Church basement"))
        app.tap("Categories").tap("Add category").type("Category name", "Cooking").tap("Save").settle(1500)
        // A new category is saved with a default icon.
        assertTrue(app.dump(), app.dump().contains("Button \"Cooking\"") && unitDoc().contains("\"name\":\"Cooking\",\"icon\":\"fa-cube\""))
    }

    @Test
    fun tripGearIsSyncedListedAndCheckedOut() {
        val app = gear()
        // The gear sync job: a queued "event_gear_add" op is posted to ralsabex_unit.php.
        GearRepository.enqueueOperations(SyncPayloads.buildOperation(42, "event_gear_add", "item_ids" to listOf(1), "event_id" to 7))
        app.settle(1500).tap("More").tap("Campout gear lists").tap("Spring Campout")
        // The list counts items, how many are out and how many are still in store.
        assertTrue(app.dump(), app.dump().contains("1 items · 0 out · 1 still in store") && unitDoc().contains("\"item_ids\":[1]"))
        app.tap("Check out 1").type("Name", "Eagles patrol").tap("Check out").settle(1500)
        assertTrue(unitDoc(), unitDoc().contains("\"to\":\"Eagles patrol\",\"event_id\":7,\"event_name\":\"Spring Campout\""))

        // Sending the trailer on the trip stores the trailer's location id on the event's gear.
        app.tap("Trailer").tap("Trailer goes on this trip").settle(1500)
        assertTrue(unitDoc(), unitDoc().contains("\"trailer_location_id\":1"))
    }

    @Test
    fun gearChangesMadeOfflineWaitInTheQueueUntilTheBackendIsBack() {
        val app = gear()
        TestApp.backend.stop()
        // With the backend stopped, the checkout is shown on screen but only written to the
        // inventory queue file.
        app.tap("Dome tent").tap("Check out").type("Name", "Jo Rivera").tap("Check out").settle(1500)
        val queue = java.io.File(RuntimeEnvironment.getApplication().filesDir, "queue/inventory.json")
        assertTrue(app.dump(), app.dump().contains("Checked out to") && queue.readText().contains("\"op\":\"checkout\""))
        assertFalse(unitDoc().contains("Jo Rivera"))
        // The port is read from the stopped instance before TestApp.backend is reassigned, so the
        // app's saved address still works.
        TestApp.backend = Backend.start(TestApp.backend.port(), TestApp.dataDir, null)
        // syncWhenOnline returns true once the queued checkout has reached the restarted backend.
        assertTrue(runBlocking { GearRepository.syncWhenOnline() })
        assertTrue(unitDoc(), unitDoc().contains("\"to\":\"Jo Rivera\""))
    }

    /**
     * The trek (event 8) with map bounds and a hike route on its one stop, written into the backend's
     * data folder before the app first asks for the event.
     */
    private fun trek(): AppDriver {
        // Unlike editData, this edit does not check that the text exists, so a missing match
        // changes nothing.
        fun edit(file: String, from: String, to: String) =
            TestApp.dataDir.resolve(file).toFile().run { writeText(readText().replace(from, to)) }
        // The map block sets the trek's bounds, its centre and its zoom limits.
        edit("events.json", "\"name\":\"Yellowstone Trek\",", "\"name\":\"Yellowstone Trek\",\"map\":{\"min_lat\":44.45,\"max_lat\":44.48,\"min_lon\":-110.85,\"max_lon\":-110.8,\"center_lat\":44.465,\"center_lon\":-110.825,\"default_zoom\":11,\"min_zoom\":10,\"max_zoom\":12},")
        // The route's coordinates are longitude, latitude pairs. 15840 feet divided by 5280 gives
        // the 3.0 mi shown later.
        edit("feeds.json", "\"hike_routes\":[]", "\"hike_routes\":[{\"id\":\"r1\",\"name\":\"Geyser Loop\",\"total_distance_feet\":15840," +
            "\"coordinates\":[[-110.83,44.46],[-110.82,44.47],[-110.81,44.465]],\"elevation_profile\":[7300,7350,7320]}]")
        // The hike_id ties the schedule stop to route r1, which is how the stop's detail finds its
        // mini-map.
        edit("feeds.json", "\"name\":\"Upper Geyser Basin walk\"", "\"name\":\"Upper Geyser Basin walk\",\"hike_id\":\"r1\"")
        runBlocking { AppContainer.getAccount().redeemToken("trek-link") }
        return AppDriver("ralsabex://e/8").settle(1000)
    }

    /**
     * Reads the current features of a GeoJSON source, and the !! calls throw if the style or the
     * source is missing.
     */
    private fun MapView.features(source: String) = map.style!!.getSourceAs<GeoJsonSource>(source)!!.featureCollection.features()

    @Test
    fun hikeMapDrawsTheTreksRoute() {
        // single() also proves that exactly one route was drawn.
        val route = trek().tap("Map").settle(1000).mapView().features("hike-route-source").single()
        assertEquals("r1", route.getStringProperty("id"))
        assertEquals(3, (route.geometry() as LineString).coordinates().size)
    }

    @Test
    fun tappingAMapPoiTwiceOpensItsPlaceAndDirections() {
        runBlocking { AppContainer.getAccount().redeemToken("camp-link") }
        val app = AppDriver("ralsabex://e/9").settle(1000).tap("Map").settle(1000)
        val map = app.mapView()
        val poi = map.features("poi-source").single()
        assertEquals("Waterfront", poi.getStringProperty("name"))
        // The POI's position is projected to screen pixels, so the touches land on its symbol.
        val at = map.map.projection.toScreenLocation((poi.geometry() as Point).let { LatLng(it.latitude(), it.longitude()) })
        // Two ACTION_UP events at the same point, each followed by a settle, make up the two taps.
        repeat(2) { map.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y, 0)); app.settle() }
        val activity = app.activity()
        assertTrue(app.dump(), app.dump().contains("Text \"Program\""))
        app.tap("Directions")
        // The geo URI carries the place's latitude, longitude and name in its query.
        assertEquals("geo:0,0?q=41.5,-74.2(Waterfront)", shadowOf(activity).nextStartedActivity.data.toString())
    }

    @Test
    fun hikeDetailShowsTheRouteOnItsMiniMap() {
        val app = trek().tap("Trek").tap("SCHEDULE").tap("Upper Geyser Basin walk").settle(1000)
        assertTrue(app.dump(), app.dump().contains("Geyser Loop") && app.dump().contains("3.0 mi"))
        val map = app.mapView()
        assertEquals(3, (map.features("route").single().geometry() as LineString).coordinates().size)
        // The start marker sits on the route's first coordinate.
        assertEquals(Point.fromLngLat(-110.83, 44.46), map.features("route-start-src").single().geometry())
    }

    @Test
    fun offlineMapRegionIsDownloadedAndDeleted() {
        val app = trek().tap("More").tap("Offline maps").tap("Download").settle(1500)
        val regions = OfflineManager.getInstance(RuntimeEnvironment.getApplication()).regions
        // The region's metadata bytes decode to the trek's name, and the screen reports the number
        // of tiles downloaded.
        assertTrue(app.dump(), app.dump().contains("Downloaded: 7 tiles") && String(regions.single().metadata) == "Yellowstone Trek")
        app.tap("Delete").tap("Delete").settle(1000)
        assertTrue(app.dump(), app.dump().contains("Not downloaded") && regions.isEmpty())
    }

    @Test
    fun aCustomCategoryIsDeleted() {
        val app = gear().tap("More").tap("Categories").tap("Add category").type("Category name", "Cooking").tap("Save").settle(1500)
        // Deleting the category asks for confirmation, and both the screen and the backend file
        // must lose it.
        app.tap("Delete").tap("Delete").settle(1500)
        assertFalse(app.dump(), app.dump().contains("Cooking") || unitDoc().contains("Cooking"))
    }

    @Test
    fun aTripItemIsCheckedInAndRemoved() {
        val app = gear()
        GearRepository.enqueueOperations(SyncPayloads.buildOperation(42, "event_gear_add", "item_ids" to listOf(1), "event_id" to 7))
        app.settle(1500).tap("More").tap("Campout gear lists").tap("Spring Campout")
        // Check out and check in run on the list row, and the counts return to none out.
        app.tap("Check out 1").type("Name", "Eagles patrol").tap("Check out").settle(1500).tap("Check in 1").settle()
        assertTrue(unitDoc(), app.dump().contains("0 out · 1 still in store") && unitDoc().contains("\"checkout\":null"))
        app.tap("Remove").tap("Remove").settle(1500)
        assertTrue(unitDoc(), app.dump().contains("0 items") && unitDoc().contains("\"item_ids\":[]"))
    }

    @Test
    fun aPoiWithAPhoneIsCalled() {
        TestApp.dataDir.resolve("events.json").toFile().run { writeText(readText().replace("\"content\":{\"wildlife\"",
            "\"content\":{\"pois\":[{\"id\":\"ranger\",\"name\":\"Ranger station\",\"latitude\":44.47,\"longitude\":-110.82,\"category\":\"office\",\"facility_phone\":\"(307) 344-2751\"}],\"wildlife\"")) }
        val app = trek().tap("Map").settle(1000)
        val map = app.mapView()
        val poi = map.features("poi-source").first { it.getStringProperty("name") == "Ranger station" }
        val at = map.map.projection.toScreenLocation((poi.geometry() as Point).let { LatLng(it.latitude(), it.longitude()) })
        repeat(2) { map.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y, 0)); app.settle() }
        val activity = app.activity()
        app.tap("(307) 344-2751")
        val dial = shadowOf(activity).nextStartedActivity
        // The dial URI keeps only the digits of the shown number.
        assertEquals(Intent.ACTION_DIAL to "tel:3073442751", dial.action to dial.data.toString())
    }

    @Test
    fun recenterBringsTheHikeMapBackToTheTrek() {
        val app = trek().tap("Map").settle(1000)
        val map = app.mapView().map
        // The camera is moved far from the trek, so Recenter has something to undo.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 3.0))
        app.tap("Recenter")
        // Recenter returns to the map block's centre and default_zoom, not to the bounds.
        assertEquals(LatLng(44.465, -110.825) to 11.0, map.cameraPosition.target to map.cameraPosition.zoom)
    }

    @Test
    fun theHikeMapAsksForLocationAndShowsItOnceGranted() {
        val app = trek().tap("Map").settle(1000)
        val activity = app.activity()
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        val names = asked.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")!!
        assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), names.toList())
        // PERMISSION_GRANT_RESULTS pairs with the names in order: -1 denies fine location and 0
        // grants coarse location.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", names)
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(-1, 0)))
        // The location component ends up enabled with only coarse location granted.
        assertTrue(app.settle(500).mapView().map.locationComponent.enabled)
    }

    /** An item created on this phone is synced once the backend answers: its page offers photos. */
    @Test
    fun aCreatedItemIsNoLongerTemporaryOnceSynced() {
        val app = gear().tap("More").tap("Add item").type("Item name", "Camp stove").tap("Save").settle(1500)
        // pull refreshes the list so the item's synced state is loaded before its page opens.
        val page = app.pull().tap("Camp stove").dump()
        assertTrue(page, page.contains("Camp stove") && page.contains("Add photo"))
    }
}
