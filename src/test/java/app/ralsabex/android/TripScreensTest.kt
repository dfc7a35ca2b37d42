/*
 * Exercises the trip shell for event 7 and its pages with AppDriver on a fresh TestApp each test:
 * ROSTER, RIDES, MENU, Tents and Duties under MORE, news, and trip files. leader() signs in
 * through the repository and opens the event link; parent() redeems the seed's verify link and
 * then opens the trip, giving a role without edit rights. Each edit is checked twice, on the
 * screen after settling and in the backend's stored JSON read by data(). tents(), rides() and
 * duties() share the route into a page and wait for a label showing its data has loaded.
 */
package app.ralsabex.android

import android.content.Context
import android.content.Intent
import app.text.layout.ApiClient
import java.io.File
import kotlinx.coroutines.runBlocking
import navigation.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The trip shell (`ralsabex://e/7`) and its pages, driven by the words on screen against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class TripScreensTest {
    private fun leader(): AppDriver {
        // Signing in outside the UI creates a session before the activity starts, so the event
        // link opens the trip at once.
        runBlocking { AppContainer.getAccount().signIn("leader", "campfire") }
        return AppDriver("ralsabex://e/7").also { it.waitFor("MY TRIP") }
    }

    /**
     * The verify link signs the phone in as the parent, and the event link then opens the trip
     * shell.
     */
    private fun parent() = AppDriver("ralsabex://verify/demo-link").link("ralsabex://e/7").also { it.waitFor("MY TRIP") }

    private fun data(name: String) = TestApp.dataDir.resolve("$name.json").toFile().readText()

    @Test
    fun shellOpensOnMyTripWithRideTentPatrolAndNews() {
        val screen = parent().dump()
        // Checks the shell's first page: the header, the tabs, the person's outbound ride, tent,
        // patrol and the latest news.
        for (text in listOf("Spring Campout", "ROSTER", "RIDES", "Out: With Pat Leader · Blue minivan", "Tent A", "Eagles", "Bring rain gear.")) {
            assertTrue(text, screen.contains(text))
        }
    }

    @Test
    fun tripHeaderCountsTheAdultsOnTheTrip() {
        assertTrue(parent().waitFor("3 scouts · 1 adult").contains("3 scouts · 1 adult"))
    }

    @Test
    fun backFromTheMapReturnsToTheTripPageItCameFrom() {
        val app = parent().tap("ROSTER")
        app.waitFor("Kim Lee")
        // Both system back and the map's own ‹ Trip button must return to the roster tab rather
        // than the trip's first page.
        assertTrue(app.tap("Map").back().dump().contains("Kim Lee"))
        assertTrue(app.tap("Map").tap("‹ Trip").dump().contains("Kim Lee"))
    }

    @Test
    fun rosterShowsEachPatrolsMembers() {
        val screen = parent().tap("ROSTER").waitFor("Kim Lee")
        assertTrue(screen.contains("Foxes") && screen.contains("Kim Lee") && screen.contains("2 members"))
    }

    @Test
    fun leaderPutsAScoutInATent() {
        val app = leader().tap("MORE").tap("Tents")
        app.waitFor("Put a scout in")
        // Settling for 1.5 s lets the write reach the backend before the file is read.
        app.tap("Put a scout in").tap("Jo Rivera · Eagles").settle(1500)
        assertTrue(app.dump().contains("2 in tents · 2 not in a tent yet"))
        // Tent occupants are attendee ids; 103 is the scout just placed.
        assertTrue(data("tents").contains("\"occupants\":[\"103\"]"))
    }

    @Test
    fun tripDetailsFollowThePickedPerson() {
        val app = leader().tap("Trip details for").tap("Kim Lee")
        val screen = app.waitFor("Foxes")
        // Picking another person swaps the details to theirs: a patrol, but no ride or tent.
        assertTrue(screen.contains("No ride yet.") && screen.contains("Foxes") && screen.contains("No tent yet."))
    }

    @Test
    fun leaderAddsATent() {
        val app = leader().tap("MORE").tap("Tents")
        app.waitFor("Add tent")
        // type() finds the name field by its current text, Tent 3; one + gives the capacity of 3
        // checked below.
        app.tap("Add tent").type("Tent 3", "Tent C").tap("+").type("Notes", "Near the lake").tap("Done").settle(1500)
        assertTrue(app.dump().contains("3 tents") && app.dump().contains("Near the lake"))
        assertTrue(data("tents").contains("\"name\":\"Tent C\",\"capacity\":3,\"notes\":\"Near the lake\""))
    }

    @Test
    fun leaderSeatsARider() {
        val app = leader().tap("RIDES")
        app.waitFor("Add a rider")
        app.tap("Add a rider").tap("Jo Rivera").tap("Add").settle(1500)
        assertTrue(app.dump().contains("2 seats left"))
        assertTrue(data("rides").contains("\"roster_id\":3"))
    }

    @Test
    fun leaderAddsAVehicleForAnotherDriver() {
        val app = leader().tap("RIDES")
        app.waitFor("Add a vehicle")
        app.tap("Add a vehicle").type("Driver's name", "Dana Driver").type("Vehicle", "Red truck").tap("Save").settle(1500)
        assertTrue(app.dump().contains("2 vehicles"))
        assertTrue(data("rides").contains("Red truck"))
    }

    @Test
    fun leaderDealsOutDuties() {
        val app = leader().tap("MORE").tap("Duties")
        app.waitFor("Deal out jobs")
        val screen = app.tap("Deal out jobs").waitFor("Redeal")
        assertTrue(screen.contains("Cook") && screen.contains("Water & fire"))
        // Duty keys in menus.json are pipe-separated with the meal in the middle, as |breakfast|
        // shows.
        assertTrue(data("menus").contains("|breakfast|"))
    }

    @Test
    fun leaderNamesAPatrolLead() {
        val app = leader().tap("MORE").tap("Duties")
        app.waitFor("Quartermaster")
        app.tap("Quartermaster").tap("Alex Parent").settle(1500)
        assertTrue(app.dump().contains("Alex Parent"))
        // quartermaster stores the attendee id of the person picked.
        assertTrue(data("menus").contains("\"quartermaster\":\"102\""))
    }

    @Test
    fun leaderHoldsARecipeToTakeItOffAPatrolMenu() {
        val app = leader().tap("MENU")
        app.waitFor("Pancakes")
        // A long press opens the recipe's options; removing it leaves only recipe 1 on this
        // patrol's menu.
        app.hold("Pancakes").tap("Remove from menu").settle(1500)
        assertFalse(app.dump().contains("Pancakes"))
        assertTrue(data("menus").contains("\"recipe_ids\":[1]"))
    }

    @Test
    fun aTapOnAMenuRecipeOpensTheRecipe() {
        val app = leader().tap("MENU")
        app.waitFor("Pancakes")
        val recipe = app.tap("Pancakes").dump()
        // A plain tap opens the recipe itself, not the long-press options.
        assertTrue(recipe, recipe.contains("pancake mix") && !recipe.contains("Remove from menu"))
    }

    @Test
    fun menuPageShowsTheMealPlanAndTheMenusDutyDays() {
        val app = leader().tap("MENU")
        val eagles = app.waitFor("Pancakes")
        // the meal plan's day with its dinner, the grubmaster, and the Eagles' duty days with their meals
        for (text in listOf("SAT, APR 18", "Chili night", "Grubmaster: Jo Rivera", "FRI, APR 17", "SUN, APR 19", "Text \"Breakfast\"")) {
            assertTrue(text, eagles.contains(text))
        }
        val foxes = app.tap("Foxes").dump()
        // The other patrol shares the duty days but has no recipes and no grubmaster.
        assertTrue(foxes, foxes.contains("Nothing on this menu yet") && foxes.contains("FRI, APR 17") && !foxes.contains("Grubmaster:"))
    }

    @Test
    fun menuPageKeepsThePickedPatrolAfterTheRecipePicker() {
        val app = leader().tap("MENU")
        app.waitFor("Pancakes")
        // The picked patrol chip is told apart by its color prop, which differs from the unpicked
        // one.
        val picked = app.tap("Foxes").propsOf("Foxes")["color"]
        assertFalse(picked == app.propsOf("Eagles")["color"])
        app.tap("Add recipes").waitFor("Cookbook")
        app.back().waitFor("Add recipes")
        // After returning from the recipe picker, the same chip is still picked and the first
        // patrol's recipes stay hidden.
        assertEquals(picked, app.propsOf("Foxes")["color"])
        assertFalse(app.dump().contains("Pancakes"))
    }

    @Test
    fun leaderCreatesANamedMenu() {
        val app = leader().tap("MENU")
        app.waitFor("Pancakes")
        app.tap("Patrol").tap("New patrol for this trip").type("Menu name", "Adults").tap("Create").settle(1500)
        // The new menu appears as an enabled chip with its name.
        assertTrue(app.dump().contains("Text \"Adults\" [enabled]"))
        assertTrue(data("menus").contains("\"patrol\":\"Adults\""))
    }

    @Test
    fun leaderPostsAnUpdate() {
        val app = leader().apply { waitFor("Post an update") }.tap("Post an update") // shows once the news has loaded
        app.type("Subject (optional)", "Bus time").type("Message", "Meet at 5pm.")
        // Post is tapped twice: once on the form, then again to confirm.
        app.tap("Post").tap("Post").settle(1500)
        assertTrue(app.dump().contains("Meet at 5pm."))
        assertTrue(data("announcements").contains("Meet at 5pm."))
    }

    @Test
    fun tripFilesComeOntoThePhoneStaleOnesGoAndATapOpensOne() {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "trip-files/event-7")
        // A file the server no longer lists is planted before the trip opens, to check that the
        // sync removes it.
        File(dir, "99/old.txt").apply { parentFile!!.mkdirs() }.writeText("Taken down.")
        val app = parent().also { it.waitFor("On this phone") }
        // Files land under trip-files/event-7, then the file's id, then its name.
        assertEquals("Sign and return.", File(dir, "1/permission-slip.txt").readText())
        assertFalse(File(dir, "99").exists())
        app.tap("permission-slip.txt")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The open intent carries the file's MIME type along with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW to "text/plain", opened.action to opened.type)
    }

    @Test
    fun aParentCannotPostOrEditTents() {
        val app = parent()
        assertFalse(app.dump().contains("Post an update"))
        val tents = app.tap("MORE").tap("Tents").waitFor("Tent B")
        assertTrue(tents.contains("Tent B") && !tents.contains("Add tent") && !tents.contains("Put a scout in"))
    }

    @Test
    fun signedOutTheTripShowsNothing() {
        // Without a session, the trip link shows only the sign-in notice.
        val screen = AppDriver("ralsabex://e/7").waitFor("signed in")
        assertTrue(screen.contains("Nothing on this trip is shown until you're signed in."))
        assertFalse(screen.contains("Tent A"))
    }

    private fun tents() = leader().tap("MORE").tap("Tents").also { it.waitFor("Pair the rest by age") }

    @Test
    fun leaderMovesAScoutToAnotherTent() {
        // The target is picked by its label with the count before the move, 0 of 3, and afterwards
        // it reads 1 of 3.
        val app = tents().tap("Alex Parent").tap("Tent B · 0 of 3").settle(1500)
        assertTrue(app.dump().contains("1 of 3"))
        assertTrue(data("tents").contains("\"notes\":\"Big one\",\"occupants\":[\"102\"]"))
    }

    @Test
    fun leaderTakesAScoutOutOfATent() {
        val app = tents().tap("Alex Parent").tap("Take out of Tent A").settle(1500)
        // Taking the one occupant out of the only filled tent leaves all four unplaced.
        assertTrue(app.dump().contains("0 in tents · 4 not in a tent yet"))
        assertFalse(data("tents").contains("\"102\""))
    }

    @Test
    fun leaderEditsATent() {
        // One + raises the capacity to 4, so the edited empty tent shows 0 of 4.
        val app = tents().tap("Edit").type("Tent 3", "Lodge").tap("+").tap("Done").settle(1500)
        assertTrue(app.dump().contains("0 of 4"))
        assertTrue(data("tents").contains("\"name\":\"Lodge\",\"capacity\":4"))
    }

    @Test
    fun leaderDeletesATent() {
        // The second Delete confirms in the dialog.
        val app = tents().tap("Delete").tap("Delete").settle(1500)
        assertFalse(app.dump().contains("Tent B"))
        assertFalse(data("tents").contains("Tent B"))
    }

    @Test
    fun leaderPairsTheRestByAge() {
        val app = tents().tap("Pair the rest by age").tap("Pair").settle(1500)
        // Pairing by age places two more, leaving one without a tent.
        assertTrue(app.dump().contains("3 in tents · 1 not in a tent yet"))
        assertTrue(data("tents").contains("\"occupants\":[\"102\",\"103\"]"))
    }

    private fun rides() = leader().tap("RIDES").also { it.waitFor("Change vehicle") }

    @Test
    fun leaderFindsASeatForAWaitingScout() {
        // The vehicle choice shows its free seats; seating one scout leaves one still waiting for
        // a ride out.
        val app = rides().tap("Find a seat").tap("Blue minivan · 3 seats left").settle(1500)
        assertTrue(app.dump().contains("Needs a ride out: 1"))
        assertTrue(data("rides").contains("\"roster_id\":4"))
    }

    @Test
    fun leaderTakesARiderOutOfAVehicle() {
        val app = rides().tap("Take out of this vehicle").settle(1500)
        // The rider taken out joins the waiting count.
        assertTrue(app.dump().contains("Needs a ride out: 3"))
        assertFalse(data("rides").contains("Alex Parent"))
    }

    @Test
    fun leaderChangesAVehicle() {
        rides().tap("Change vehicle").type("Vehicle", "Green van").tap("Save").settle(1500)
        assertTrue(data("rides").contains("\"vehicle\":\"Green van\""))
    }

    @Test
    fun leaderRemovesAVehicle() {
        val app = rides().tap("Change vehicle").tap("Remove vehicle").tap("Remove").settle(1500)
        assertTrue(app.dump().contains("No vehicles on the way out yet"))
        assertFalse(data("rides").contains("Blue minivan"))
    }

    @Test
    fun leaderDrivesOnTheWayHome() {
        // Home switches to the return direction, and driving there adds a vehicle with no one
        // seated yet.
        val app = rides().tap("Home").tap("I'm driving").type("Vehicle", "Jeep").tap("Save").settle(1500)
        assertTrue(app.dump().contains("1 vehicle · 0 of 4 seats filled"))
        // driver_roster_id 1 is the signed-in leader who chose to drive.
        assertTrue(data("rides").contains("\"direction\":\"return\",\"driver_roster_id\":1"))
    }

    @Test
    fun imDrivingOnTheWayIAlreadyDriveKeepsMeTheDriver() {
        rides().tap("Home").tap("I'm driving").tap("On the way out").type("Vehicle", "Jeep").tap("Save").settle(1500)
        val rides = data("rides")
        // The trailing comma pins driver_roster_id to a following key; exactly two outbound
        // records must name the leader as driver.
        assertEquals(rides, 2, Regex("\"direction\":\"outbound\",\"driver_roster_id\":1,").findAll(rides).count())
    }

    @Test
    fun leaderCopiesRidesToTheTripHome() {
        // Copy 1 copies the single outbound vehicle to the trip home.
        val app = rides().tap("Home").tap("Copy to the trip home").tap("Copy 1").settle(1500)
        assertTrue(app.dump().contains("Needs a ride home: 2"))
        assertTrue(data("rides").contains("\"direction\":\"return\""))
    }

    /**
     * Shared start: the cook job is given to one scout and settled, so the server already holds
     * it.
     */
    private fun duties() = leader().tap("MORE").tap("Duties").also { it.waitFor("Water & fire") }.tap("Cook").tap("Kim Lee").settle(1500)

    @Test
    fun leaderGivesAMealJob() {
        assertTrue(duties().dump().contains("Kim Lee"))
        // The key ending in |dinner|cook holds attendee 104, the scout just picked.
        assertTrue(data("menus").contains("|dinner|cook\":\"104\""))
    }

    @Test
    fun fillingTheBlanksKeepsJobsAlreadyGiven() {
        val screen = duties().tap("Fill the blanks").waitFor("WHO'S CARRYING WHAT")
        assertTrue(screen.contains("Kim Lee"))
        // Filling the blanks adds day 0 breakfast jobs while the earlier cook pick stays.
        assertTrue(data("menus").contains("|dinner|cook\":\"104\"") && data("menus").contains("0|breakfast|"))
    }

    @Test
    fun redealingReplacesJobsAlreadyGiven() {
        val screen = duties().tap("Redeal").tap("Redeal").waitFor("WHO'S CARRYING WHAT")
        assertFalse(screen.contains("Kim Lee"))
        // Redealing drops the earlier pick from every job in menus.json.
        assertFalse(data("menus").contains("\"104\""))
    }

    @Test
    fun clearingEmptiesEveryJob() {
        duties().tap("Clear every job").tap("Clear").settle(1500)
        // Clearing removes every dinner key.
        assertFalse(data("menus").contains("|dinner|"))
    }

    @Test
    fun leaderHidesAMeal() {
        val app = leader().tap("MORE").tap("Duties").also { it.waitFor("Water & fire") }.tap("Hide").settle(1500)
        assertTrue(app.dump().contains("Not on the roster. Show it to hand out jobs for this meal."))
        // hidden lists day|meal keys, here day 2's dinner.
        assertTrue(data("menus").contains("\"hidden\":[\"2|dinner\"]"))
    }

    @Test
    fun leaderMovesAScoutToAnotherPatrol() {
        val app = leader().tap("MORE").tap("Duties").also { it.waitFor("Alex Parent") }
        app.tap("Alex Parent").also { it.waitFor("Their jobs in Eagles are cleared.") }.tap("Foxes").settle(1500)
        assertFalse(app.dump().contains("Alex Parent"))
        // [^}]* keeps the match inside one attendee object, so the crew id belongs to attendee
        // 102.
        assertTrue(Regex("\"attendee_id\":\"102\"[^}]*\"crew_id\":\"g2\"").containsMatchIn(data("attendees")))
    }

    @Test
    fun leaderAddsSomeoneToAPatrol() {
        val app = leader().tap("MORE").tap("Duties").also { it.waitFor("Alex Parent") }
        app.tap("Add someone to Eagles").tap("Kim Lee").settle(1500)
        assertTrue(Regex("\"attendee_id\":\"104\"[^}]*\"crew_id\":\"g1\"").containsMatchIn(data("attendees")))
    }

    @Test
    fun leaderEmailsAnUpdateToChosenPeople() {
        val app = leader().also { it.waitFor("Post an update") }.tap("Post an update").type("Message", "Meet at 5pm.").tap("Also email riders")
        app.waitFor("Post and email 4")
        // Unticking one person lowers the count from 4 to 3, and the second tap confirms.
        app.tap("Kim Lee").tap("Post and email 3").tap("Post and email 3").settle(1500)
        assertTrue(app.dump().contains("Meet at 5pm."))
        // The stored post keeps how many were emailed and leaves out the unticked person's
        // address.
        assertTrue(data("announcements").contains("\"emailed\":3") && !data("announcements").contains("lee@example.org"))
    }

    @Test
    fun seeAllOpensTheNewsWhereALeaderTakesAPostDown() {
        val app = leader().also { it.waitFor("Post an update") }
        // Two more posts make three, the number See all shows.
        for (text in listOf("Two", "Three")) app.tap("Post an update").type("Message", text).tap("Post").tap("Post").settle(1500)
        app.tap("See all 3")
        app.waitFor("Press and hold a post to take it down.")
        app.hold("Bring rain gear.").tap("Take down").settle(1500)
        assertFalse(app.dump().contains("Bring rain gear."))
        assertFalse(data("announcements").contains("Bring rain gear."))
    }

    @Test
    fun openingTheTripMarksItsNewsSeen() {
        leader().waitFor("Bring rain gear.")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ralsabex", Context.MODE_PRIVATE)
        // newsSeen is stored under the event's own key and is set once the trip's news has shown.
        assertEquals("1", prefs.getString(ApiClient.key(7, "newsSeen"), null))
    }

    @Test
    fun theTripStillShowsFromItsFeedsOffline() {
        leader()
        // With the server stopped, the trip must come from what the first visit saved.
        TestApp.backend.stop()
        val screen = AppDriver("ralsabex://e/7").waitFor("Blue minivan")
        assertTrue(screen, screen.contains("Spring Campout") && screen.contains("Blue minivan") && screen.contains("3 scouts · 1 adult"))
        val duties = AppDriver("ralsabex://e/7").tap("MORE").tap("Duties").waitFor("Grubmaster")
        // Duties asks for a connection to edit but still lists the patrols.
        assertTrue(duties, duties.contains("needs a connection") && duties.contains("Foxes"))
    }
}
