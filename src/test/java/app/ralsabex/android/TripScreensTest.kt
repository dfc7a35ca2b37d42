package app.ralsabex.android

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
import org.robolectric.annotation.Config

/** The trip shell (`ralsabex://e/7`) and its pages, driven by the words on screen against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class TripScreensTest {
    private fun leader(): AppDriver {
        runBlocking { AppContainer.getAccount().signIn("leader", "campfire") }
        return AppDriver("ralsabex://e/7").also { it.waitFor("MY TRIP") }
    }

    private fun parent() = AppDriver("ralsabex://verify/demo-link").link("ralsabex://e/7").also { it.waitFor("MY TRIP") }

    private fun data(name: String) = TestApp.dataDir.resolve("$name.json").toFile().readText()

    @Test
    fun shellOpensOnMyTripWithRideTentPatrolAndNews() {
        val screen = parent().dump()
        for (text in listOf("Spring Campout", "ROSTER", "RIDES", "Out: With Pat Leader · Blue minivan", "Tent A", "Eagles", "Bring rain gear.")) {
            assertTrue(text, screen.contains(text))
        }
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
        app.tap("Put a scout in").tap("Jo Rivera · Eagles").settle(1500)
        assertTrue(app.dump().contains("2 in tents · 2 not in a tent yet"))
        assertTrue(data("tents").contains("\"occupants\":[\"103\"]"))
    }

    @Test
    fun tripDetailsFollowThePickedPerson() {
        val app = leader().tap("Trip details for").tap("Kim Lee")
        val screen = app.waitFor("Foxes")
        assertTrue(screen.contains("No ride yet.") && screen.contains("Foxes") && screen.contains("No tent yet."))
    }

    @Test
    fun leaderAddsATent() {
        val app = leader().tap("MORE").tap("Tents")
        app.waitFor("Add tent")
        app.tap("Add tent").type("Tent 3", "Tent C").tap("+").tap("Done").settle(1500)
        assertTrue(app.dump().contains("3 tents"))
        assertTrue(data("tents").contains("\"name\":\"Tent C\",\"capacity\":3"))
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
        assertTrue(data("menus").contains("|breakfast|"))
    }

    @Test
    fun leaderNamesAPatrolLead() {
        val app = leader().tap("MORE").tap("Duties")
        app.waitFor("Quartermaster")
        app.tap("Quartermaster").tap("Alex Parent").settle(1500)
        assertTrue(app.dump().contains("Alex Parent"))
        assertTrue(data("menus").contains("\"quartermaster\":\"102\""))
    }

    @Test
    fun leaderRemovesARecipeFromAPatrolMenu() {
        val app = leader().tap("MENU")
        app.waitFor("Pancakes")
        app.tap("Pancakes").tap("Remove from menu").settle(1500)
        assertFalse(app.dump().contains("Pancakes"))
        assertTrue(data("menus").contains("\"recipe_ids\":[1]"))
    }

    @Test
    fun leaderCreatesANamedMenu() {
        val app = leader().tap("MENU")
        app.waitFor("Pancakes")
        app.tap("Patrol").tap("Name a new menu").type("Menu name", "Adults").tap("Create").settle(1500)
        assertTrue(app.dump().contains("Text \"Adults\" [enabled]"))
        assertTrue(data("menus").contains("\"patrol\":\"Adults\""))
    }

    @Test
    fun leaderPostsAnUpdate() {
        val app = leader().tap("Post an update")
        app.type("Subject (optional)", "Bus time").type("Message", "Meet at 5pm.")
        app.tap("Post").tap("Post").settle(1500)
        assertTrue(app.dump().contains("Meet at 5pm."))
        assertTrue(data("announcements").contains("Meet at 5pm."))
    }

    @Test
    fun tappingATripFileKeepsItOnThePhone() {
        val screen = parent().tap("permission-slip.txt").waitFor("On this phone")
        assertTrue(screen.contains("On this phone"))
        val stored = File(RuntimeEnvironment.getApplication().filesDir, "trip-files/event-7/1/permission-slip.txt")
        assertEquals("Sign and return.", stored.readText())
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
        val screen = AppDriver("ralsabex://e/7").waitFor("signed in")
        assertTrue(screen.contains("Nothing on this trip is shown until you're signed in."))
        assertFalse(screen.contains("Tent A"))
    }
}
