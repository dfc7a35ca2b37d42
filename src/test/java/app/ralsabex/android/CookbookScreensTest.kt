/*
 * Runs the signed-in app through the cookbook, shopping lists, packing lists and patrol menus
 * against the test backend, and checks both the text on screen and what ends up in files. Most
 * tests first sign in through the leader password form, then move between screens by tapping
 * labels. The helpers that open the cookbook or a recipe wait for a known text, so later taps act
 * on loaded data. Seeding helpers append rows to the backend's JSON data folder before the app
 * reads it. Results are read back from those files, from the app's own files under filesDir, or
 * from the shadowed alarm, notification, clipboard and activity services.
 */
package app.ralsabex.android

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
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
    /**
     * The same application object that AppDriver's activity runs in, so files and system services
     * read here are the app's own.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Picks the password sign-in, fills both fields and submits. It then waits for the home
     * screen's greeting, so callers start from a loaded home screen.
     */
    private fun signIn(): AppDriver = AppDriver().apply {
        tap("Leader password")
        type("What2Pack username or email", "leader")
        type("Password", "campfire")
        tap("Sign in")
        waitFor("Ready for camp")
    }

    /**
     * Waits for a recipe name rather than the screen title, because the list only shows once the
     * backend's recipes have arrived.
     */
    private fun openCookbook(): AppDriver = signIn().apply { tap("Cookbook"); waitFor("Foil Pack Dinner") }

    /**
     * "Cooking for" is the servings line, so the recipe page has opened before the caller taps on
     * it.
     */
    private fun AppDriver.openRecipe(name: String) = apply { tap(name); waitFor("Cooking for") }

    @Test
    fun searchAndCategoryNarrowTheBackendsRecipes() {
        val app = openCookbook()
        // The unfiltered list counts both of the backend's recipes.
        assertTrue(app.dump().contains("2 recipes"))
        app.type("Recipes or ingredients", "pancake")
        val found = app.dump()
        assertTrue(found.contains("Pancakes") && !found.contains("Foil Pack Dinner"))
        // Clear empties the search before the category chip is picked. Otherwise the text filter
        // and the category would both apply and the dinner recipe would stay hidden.
        app.tap("Clear").tap("Dinner")
        val dinner = app.dump()
        assertTrue(dinner.contains("Foil Pack Dinner") && !dinner.contains("Pancakes"))
    }

    @Test
    fun savedRecipeIsKeptOnThePhoneAndShownUnderSaved() {
        val app = openCookbook()
        app.tap("Saved")
        // With nothing saved yet, the Saved tab shows its empty-state hint instead of a list.
        assertTrue(app.dump().contains("Use the bookmark on a recipe to save it here."))
        app.tap("Browse").openRecipe("Foil Pack Dinner").tap("Save recipe")
        assertTrue(app.dump().contains("Remove saved recipe"))
        // The saved recipes are kept as a JSON array of recipe ids, and the dinner recipe's id is
        // 1. trim drops any trailing whitespace after the array.
        assertEquals("[1]", File(context.filesDir, "cookbook-saved.json").readText().trim())
        // back returns from the recipe to the cookbook, where the Saved tab now lists only the
        // saved recipe.
        app.back().tap("Saved")
        val saved = app.dump()
        assertTrue(saved.contains("Foil Pack Dinner") && !saved.contains("Pancakes"))
    }

    @Test
    fun recipeShowsItsIngredientsScaledToTheServings() {
        val app = openCookbook().openRecipe("Foil Pack Dinner")
        // At the recipe's own 4 servings, the beef line reads 1 lb.
        assertTrue(app.dump().contains("1 lb ground beef"))
        // Each "+" adds one serving, so four taps take 4 to 8. Every quantity is scaled by 8/4 =
        // 2, and 1 lb of beef becomes 2 lb.
        repeat(4) { app.tap("+") }
        val doubled = app.dump()
        assertTrue(doubled, doubled.contains("8") && doubled.contains("2 lb ground beef"))
    }

    @Test
    fun recipeNamesTheRosterPeopleWhoseDietItClashesWith() {
        // The clash line names a roster member together with the ingredient that clashes. The
        // other roster member has no clash, so no line with their name and a colon appears.
        val shown = openCookbook().openRecipe("Pancakes").waitFor("Jo Rivera: eggs")
        assertTrue(!shown.contains("Alex Parent:"))
    }

    @Test
    fun kitchenTimerRunsNotifiesWhenUpAndCanBeCancelled() {
        // Start stores the timer in kitchen-timers.json and schedules an alarm for its end.
        val app = openCookbook().openRecipe("Foil Pack Dinner").tap("Timers").tap("Start")
        assertTrue(File(context.filesDir, "kitchen-timers.json").readText().contains("Foil Pack Dinner"))
        // single() fails unless exactly one alarm was scheduled, so a second, duplicate alarm
        // would fail here too.
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // Sending the alarm's PendingIntent stands in for the time running out. The settle then
        // lets the app post its notification.
        alarm.operation!!.send()
        app.settle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The notification text is the recipe name, a colon, and the name of the timed step.
        assertEquals("Foil Pack Dinner: Coals", shadowOf(posted).contentText)
        app.back()
        // Back on the cookbook, a running timer shows in the "Cooking now" strip until it is
        // cancelled.
        assertTrue(app.dump().contains("Cooking now"))
        app.tap("Cancel Foil Pack Dinner timer")
        assertFalse(app.dump().contains("Cooking now"))
        // Cancelling removes the timer from the file as well as from the screen.
        assertFalse(File(context.filesDir, "kitchen-timers.json").readText().contains("Foil Pack Dinner"))
    }

    @Test
    fun cookbookThatCannotBeFetchedSaysSoAndOffersATryAgain() {
        val app = signIn()
        // With the backend stopped, the local copies are the only other source, so the next two
        // lines remove them too.
        TestApp.backend.stop()
        // Removes the cached documents on disk. Without this, the cookbook could be shown from
        // cache and no error would appear.
        File(context.filesDir, "docs").deleteRecursively()
        navigation.AppContainer.getCookbook().clear() // the sign-in loaded it
        app.tap("Cookbook")
        val screen = app.waitFor("Try again")
        assertTrue(screen, screen.contains("Couldn't reach Campbase.") && screen.contains("Try again"))
    }

    /** An upcoming event of unit 42 with a packing list and one grocery list, put in the backend's data folder before anything reads it. */
    private fun seedUpcomingEvent() {
        // The event is appended to the existing events so the seed's other events stay in place.
        // Its start date lies far in the future, which keeps it upcoming.
        val events = TestApp.dataDir.resolve("events.json").toFile()
        events.writeText(JSONArray(events.readText()).put(JSONObject("""{"event_id":9,"unit_id":42,"name":"Fall Campout","type":"campout",
            "kind":"outing","date_start":"2099-10-08","date_end":"2099-10-10","location_name":"Pine Lake","packing":{"source":"unit",
            "items":[{"key":"k1","section":"Sleeping","label":"Sleeping bag","qty":"1"},{"key":"k2","section":"Clothing","label":"Rain jacket"}]}}""")).toString())
        // Replaces every shopping list with one list of two unticked items for event 9, so the
        // home tile counts one list and 0 of 2 bought.
        TestApp.dataDir.resolve("shopping_lists.json").toFile().writeText("""[{"id":"L1","name":"Fall Campout - Eagles","event_id":9,
            "menu_id":1,"items":[{"id":"I1","name":"ground beef","quantity":"2 lb","category":"Meat","checked":false},
            {"id":"I2","name":"potatoes","quantity":"8","category":"Produce","checked":false}]}]""")
    }

    @Test
    fun groceryListOfAnUpcomingEventIsCheckedOffAndTheTickReachesTheBackend() {
        seedUpcomingEvent()
        val app = signIn()
        // The tile's label carries the counts worked out from the seeded list.
        app.tap("Shopping · 1 list · 0 of 2 bought").waitFor("Fall Campout - Eagles")
        app.tap("Fall Campout - Eagles").waitFor("ground beef")
        app.tap("ground beef")
        // The category header counts ticked items out of that category's items: the only meat item
        // is now ticked, so it reads 1/1.
        assertTrue(app.dump().contains("Meat · 1/1"))
        val lists = TestApp.dataDir.resolve("shopping_lists.json").toFile()
        val end = System.currentTimeMillis() + 5000
        // The tick is sent to the backend in the background, so the file is polled for up to 5
        // seconds until some item has "checked": true.
        while (System.currentTimeMillis() < end && !lists.readText().contains(Regex("\"checked\"\\s*:\\s*true"))) app.settle(100)
        // The first item of the first list must be the ticked one, I1, and not some other item
        // that got checked.
        val beef = JSONArray(lists.readText()).getJSONObject(0).getJSONArray("items").getJSONObject(0)
        assertEquals("I1", beef.getString("id"))
        assertTrue(beef.getBoolean("checked"))
    }

    @Test
    fun packingListOfAnUpcomingEventKeepsItsTicksOnThePhone() {
        seedUpcomingEvent()
        val app = signIn()
        app.tap("Packing").waitFor("Pack for Fall Campout")
        // Both seeded packing items start unticked.
        assertTrue(app.dump().contains("0 of 2 packed"))
        app.tap("Sleeping bag")
        assertTrue(app.dump().contains("1 of 2 packed"))
        // Ticks are stored on the phone under each item's key, k1 for the sleeping bag.
        assertTrue(File(context.filesDir, "packing-checks.json").readText().contains("k1"))
    }

    @Test
    fun patrolGroceryListIsMadeByTheBackendFromItsMenu() {
        seedUpcomingEvent()
        // Adds a menu for the Eagles patrol with recipe 1, and an adult attendee on event 9, each
        // appended to its data file.
        for ((name, row) in listOf("menus" to """{"menu_id":3,"event_id":9,"patrol_id":"g1","patrol":"Eagles","recipe_ids":[1]}""",
                "attendees" to """{"attendee_id":"201","event_id":9,"roster_id":1,"first_name":"Pat","last_name":"Leader","is_adult":true,
                    "email":"leader@example.org"}""")) {
            val file = TestApp.dataDir.resolve("$name.json").toFile()
            file.writeText(JSONArray(file.readText()).put(JSONObject(row)).toString())
        }
        val app = signIn()
        app.link("ralsabex://e/9") // the trip's menus, cached on the phone, give the patrols to make lists for
        app.tap("Home").waitFor("Ready for camp")
        // The tile is tapped by its shorter label here, since making lists happens from the
        // shopping screen's menu section.
        app.tap("Shopping · 1 list").waitFor("MAKE A GROCERY LIST")
        // Tapping a patrol asks the backend to build a list from that patrol's menu. Recipe 1's
        // two ingredients give the unticked "0 of 2 bought".
        val made = app.tap("Eagles").waitFor("Made: 1 list.")
        assertTrue(made, made.contains("Made: 1 list.") && made.contains("0 of 2 bought"))
        // The backend's id for the list combines the event and the menu: event 9 and menu 3 give
        // "e9-m3".
        assertTrue(TestApp.dataDir.resolve("shopping_lists.json").toFile().readText().contains("e9-m3"))
    }

    private fun addRows(name: String, vararg rows: String) {
        val file = TestApp.dataDir.resolve("$name.json").toFile()
        // fold starts from the file's current array and appends each row in order, then writes the
        // whole array back.
        file.writeText(rows.fold(JSONArray(file.readText())) { all, row -> all.put(JSONObject(row)) }.toString())
    }

    /**
     * Reads the text being shared from the next started activity: the share intent is taken from
     * that activity's EXTRA_INTENT extra. It gives null when no activity was started.
     */
    private fun sharedText(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        ?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)

    /**
     * The text of the clipboard's first item; the !! throws when nothing was copied.
     */
    private fun clipText() = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    /**
     * Opens the seeded list from the home tile and waits for its first item, so the list is loaded
     * before the next tap.
     */
    private fun AppDriver.openGroceryList() = apply { tap("Shopping · 1 list").waitFor("Fall Campout - Eagles"); tap("Fall Campout - Eagles").waitFor("ground beef") }

    @Test
    fun allPatrolsListIsOneStoreTripForEveryMenu() { // event 10: the repository keeps an event's lists for the whole run
        addRows("events", """{"event_id":10,"unit_id":42,"name":"Winter Campout","kind":"outing","date_start":"2099-12-04","date_end":"2099-12-06"}""")
        // An existing list for event 10 gives the home tile its "1 list" label before any list is
        // made.
        TestApp.dataDir.resolve("shopping_lists.json").toFile().writeText("""[{"id":"L2","name":"Winter Campout - Eagles","event_id":10,"items":[]}]""")
        // Two patrols with different recipes: Eagles have recipe 1 and Foxes recipe 2.
        addRows("menus", """{"menu_id":5,"event_id":10,"patrol_id":"g1","patrol":"Eagles","recipe_ids":[1]}""",
            """{"menu_id":6,"event_id":10,"patrol_id":"g2","patrol":"Foxes","recipe_ids":[2]}""")
        addRows("attendees", """{"attendee_id":"301","event_id":10,"roster_id":1,"first_name":"Pat","last_name":"Leader","is_adult":true,"email":"leader@example.org"}""")
        val app = signIn()
        app.link("ralsabex://e/10")
        app.tap("Home").waitFor("Ready for camp")
        app.tap("Shopping · 1 list").waitFor("MAKE A GROCERY LIST")
        // The all-patrols choice makes one list that covers every menu of the event.
        val made = app.tap("All patrols, one trip to the store").waitFor("Made: 3 lists.")
        // The list's name joins the event name, "All Patrols" and the start date. Its three items
        // are recipe 1's two ingredients plus recipe 2's. A missing menu id must not show up as
        // the word null.
        assertTrue(made, made.contains("Winter Campout - All Patrols - 2099-12-04") && made.contains("0 of 3 bought") && !made.contains("null"))
        // Turns the JSON array into a list of objects so single() can pick the one all-patrols
        // list by its id.
        val all = JSONArray(TestApp.dataDir.resolve("shopping_lists.json").toFile().readText()).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .single { it.getString("id") == "e10-all" }
        // A list that covers every patrol belongs to no single menu, so its menu_id is null.
        assertTrue(all.isNull("menu_id"))
        assertEquals(3, all.getJSONArray("items").length())
    }

    @Test
    fun recipeIsSharedAndCopiedAsTextForTheServingsShown() {
        val app = openCookbook().openRecipe("Foil Pack Dinner").tap("Share recipe")
        // The shared text is a title line with the servings, then one bulleted line per ingredient
        // at those servings.
        assertEquals("Foil Pack Dinner · for 4\n• 1 lb ground beef\n• 4 potatoes", sharedText())
        // One "+" makes 5 servings, so the copy is scaled by 5/4: 1 lb becomes 1¼ lb and 4
        // potatoes become 5.
        assertTrue(app.tap("+").tap("Copy recipe").dump().contains("Copied."))
        assertEquals("Foil Pack Dinner · for 5\n• 1¼ lb ground beef\n• 5 potatoes", clipText())
    }

    @Test
    fun groceryListIsSharedAndCopiedAsPlainText() {
        seedUpcomingEvent()
        val app = signIn().openGroceryList().tap("Share list")
        val text = sharedText()!!
        // "] 2 lb ground beef" shows that each item line has a tick box in brackets, followed by
        // the quantity and then the name.
        assertTrue(text, text.startsWith("Fall Campout - Eagles") && text.contains("] 2 lb ground beef"))
        app.tap("Copy list")
        // Copy and share produce the same text.
        assertEquals(text, clipText())
    }

    @Test
    fun listGoesToTheKrogerCartOfThePickedStore() {
        seedUpcomingEvent()
        val app = signIn().openGroceryList().tap("Send to Kroger cart")
        app.waitFor("WHICH KROGER?")
        // Stores are looked up by ZIP code. The picked store's name then leads to the item count
        // on the add button.
        app.type("ZIP code", "45202").tap("Find stores").waitFor("Kroger Pine Lake")
        app.tap("Kroger Pine Lake").waitFor("Add 2 items to Kroger cart")
        // "+" on the last row raises the potatoes from one bag to two, which shows up as quantity
        // 2 in the cart below.
        app.tap("+") // the last row, potatoes: two bags
        val done = app.tap("Add 2 items to Kroger cart").waitFor("Added 2 items to your Kroger cart.")
        assertTrue(done, done.contains("Open Kroger cart"))
        // The backend records the picked store and the cart lines as product id and quantity.
        val kroger = JSONArray(TestApp.dataDir.resolve("kroger.json").toFile().readText()).getJSONObject(0)
        assertEquals("01400943", kroger.getJSONObject("store").getString("id"))
        assertEquals("""[{"product_id":"0001","quantity":1},{"product_id":"0002","quantity":2}]""", kroger.getJSONArray("cart").toString())
    }

    @Test
    fun untickedItemIsLeftOutOfTheKrogerCart() {
        seedUpcomingEvent()
        val app = signIn().openGroceryList().tap("Send to Kroger cart")
        app.type("ZIP code", "45202").tap("Find stores").waitFor("Kroger Pine Lake")
        app.tap("Kroger Pine Lake").waitFor("Add 2 items to Kroger cart")
        // Tapping a ticked row unticks it, so the button and the result count 1 item. Only the
        // potatoes' product reaches the cart.
        app.tap("2 lb ground beef").tap("Add 1 items to Kroger cart").waitFor("Added 1 items to your Kroger cart.")
        val cart = JSONArray(TestApp.dataDir.resolve("kroger.json").toFile().readText()).getJSONObject(0).getJSONArray("cart")
        assertEquals("""[{"product_id":"0002","quantity":1}]""", cart.toString())
    }

    @Test
    fun krogerNotLinkedSendsToTheWebsiteToLinkFirst() {
        seedUpcomingEvent()
        // An account record marked as not linked makes the app ask the user to link on the website
        // first, instead of showing the store search.
        TestApp.dataDir.resolve("kroger.json").toFile().writeText("""[{"email":"leader@example.org","linked":false,"cart":[],"learned":{}}]""")
        val app = signIn().openGroceryList().tap("Send to Kroger cart")
        assertTrue(app.waitFor("Link Kroger on the website first").contains("Check again"))
        app.tap("Open gearlist.example")
        // The button opens the website's shopping-lists page in another app, read here from the
        // started activity's data.
        assertEquals("https://packing.example/apps/cookbook/shopping-lists",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun recipeIsPutOnAPatrolMenuOrStartsANewOne() {
        // Adds a patrol with no menu on event 7, so the picker offers a new menu for it next to
        // the existing patrol menus.
        addRows("groups", """{"id":"g3","event_id":7,"name":"Owls"}""")
        val app = openCookbook().openRecipe("Pancakes").tap("Add to a campout menu")
        app.waitFor("New menu for Owls")
        // Picking a patrol that already has a menu adds the recipe to that menu.
        assertTrue(app.tap("Foxes").waitFor("1 recipe on the menu").contains("1 recipe on the menu"))
        // The wait matches the name followed by a quote, so it matches only a node whose text ends
        // with the name, as in the dump's Text "Owls".
        assertTrue(app.tap("New menu for Owls").waitFor("Owls\"").contains("Owls"))
        val menus = TestApp.dataDir.resolve("menus.json").toFile().readText()
        // Both menus now hold recipe 2, the pancakes: the existing one gained it, and the new one
        // was created with it.
        assertTrue(menus, menus.contains(""""patrol":"Foxes","is_kitchen":false,"recipe_ids":[2]""") && menus.contains(""""patrol":"Owls","is_kitchen":false,"recipe_ids":[2]"""))
    }

    @Test
    fun menuBuilderHasTheCookbookAfterASignIn() {
        val app = signIn().link("ralsabex://e/7")
        // The menu tab's editing button appears only after the leader's menus load, so the wait
        // comes before the tap.
        app.tap("MENU").waitFor("Add or remove recipes") // the leader's menus load after the page shows
        // The builder lists the cookbook's recipes. With the menu holding two of them, the
        // pancakes are among those shown.
        assertTrue(app.tap("Add or remove recipes").waitFor("On the menu · 2").contains("Pancakes"))
    }

    @Test
    fun menuBuilderTakesARecipeOffThePatrolsMenu() {
        // Opening the cookbook and going back loads the recipes before the menu page is opened.
        val app = openCookbook().back()
        app.link("ralsabex://e/7")
        app.tap("MENU").waitFor("Add or remove recipes")
        app.tap("Add or remove recipes").waitFor("On the menu · 2")
        // Tapping a recipe that is on the menu takes it off: the count drops from 2 to 1 and the
        // recipe moves under "Not on the menu".
        val after = app.tap("Pancakes").waitFor("On the menu · 1")
        assertTrue(after, after.contains("Not on the menu"))
        // The Eagles menu keeps only recipe 1 once the pancakes are removed.
        assertTrue(TestApp.dataDir.resolve("menus.json").toFile().readText().contains(""""patrol":"Eagles","is_kitchen":false,"recipe_ids":[1],"""))
    }

    @Test
    fun menuBuilderIsOfferedOnlyForMenusTheUserMayEdit() {
        // The parent's verify link signs the phone in through a deep link instead of a password.
        val app = AppDriver("ralsabex://verify/demo-link").link("ralsabex://e/7")
        assertTrue(app.tap("MENU").waitFor("Pancakes").contains("Add or remove recipes")) // a parent's scout cooks with the Eagles
        val foxes = app.tap("Foxes").dump()
        // Another patrol's menu is read-only: it shows that the patrol picks its own meals, with
        // no grubmaster line and no button to add recipes.
        assertTrue(foxes, foxes.contains("The patrol picks its meals.") && !foxes.contains("Grubmaster:") && !foxes.contains("Add recipes"))
    }

    @Test
    fun trekPackingChecklistKeepsTicksOnThePhoneAndMarksOptionalItems() {
        // A packing feed for event 8 with one required and one optional item, plus one piece of
        // crew gear.
        addRows("feeds", """{"script":"expedition_packing.php","event_id":8,"doc":{"items":[{"id":1,"section":"Clothing","label":"Rain jacket",
            "optional":false},{"id":2,"section":"Sleeping","label":"Sleeping pad","optional":true}],"crew_gear":[{"item_id":5,"name":"Stove","qty":1}]}}""")
        val app = AppDriver("ralsabex://verify/trek-link").apply { settle(1000) }.tap("Trek").tap("PACK")
        // Crew gear shows as the name, a dot and the quantity. It does not count toward the 2
        // personal items.
        assertTrue(app.waitFor("0 of 2 packed").contains("Stove · 1"))
        val packed = app.tap("Rain jacket").dump()
        // Takes the text between the two item labels, so the check on the jacket's row cannot see
        // the "optional" mark of the pad that follows.
        val jacketRow = packed.substringAfter("Rain jacket").substringBefore("Sleeping pad")
        assertTrue(packed, packed.contains("1 of 2 packed") && !jacketRow.contains("optional") && packed.substringAfter("Sleeping pad").contains("optional"))
        // Ticks are stored under keys that begin with the event id 8 and a second id, separated by
        // bars.
        assertTrue(File(context.filesDir, "packing-checks.json").readText().startsWith("[\"8|202|"))
    }

    @Test
    fun trekPackingShowsEachSectionOnce() {
        // Items 1 and 3 share a section but are not next to each other. Grouping must put both
        // under one heading, not start the section again after the sleeping pad.
        addRows("feeds", """{"script":"expedition_packing.php","event_id":8,"doc":{"items":[{"id":1,"section":"Clothing","label":"Rain jacket"},
            {"id":2,"section":"Sleeping","label":"Sleeping pad"},{"id":3,"section":"Clothing","label":"Wool socks"}]}}""")
        val screen = AppDriver("ralsabex://verify/trek-link").apply { settle(1000) }.tap("Trek").tap("PACK").waitFor("0 of 3 packed")
        // One filter chip and one section heading.
        assertEquals(screen, 2, Regex("Text \"CLOTHING\"").findAll(screen).count())
    }

    @Test
    fun outingPackPageTicksTroopGearAsLoadedAndCanHideWhatIsLoaded() {
        // Event 7's feed has crew gear, which the outing page counts as loaded, separately from
        // personal items.
        addRows("feeds", """{"script":"expedition_packing.php","event_id":7,"doc":{"items":[{"id":1,"section":"Clothing","label":"Rain jacket"}],
            "crew_gear":[{"item_id":5,"name":"Dutch oven","qty":1},{"item_id":6,"name":"Dining fly","qty":1}]}}""")
        val app = AppDriver("ralsabex://verify/demo-link").link("ralsabex://e/7").tap("PACK")
        app.waitFor("0 of 2 loaded")
        // After a tick, a Clear control appears that resets the ticks.
        assertTrue(app.tap("Dining fly").waitFor("1 of 2 loaded").contains("Text \"Clear\""))
        // The filter hides ticked gear. The text after the counter is checked so the filter's own
        // label and the header are left out.
        val hidden = app.tap("Show only what's not loaded").dump().substringAfter("1 of 2 loaded")
        assertTrue(hidden, hidden.contains("Dutch oven") && !hidden.contains("Dining fly"))
    }
}
