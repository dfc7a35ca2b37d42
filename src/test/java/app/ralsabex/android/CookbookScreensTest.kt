package app.ralsabex.android

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.json.JSONArray
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The cookbook from the home screen's "Cookbook" tool: browse, search, save, a recipe, kitchen timers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class CookbookScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun signIn(): AppDriver = AppDriver().apply {
        tap("Leader password")
        type("What2Pack username or email", "leader")
        type("Password", "campfire")
        tap("Sign in")
        waitFor("Ready for camp")
    }

    private fun openCookbook(): AppDriver = signIn().apply { tap("Cookbook"); waitFor("Foil Pack Dinner") }

    private fun AppDriver.openRecipe(name: String) = apply { tap(name); waitFor("Cooking for") }

    @Test
    fun searchAndCategoryNarrowTheBackendsRecipes() {
        val app = openCookbook()
        assertTrue(app.dump().contains("2 recipes"))
        app.type("Recipes or ingredients", "pancake")
        val found = app.dump()
        assertTrue(found.contains("Pancakes") && !found.contains("Foil Pack Dinner"))
        app.tap("Clear").tap("Dinner")
        val dinner = app.dump()
        assertTrue(dinner.contains("Foil Pack Dinner") && !dinner.contains("Pancakes"))
    }

    @Test
    fun savedRecipeIsKeptOnThePhoneAndShownUnderSaved() {
        val app = openCookbook()
        app.tap("Saved")
        assertTrue(app.dump().contains("Use the bookmark on a recipe to save it here."))
        app.tap("Browse").openRecipe("Foil Pack Dinner").tap("Save recipe")
        assertTrue(app.dump().contains("Remove saved recipe"))
        assertEquals("[1]", File(context.filesDir, "cookbook-saved.json").readText().trim())
        app.back().tap("Saved")
        val saved = app.dump()
        assertTrue(saved.contains("Foil Pack Dinner") && !saved.contains("Pancakes"))
    }

    @Test
    fun recipeShowsItsIngredientsScaledToTheServings() {
        val app = openCookbook().openRecipe("Foil Pack Dinner")
        assertTrue(app.dump().contains("1 lb ground beef"))
        repeat(4) { app.tap("+") }
        val doubled = app.dump()
        assertTrue(doubled, doubled.contains("8") && doubled.contains("2 lb ground beef"))
    }

    @Test
    fun kitchenTimerRunsNotifiesWhenUpAndCanBeCancelled() {
        val app = openCookbook().openRecipe("Foil Pack Dinner").tap("Timers").tap("Start")
        assertTrue(File(context.filesDir, "kitchen-timers.json").readText().contains("Foil Pack Dinner"))
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        alarm.operation!!.send()
        app.settle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Foil Pack Dinner: Coals", shadowOf(posted).contentText)
        app.back()
        assertTrue(app.dump().contains("Cooking now"))
        app.tap("Cancel Foil Pack Dinner timer")
        assertFalse(app.dump().contains("Cooking now"))
        assertFalse(File(context.filesDir, "kitchen-timers.json").readText().contains("Foil Pack Dinner"))
    }

    @Test
    fun cookbookThatCannotBeFetchedSaysSoAndOffersATryAgain() {
        val app = signIn()
        TestApp.backend.stop()
        File(context.filesDir, "docs").deleteRecursively()
        app.tap("Cookbook")
        val screen = app.waitFor("Try again")
        assertTrue(screen, screen.contains("Couldn't reach Campbase.") && screen.contains("Try again"))
    }

    /** An upcoming event of unit 42 with a packing list and one grocery list, put in the backend's data folder before anything reads it. */
    private fun seedUpcomingEvent() {
        val events = TestApp.dataDir.resolve("events.json").toFile()
        events.writeText(JSONArray(events.readText()).put(JSONObject("""{"event_id":9,"unit_id":42,"name":"Fall Campout","type":"campout",
            "kind":"outing","date_start":"2099-10-08","date_end":"2099-10-10","location_name":"Pine Lake","packing":{"source":"unit",
            "items":[{"key":"k1","section":"Sleeping","label":"Sleeping bag","qty":"1"},{"key":"k2","section":"Clothing","label":"Rain jacket"}]}}""")).toString())
        TestApp.dataDir.resolve("shopping_lists.json").toFile().writeText("""[{"id":"L1","name":"Fall Campout - Eagles","event_id":9,
            "menu_id":1,"items":[{"id":"I1","name":"ground beef","quantity":"2 lb","category":"Meat","checked":false},
            {"id":"I2","name":"potatoes","quantity":"8","category":"Produce","checked":false}]}]""")
    }

    @Test
    fun groceryListOfAnUpcomingEventIsCheckedOffAndTheTickReachesTheBackend() {
        seedUpcomingEvent()
        val app = signIn()
        app.tap("Shopping · 1 list · 0 of 2 bought").waitFor("Fall Campout - Eagles")
        app.tap("Fall Campout - Eagles").waitFor("ground beef")
        app.tap("ground beef")
        assertTrue(app.dump().contains("Meat · 1/1"))
        val lists = TestApp.dataDir.resolve("shopping_lists.json").toFile()
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end && !lists.readText().contains(Regex("\"checked\"\\s*:\\s*true"))) app.settle(100)
        val beef = JSONArray(lists.readText()).getJSONObject(0).getJSONArray("items").getJSONObject(0)
        assertEquals("I1", beef.getString("id"))
        assertTrue(beef.getBoolean("checked"))
    }

    @Test
    fun packingListOfAnUpcomingEventKeepsItsTicksOnThePhone() {
        seedUpcomingEvent()
        val app = signIn()
        app.tap("Packing").waitFor("Pack for Fall Campout")
        assertTrue(app.dump().contains("0 of 2 packed"))
        app.tap("Sleeping bag")
        assertTrue(app.dump().contains("1 of 2 packed"))
        assertTrue(File(context.filesDir, "packing-checks.json").readText().contains("k1"))
    }

    @Test
    fun patrolGroceryListIsMadeByTheBackendFromItsMenu() {
        seedUpcomingEvent()
        for ((name, row) in listOf("menus" to """{"menu_id":3,"event_id":9,"patrol_id":"g1","patrol":"Eagles","recipe_ids":[1]}""",
                "attendees" to """{"attendee_id":"201","event_id":9,"roster_id":1,"first_name":"Pat","last_name":"Leader","is_adult":true,
                    "email":"leader@example.org"}""")) {
            val file = TestApp.dataDir.resolve("$name.json").toFile()
            file.writeText(JSONArray(file.readText()).put(JSONObject(row)).toString())
        }
        val app = signIn()
        app.link("ralsabex://e/9") // the trip's menus, cached on the phone, give the patrols to make lists for
        app.tap("Home").waitFor("Ready for camp")
        app.tap("Shopping · 1 list").waitFor("MAKE A GROCERY LIST")
        val made = app.tap("Eagles").waitFor("Made: 1 list.")
        assertTrue(made, made.contains("Made: 1 list.") && made.contains("0 of 2 bought"))
        assertTrue(TestApp.dataDir.resolve("shopping_lists.json").toFile().readText().contains("e9-m3"))
    }
}
