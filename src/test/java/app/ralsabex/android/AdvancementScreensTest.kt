/*
 * Runs the app under Robolectric through AppDriver: each test signs in, taps visible labels and
 * checks the screen's dump text, and some also check the backend's data folder or the app's files.
 * JUnit runs the @Before reset ahead of every test, so advancement state left by one test's app
 * does not reach the next. Most tests enter through advancement(), which returns only once the
 * report has loaded, while the trek tests enter through trekMore, which redeems a token and opens
 * event 8 by deep link. Some tests stop, restart or rewrite TestApp.backend's JSON files to reach
 * the offline and missing-unit paths.
 */
package app.ralsabex.android

import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import app.ralsabex.android.feature.advancement.AdvancementStore
import app.pelnevel.ui.HeadcountStore
import app.trip.AdvancementRequests
import app.trip.DateFormats
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalDate
import app.ralsabex.gear.StartupTask
import navigation.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Advancement jobs through MainActivity and the words on screen, against the seed's unit 42 report (Alex Parent going to event 7, Casey Home not). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class AdvancementScreensTest {
    /** AdvancementStore is a singleton that outlives each test's app: wipe its files and state as sign-out does. */
    @Before
    fun wipeAdvancement() { StartupTask(18).a() }

    /**
     * Sign-in runs in runBlocking so the account exists before AppDriver launches the activity.
     * The two waitFor calls return a driver that already shows the loaded report, so callers can
     * tap a scout at once. The defaults are the leader login, and the family test passes its own.
     */
    private fun advancement(user: String = "leader", password: String = "campfire"): AppDriver {
        runBlocking { AppContainer.getAccount().signIn(user, password) }
        val d = AppDriver()
        d.waitFor("Progress & sign-offs")
        d.tap("Advancement")
        d.waitFor("left for Tenderfoot")
        return d
    }

    /**
     * Tests tap this label to toggle a sign-off, so it must match the screen's text exactly.
     */
    private val requirement = "4a. Show first aid for cuts and scratches."

    @Test
    fun homeFetchesTheUnitReportIntoTabs() {
        val screen = advancement().dump()
        // Each label is passed as the failure message, so a failing run names the text that was
        // missing.
        for (text in listOf("SCOUTS", "RANKS", "REPORT", "SETUP", "Troop 42B", "Alex Parent", "1 left for Tenderfoot")) {
            assertTrue(text, screen.contains(text))
        }
    }

    @Test
    fun scoutShowsRankProgress() {
        val screen = advancement().tap("Alex Parent").dump()
        assertTrue(screen.contains("TENDERFOOT") && screen.contains("1 remaining") && screen.contains(requirement))
    }

    @Test
    fun signOffWaitsThenSyncReachesTheBackend() {
        // The tap signs the requirement off on the phone only. The count drops to 0 remaining
        // while the sign-off sits in the queue, as the list's waiting line shows.
        val d = advancement().tap("Alex Parent").tap(requirement)
        assertTrue(d.dump().contains("0 remaining"))
        assertTrue(d.back().dump().contains("1 sign-off waiting to send"))
        d.tap("REPORT")
        assertTrue(d.dump().contains("To: advancement@example.org"))
        // settle(1500) gives the sync coroutine time to post the queued sign-off before the
        // backend's file is read. The file must hold both the requirement code and the leader's
        // identity.
        d.tap("SETUP").tap("Sync Now").settle(1500)
        val stored = File(TestApp.dataDir.toFile(), "signoffs.json").readText()
        assertTrue(stored, stored.contains("\"4a\"") && stored.contains("leader@example.org"))
        assertFalse(d.dump().contains("waiting to send"))
    }

    @Test
    fun tappingAgainUndoesTheSignOff() {
        // A second tap on the same requirement toggles it back, so the count returns to 1
        // remaining.
        val d = advancement().tap("Alex Parent").tap(requirement).tap(requirement)
        assertTrue(d.dump().contains("1 remaining"))
    }

    @Test
    fun sampleTroopStaysOnTheDevice() {
        // The sample troop lives only on the device, so the check looks for its local report file
        // rather than anything on the backend.
        val d = advancement().tap("SETUP").tap("Try a Sample Troop").tap("SCOUTS")
        val shown = d.waitFor("Alex Rivera")
        assertTrue(shown, shown.contains("Alex Rivera"))
        assertTrue(AdvancementStore.localReportFile("Troop 0001 Boys").exists())
    }

    @Test
    fun eventFilterKeepsTheScoutsGoing() {
        val d = advancement()
        assertTrue(d.dump().contains("Casey Home"))
        // The filter option's label carries the event's scout count and date. Choosing it keeps
        // only the scouts going to that event.
        val screen = d.tap("Filter").tap("Spring Campout (3) · Apr 17").dump()
        assertTrue(screen.contains("Alex Parent"))
        assertFalse(screen.contains("Casey Home"))
    }

    @Test
    fun sortByRankPutsTheFurthestScoutFirst() {
        val d = advancement()
        assertTrue(d.dump().let { it.indexOf("Casey Home") < it.indexOf("Alex Parent") }) // by name at first
        // Sorting by rank overturns the name order checked just above, putting the scout further
        // along first.
        val screen = d.tap("Filter").tap("Rank").dump()
        assertTrue(screen.indexOf("Alex Parent") < screen.indexOf("Casey Home"))
    }

    @Test
    fun ranksTabSignsOffARequirementForEveryone() {
        val d = advancement().tap("RANKS")
        assertTrue(d.dump().contains("Casey Home"))
        // The number in "Sign off all 1" is how many scouts still lack the requirement, and the
        // confirmation says none are left.
        val screen = d.tap("1a. Repeat the Scout Oath.").tap("Sign off all 1").dump()
        assertTrue(screen, screen.contains("Every scout has this one"))
    }

    @Test
    fun unitPageShowsTheRosterByPatrol() {
        // This test signs in directly instead of calling advancement(), because it stays on the
        // home screen's unit section.
        runBlocking { AppContainer.getAccount().signIn("leader", "campfire") }
        val d = AppDriver()
        d.waitFor("YOUR UNIT")
        val screen = d.tap("Troop 42").tap("Roster").waitFor("Jo Rivera")
        for (text in listOf("EAGLES", "FOXES", "Kim Lee", "Scoutmaster", "rivera@example.org")) assertTrue(text, screen.contains(text))
    }

    @Test
    fun reportTabMailsTheSignOffsToTheCoordinator() {
        val d = advancement().tap("Alex Parent").tap(requirement).back().tap("REPORT")
        d.tap("Send to Advancement Coordinator")
        // The send button starts a chooser, so nextStartedActivity pops the chooser and the mail
        // intent is read from its EXTRA_INTENT. The assertions require exactly one recipient and a
        // CSV attachment.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("advancement@example.org", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertTrue(mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith(".csv"))
    }

    @Test
    fun meritBadgesComeFromTheCatalog() {
        val screen = advancement().tap("Alex Parent").tap("Merit Badges: 0 earned").dump()
        assertTrue(screen, screen.contains("Search merit badges") && screen.contains("First Aid") && screen.contains("Eagle-required only"))
    }

    @Test
    fun familySeesProgressButCannotSignOff() {
        val screen = advancement("parent", "smores").tap("Alex Parent").dump()
        assertTrue(screen.contains(requirement) && screen.contains("1 remaining"))
        // The family login sees the same progress but gets no "Not done" button.
        assertFalse(screen.contains("Button \"Not done\""))
    }

    @Test
    fun signOffDatesArePickedAndTheChosenOneSyncs() {
        // Tapping today's formatted date opens the date dialog. The typed date then becomes the
        // default for new sign-offs, so the sign-off tapped next takes it.
        val d = advancement().tap("Alex Parent").tap(DateFormats.formatDate(LocalDate.now()))
        d.type("Date (yyyy-MM-dd)", "2026-03-01").tap("OK").tap(requirement)
        assertEquals(2, Regex("03/01/2026").findAll(d.dump()).count()) // the default, and the new sign-off took it
        // Tapping the sign-off's own date changes only that sign-off. After Sync Now the backend
        // file holds the changed date rather than the default.
        d.tap("03/01/2026").type("Date (yyyy-MM-dd)", "2026-03-14").tap("OK")
        d.back().tap("SETUP").tap("Sync Now").settle(1500)
        val stored = File(TestApp.dataDir.toFile(), "signoffs.json").readText()
        assertTrue(stored, stored.contains("\"date\":\"2026-03-14\""))
    }

    @Test
    fun aSignOffCannotBeDatedTomorrow() {
        val today = DateFormats.formatDate(LocalDate.now())
        val d = advancement().tap("Alex Parent").tap(today)
        // A date one day ahead is refused, so today's date stays on screen and tomorrow's never
        // appears.
        d.type("Date (yyyy-MM-dd)", LocalDate.now().plusDays(1).toString()).tap("OK")
        assertTrue(d.dump().contains(today))
        assertFalse(d.dump().contains(DateFormats.formatDate(LocalDate.now().plusDays(1))))
    }

    @Test
    fun meritBadgeSearchLeadsToTheBadgeDetail() {
        // Typing a query filters the catalog, so a badge whose name doesn't match it disappears.
        val d = advancement().tap("Alex Parent").tap("Merit Badges: 0 earned").type("Search merit badges", "swim")
        assertFalse(d.dump().contains("First Aid"))
        val screen = d.tap("Swimming").dump()
        assertTrue(screen, screen.contains("REQUIREMENTS") && screen.contains("Explain how to prevent swimming hazards."))
    }

    @Test
    fun reportTabClearRemovesTheSentSignOffs() {
        // The sign-off is synced before Clear, so Clear has to remove an already sent sign-off.
        // The second Sync Now pushes that removal, after which the backend file no longer holds
        // the code.
        val d = advancement().tap("Alex Parent").tap(requirement).back().tap("SETUP").tap("Sync Now").settle(1500)
        d.tap("REPORT").tap("Clear").tap("Clear All Sign-offs")
        assertTrue(d.dump().contains("Nothing signed off yet"))
        d.tap("SETUP").tap("Sync Now").settle(1500)
        assertFalse(File(TestApp.dataDir.toFile(), "signoffs.json").readText().contains("\"4a\""))
    }

    @Test
    fun setupRemovesADeviceOnlyUnit() {
        // Removing a device-only unit deletes its local report file and drops its entry from the
        // setup list.
        val d = advancement().tap("SETUP").tap("Try a Sample Troop").tap("SETUP").tap("Troop 1B").tap("Remove from This Device")
        assertFalse(AdvancementStore.localReportFile("Troop 0001 Boys").exists())
        assertFalse(d.dump().contains("Troop 1B"))
    }

    private fun trekMore(): AppDriver {
        // Redeeming the trek token lets this account open event 8. The deep link opens it
        // directly, and the Dashboard wait makes sure the More tab exists before it is tapped.
        runBlocking { AppContainer.getAccount().redeemToken("trek-link") }
        return AppDriver("ralsabex://e/8").also { it.waitFor("Dashboard") }.tap("More")
    }

    @Test
    fun logisticsShowsFlightsCarsAndLodging() {
        val d = trekMore().tap("Logistics")
        assertTrue(d.waitFor("DL 1234").let { it.contains("Bozeman") && it.contains("Robin Hiker") && it.contains("12A") })
        // The seat count reads occupied seats of the car's total.
        assertTrue(d.tap("Cars").dump().let { it.contains("Dana Guide") && it.contains("White van") && it.contains("1 of 7 seats") })
        assertTrue(d.tap("Lodging").dump().let { it.contains("Old Faithful Lodge") && it.contains("Cabin 3") })
    }

    @Test
    fun rosterGroupsTheTrekByCrew() {
        val screen = trekMore().tap("Roster").waitFor("Lou Trail")
        for (text in listOf("Crew A", "2 members", "Dana Guide", "LEADER", "Crew B", "1 member")) assertTrue(text, screen.contains(text))
    }

    @Test
    fun headcountCountsAndKeepsThePresent() {
        val d = trekMore().tap("Headcount")
        assertTrue(d.waitFor("0 of 3 present").contains("0 of 3 present"))
        // Tapping a name marks that person present. HeadcountStore keeps the mark under the
        // "headcount" key, which is what makes it survive.
        assertTrue(d.tap("Robin").dump().contains("1 of 3 present"))
        assertTrue(HeadcountStore.get("headcount").orEmpty().contains("present"))
    }

    @Test
    fun unitPageOpensAdvancementForThatUnitOnly() {
        advancement().tap("SETUP").tap("Try a Sample Troop")
        // After the sample troop is added, the unit page's advancement link shows only that unit's
        // scouts, so the sample troop's scout must be absent.
        val d = AppDriver().also { it.waitFor("YOUR UNIT") }.tap("Troop 42")
        val screen = d.also { it.waitFor("Rank requirements") }.tap("Advancement").waitFor("Alex Parent")
        assertTrue(screen.contains("Casey Home"))
        assertFalse(screen.contains("Alex Rivera"))
    }

    @Test
    fun signingOutWipesAdvancement() {
        val d = advancement().back().tap("Account and event options").tap("Sign out of this phone").tap("Sign out")
        // The sign-in screen's label confirms sign-out finished before the advancement directory
        // is checked for files.
        d.waitFor("Leader password")
        assertTrue(AdvancementStore.directory.listFiles().orEmpty().isEmpty())
    }

    @Test
    fun signingOutDropsTheSignOffsNotYetSent() {
        val d = advancement().tap("Alex Parent").tap(requirement).back()
        assertTrue(d.dump().contains("1 sign-off waiting to send"))
        d.back().tap("Account and event options").tap("Sign out of this phone").tap("Sign out").waitFor("Leader password")
        // The next account's advancement screen has nothing of the last one's to send.
        val next = advancement("parent", "smores").dump()
        assertFalse(next, next.contains("waiting to send"))
        // The advancement queue file is deleted, not just emptied.
        assertFalse(File(RuntimeEnvironment.getApplication().filesDir, "queue/advancement.json").exists())
    }

    @Test
    fun signOffWaitsWhileTheBackendIsUnreachable() {
        val d = advancement().tap("Alex Parent").tap(requirement).back()
        // With the backend stopped, Sync Now fails and the sign-off stays queued.
        TestApp.backend.stop()
        d.tap("SETUP").tap("Sync Now").settle(1500)
        assertTrue(d.dump().contains("1 sign-off waiting to send"))
    }

    @Test
    fun carsShowOnlyTheChosenDaysRides() {
        val screen = trekMore().tap("Logistics").tap("Cars").tap("Jul 2").dump()
        // A day with no rides shows the empty message and hides the other day's driver.
        assertTrue(screen.contains("No rides for this day."))
        assertFalse(screen.contains("Dana Guide"))
    }

    @Test
    fun headcountStartOverClearsTheMarks() {
        val d = trekMore().tap("Headcount").also { it.waitFor("0 of 3 present") }.tap("Robin")
        // The first "Start over" asks for confirmation and the second one confirms it, taking the
        // count back to zero.
        assertTrue(d.tap("Start over").tap("Start over").dump().contains("0 of 3 present"))
    }

    /** Opening advancement fetches the units again (StartupTask.kt's fetchAdvancements): another phone's sign-off shows, a queued one waits for Sync Now. */
    @Test
    fun reopeningFetchesTheServersSignOffsAndKeepsTheQueue() {
        // A sign-off for the other scout is queued on the phone first, so the test can tell
        // fetched sign-offs apart from queued ones.
        val d = advancement().tap("Casey Home").tap("1a. Repeat the Scout Oath.").back().back()
        val other = """{"action":"signoffs","unit_id":42,"upsert":[{"scout_id":"2","rank":"Tenderfoot","code":"4a","label":"x","scout_name":"Alex Parent","date":"2026-03-01"}]}"""
        // The upsert goes straight to the backend through AdvancementRequests, as if another phone
        // had sent it. close() releases the response, and its status is not checked.
        AdvancementRequests.client.newCall(AdvancementRequests.advancementRequest().post(other.toRequestBody()).build()).execute().close()
        val screen = d.tap("Advancement").settle(1500).dump()
        assertTrue(screen, screen.contains("0 left for Tenderfoot") && screen.contains("1 sign-off waiting to send"))
    }

    /** The unit is gone from the server: the start page's Sync Now runs the sync, which lets go of the sign-off it has no unit to send to. */
    @Test
    fun syncNowOnTheStartPageSyncsTheWaitingSignOffs() {
        val d = advancement().tap("Alex Parent").tap(requirement).back().back()
        val port = TestApp.backend.port()
        // The backend is restarted on the same port, so the app still reaches it, but with an
        // empty units list, so unit 42 no longer exists there.
        TestApp.backend.stop()
        File(TestApp.dataDir.toFile(), "units.json").writeText("[]")
        TestApp.backend = backend.Backend.start(port, TestApp.dataDir, null)
        assertTrue(d.tap("Advancement").settle(1500).dump().let { it.contains("Sync Now") && it.contains("1 sign-off waiting to send") })
        // Sync Now on the start page drops the sign-off because it has no unit to send to.
        assertFalse(d.tap("Sync Now").settle(1500).dump().contains("waiting to send"))
    }

    /** A second unit of the leader's has no advancement report yet: the first unit's report still shows. */
    @Test
    fun aUnitWithoutAReportLeavesTheOthersReport() {
        val units = File(TestApp.dataDir.toFile(), "units.json")
        // Unit 43 is appended to units.json. The accounts file is edited by text replacement,
        // which only works while it contains that exact units string.
        units.writeText(org.json.JSONArray(units.readText()).put(org.json.JSONObject("""{"unit_id":43,"name":"Pack 43","type":"pack"}""")).toString())
        val accounts = File(TestApp.dataDir.toFile(), "accounts.json")
        accounts.writeText(accounts.readText().replace("\"units\":[42]", "\"units\":[42,43]"))
        val screen = advancement().dump()
        // The parse-error text is checked so that a missing report can't surface as a JSON error
        // on screen.
        assertTrue(screen, screen.contains("1 left for Tenderfoot") && !screen.contains("Unexpected JSON token"))
    }
}
