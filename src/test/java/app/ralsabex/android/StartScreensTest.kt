/*
 * Walks the entry, home, unit, meeting, calendar, money and sign-out screens through AppDriver,
 * tapping and typing by visible text and reading the screen dump. Each test runs on a fresh
 * TestApp whose backend stores plain JSON files in TestApp.dataDir. data() reads what the server
 * stored, and changeMeeting or direct file writes shape the seed before the app first asks for it.
 * Tests wait for home's greeting, which depends on the device clock, before tapping further.
 * Assertions check the screen and also app-side state: AppContainer's account, prefs, trips and
 * home, plus files the app keeps under filesDir and cacheDir.
 */
package app.ralsabex.android

import navigation.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Area A through the screens: the entry screen's sign-in jobs, deep links, identity, home, meetings, money. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class StartScreensTest {
    /**
     * Reads one stored table as raw text; for example, data("sessions") reads sessions.json from
     * this test's data folder.
     */
    private fun data(name: String) = TestApp.dataDir.resolve("$name.json").toFile().readText()

    /** Home greets by the device's hour. */
    private val greeting = java.time.LocalTime.now().hour.let { if (it < 12) "GOOD MORNING" else if (it < 17) "GOOD AFTERNOON" else "GOOD EVENING" }

    /**
     * Fills the leader-password form and taps Sign in without waiting, so each caller chooses what
     * to wait for, including the error text after a wrong password.
     */
    private fun signIn(user: String, password: String) = AppDriver().apply {
        tap("Leader password")
        type("What2Pack username or email", user)
        type("Password", password)
        tap("Sign in")
    }

    @Test
    fun emailLinkRequestMailsALinkForHome() {
        val app = AppDriver().type("email@example.com", "parent@example.org").tap("Email me a sign-in link")
        assertTrue(app.waitFor("Check parent@example.org").contains("Check parent@example.org"))
        // The count runs over the raw JSON text of verify_tokens, so every stored record carrying
        // this address counts, not only the one just sent.
        assertEquals(2, Regex("parent@example.org").findAll(data("verify_tokens")).count())
    }

    @Test
    fun leaderPasswordSignInOpensHomeWithTheFeed() {
        // Home's heading is the greeting followed by the signed-in person's first name in
        // capitals.
        val home = signIn("leader", "campfire").waitFor("$greeting, PAT.")
        assertTrue(home, home.contains("Pat Leader") && home.contains("Troop 42") && home.contains("Just happened"))
        // The account in sessions.json shows that the server recorded the sign-in, not only the
        // app.
        assertTrue(data("sessions").contains("leader@example.org"))
        assertEquals("leader@example.org", AppContainer.account.getAccountEmail())
    }

    @Test
    fun openEventByCodeAsksForTheRosterEmail() {
        // Opening by event number with no session leads to the roster-email form for that event.
        val app = AppDriver().tap("Code or QR link").type("Event number or link", "7").tap("Open event 7")
        assertTrue(app.waitFor("Enter the email your unit has").contains("Email me a sign-in link"))
        app.type("Email", "parent@example.org").tap("Email me a sign-in link")
        assertTrue(app.waitFor("Check parent@example.org for a link").contains("for a link"))
        // The raw string matches the stored token JSON verbatim, so it checks that event 7 and the
        // email sit together in that key order.
        assertTrue(data("verify_tokens").contains(""""event_id":7,"email":"parent@example.org","sent_at""""))
    }

    @Test
    fun verifyLinkSignsThePhoneInForTheEvent() {
        // One person on the link's event: no one to pick, so the identity screen closes onto the trip.
        val app = AppDriver("ralsabex://verify/demo-link")
        assertTrue(app.waitFor("MY TRIP").contains("Spring Campout"))
        assertEquals("parent@example.org", AppContainer.account.getAccountEmail())
        // single() throws on zero or several entries, so the link's event must yield exactly one
        // person.
        assertEquals("Alex Parent", AppContainer.account.loadPeople(7).single().fullName())
        assertTrue(data("verify_tokens").contains("redeemed_at"))
    }

    @Test
    fun identityPicksWhoThisPhoneIsFor() {
        val attendees = TestApp.dataDir.resolve("attendees.json").toFile()
        // Giving another attendee the same email makes two people match the link, so the identity
        // screen asks who carries the phone instead of closing by itself.
        attendees.writeText(attendees.readText().replace("rivera@example.org", "parent@example.org"))
        val app = AppDriver("ralsabex://verify/demo-link")
        app.waitFor("Jo Rivera")
        val trip = app.tap("Jo Rivera").waitFor("YOUR TENT")
        // The picked person's id is saved as the sync record for event 7.
        assertEquals("103", AppContainer.prefs.syncRecord(7))
        // Slicing between the details header and YOUR RIDE checks that the name sits in the
        // trip-details picker, not elsewhere on the page.
        assertTrue(trip, trip.substringAfter("Trip details for").substringBefore("YOUR RIDE").contains("Jo Rivera"))
    }

    @Test
    fun tripReachedThroughIdentityIsNotLeftSyncing() {
        val attendees = TestApp.dataDir.resolve("attendees.json").toFile()
        attendees.writeText(attendees.readText().replace("rivera@example.org", "parent@example.org"))
        val app = AppDriver("ralsabex://verify/demo-link")
        app.waitFor("Jo Rivera")
        app.tap("Jo Rivera").waitFor("YOUR TENT")
        // Sync now on the You page shows the sync state settled after the identity pick.
        assertTrue(app.tap("You").waitFor("Sync now").contains("Sync now"))
    }

    @Test
    fun identityChooseAnotherLeavesTheEvent() {
        val app = AppDriver().tap("Code or QR link").type("Event number or link", "7").tap("Open event 7")
        app.waitFor("Not on this trip?")
        // Choosing another person drops the event: the entry screen returns and the trips flow
        // goes back to 0.
        assertTrue(app.tap("Not on this trip? Choose another").dump().contains("SIGN IN WITH YOUR ROSTER EMAIL"))
        assertEquals(0, AppContainer.trips.eventIdFlow.value)
    }

    @Test
    fun eventDeepLinkOpensTheTripForASignedInLeader() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        // With a session, the event link opens the trip directly instead of asking for a roster
        // email.
        assertTrue(app.link("ralsabex://e/7").waitFor("Spring Campout").contains("MY TRIP"))
        assertEquals(7, AppContainer.trips.eventIdFlow.value)
    }

    @Test
    fun homeAddEventByCodeOpensTheTrip() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.tap("Add an event by code or link").type("Event number or link", "7").tap("Open event")
        assertTrue(app.waitFor("MY TRIP").contains("Spring Campout"))
        assertEquals(7, AppContainer.trips.eventIdFlow.value)
    }

    @Test
    fun myEventsListsTheAccountsEventsAndOpensOne() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        val list = app.tap("Add an event by code or link").tap("My events").waitFor("Pine Lake")
        // The date line is the event's start date and place, joined by a middle dot.
        assertTrue(list, list.contains("Spring Campout") && list.contains("2026-04-17 · Pine Lake"))
        assertTrue(app.tap("Spring Campout").waitFor("MY TRIP").contains("MY TRIP"))
    }

    @Test
    fun meetingsListAndPlan() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        assertTrue(app.tap("Meetings").waitFor("Knots night").contains("Church hall"))
        assertTrue(app.tap("Knots night").waitFor("Square knot").contains("Week 14"))
    }

    @Test
    fun moneyShowsScoutFunds() {
        // The parent account's money page lists the scout's balance.
        val app = signIn("parent", "smores")
        app.waitFor("$greeting, ALEX.")
        val money = app.tap("Money").waitFor("SCOUT FUNDS")
        assertTrue(money, money.contains("Alex Parent") && money.contains("$25.50"))
    }

    @Test
    fun signOutReturnsToEntryAndEndsTheSession() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        // Three taps: the options menu, the sign-out item, then the confirm button in the dialog.
        app.tap("Account and event options").tap("Sign out of this phone").tap("Sign out")
        assertTrue(app.waitFor("SIGN IN WITH YOUR ROSTER EMAIL").contains("Leader password"))
        assertFalse(AppContainer.account.isSignedIn())
        // The server's session is removed too, not just the phone's.
        assertFalse(data("sessions").contains("leader@example.org"))
        // The account wipe leaves nothing of the leader's home for the next person.
        assertNull(AppContainer.home.text)
    }

    @Test
    fun passwordFieldShowsBulletsNotThePassword() {
        val entry = AppDriver().tap("Leader password").type("What2Pack username or email", "leader").type("Password", "campfire").dump()
        // Eight bullets stand for the eight characters typed, and the plain password must appear
        // nowhere in the dump.
        assertTrue(entry, entry.contains("TextField \"leader\"") && entry.contains("TextField \"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\""))
        assertFalse(entry.contains("campfire"))
    }

    @Test
    fun wrongPasswordStaysOnEntryWithTheServerMessage() {
        val entry = signIn("leader", "nope").waitFor("Wrong username or password.")
        assertTrue(entry.contains("Wrong username or password."))
        assertFalse(AppContainer.account.isSignedIn())
    }

    @Test
    fun wrongPasswordThenTheRightOneSignsIn() {
        // Retyping only the password works because the username field keeps its text after a
        // failed attempt.
        val app = signIn("leader", "nope").apply { waitFor("Wrong username or password.") }
        val home = app.type("Password", "campfire").tap("Sign in").waitFor("$greeting, PAT.")
        assertTrue(home, home.contains("Pat Leader"))
    }

    @Test
    fun unknownEmailGetsNoLink() {
        val app = AppDriver().type("email@example.com", "stranger@example.org").tap("Email me a sign-in link")
        assertTrue(app.waitFor("We don't know that email.").contains("We don't know that email."))
        // No token is stored for an address the server does not know.
        assertFalse(data("verify_tokens").contains("stranger"))
    }

    @Test
    fun unknownVerifyLinkShowsTheServersMessage() {
        // The message must appear as a Snackbar node, in the form the dump prints it.
        assertTrue(AppDriver("ralsabex://verify/nope").waitFor("No such sign-in link.").contains("Snackbar \"No such sign-in link.\""))
        assertFalse(AppContainer.account.isSignedIn())
    }

    /** The snackbar stays its short 4 s, and the good link that follows waits for it to clear before the trip shows. */
    @Test
    fun aMistypedLinksSnackbarGoesAwayBeforeTheGoodLinkOpensTheTrip() {
        val app = AppDriver().link("ralsabex://verify/nope").also { it.waitFor("No such sign-in link.") }
        // The 8000 ms wait covers the snackbar's 4 s plus loading the trip.
        val trip = app.link("ralsabex://verify/demo-link").waitFor("MY TRIP", 8000)
        assertTrue(trip, trip.contains("Spring Campout") && !trip.contains("No such sign-in link."))
    }

    @Test
    fun switchPersonForgetsWhoCarriesThePhoneAndAsksAgain() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.link("ralsabex://e/7").waitFor("MY TRIP")
        // Opening the trip already matches the leader to an attendee; Switch person must clear
        // that record while the event stays open.
        assertEquals("101", AppContainer.prefs.syncRecord(7))
        val identity = app.tap("You").tap("Switch person").waitFor("Who are you?")
        assertTrue(identity, identity.contains("leader@example.org") && identity.contains("Email me a sign-in link"))
        assertEquals(null, AppContainer.prefs.syncRecord(7))
        assertEquals(7, AppContainer.trips.eventIdFlow.value)
    }

    @Test
    fun unitPageShowsTheUnitAndOpensItsRosterAndGear() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        val unit = app.tap("Troop 42").waitFor("3 scouts · 1 adults")
        assertTrue(unit, unit.contains("1 items") && unit.contains("Advancement"))
        assertTrue(app.tap("Roster").waitFor("Jo Rivera").contains("EAGLES"))
        // back() returns to the unit page so Gear can be tapped from there.
        assertTrue(app.back().tap("Gear").waitFor("Dome tent").contains("#T-01 · Ready"))
    }

    @Test
    fun calendarShowsTheMonthsMeetingsAndOutings() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.tap("Calendar").waitFor("THIS MONTH")
        // Pages back from the current month to the month the seed's meeting and outing fall in;
        // when that is the current month, months is 0 and nothing is tapped.
        val months = java.time.temporal.ChronoUnit.MONTHS.between(java.time.YearMonth.of(2026, 4), java.time.YearMonth.now()).toInt()
        repeat(months) { app.tap("Previous month") }
        val april = app.dump()
        assertTrue(april, april.contains("April 2026") && april.contains("Knots night") && april.contains("Spring Campout"))
    }

    @Test
    fun tripBoardShowsWhatIsLeftBeforeEachTrip() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        val board = app.tap("Trip board").waitFor("2 of 4 have a seat")
        assertTrue(board, board.contains("Spring Campout") && board.contains("Eagles"))
        // Partly done is the status icon's description as the dump prints it.
        assertTrue(board, board.contains("3 still to do") && board.contains("Icon \"Partly done\""))
        // The board is also written to trip-board.json under filesDir.
        assertTrue(java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "trip-board.json").readText().contains("Spring Campout"))
        assertTrue(app.tap("Open trip").waitFor("MY TRIP").contains("Spring Campout"))
        assertEquals(7, AppContainer.trips.eventIdFlow.value)
    }

    @Test
    fun attendanceChecksInAScoutAndAVisitor() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.tap("Meetings").waitFor("Knots night")
        app.tap("Knots night").tap("Take attendance").waitFor("VISITORS")
        app.tap("Jo Rivera").type("Visitor's name", "Sam Guest").tap("Add")
        // The header counts one scout and one visitor once both taps land on screen.
        assertTrue(app.waitFor("1 scouts · 0 adults · 1 visitors").contains("Sam Guest"))
        val meetings = TestApp.dataDir.resolve("meetings.json").toFile()
        val end = System.currentTimeMillis() + 5000
        // Polls the file for up to 5 s, settling the looper between reads, because the save
        // reaches the server after the screen has updated.
        while (System.currentTimeMillis() < end && !meetings.readText().contains("Sam Guest")) app.settle(100)
        val meeting = org.json.JSONArray(meetings.readText()).getJSONObject(0)
        // checked_in holds roster ids, and [3] is the scout just tapped.
        assertEquals("[3]", meeting.getJSONArray("checked_in").toString())
        assertEquals("Sam Guest", meeting.getJSONArray("visitors").getJSONObject(0).getString("name"))
    }

    @Test
    fun pullingHomeDownFetchesItAgain() {
        val app = signIn("leader", "campfire")
        app.tap("Just happened").waitFor("Bring rain gear.")
        // Another leader's phone posts news on the trip; this phone's home still shows what it fetched.
        kotlinx.coroutines.runBlocking { AppContainer.api.post("ralsabex_announcements.php", """{"event_id":7,"action":"post","body":"Meet at 5."}""") }
        // Home still shows its earlier fetch.
        assertFalse(app.dump().contains("Meet at 5."))
        assertTrue(app.pull().waitFor("Meet at 5.").contains("Meet at 5."))
        // Refreshing also rewrites the cached home document under filesDir.
        assertTrue(java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "docs/home.json").readText().contains("Meet at 5."))
    }

    /** Meeting 5 of the backend's data folder, with [change] applied, written back before anything reads it. */
    private fun changeMeeting(change: org.json.JSONObject.() -> Unit) {
        val file = TestApp.dataDir.resolve("meetings.json").toFile()
        // Only the first meeting in the array is changed, and it is written before sign-in so the
        // app's first fetch sees it.
        file.writeText(org.json.JSONArray(file.readText()).apply { getJSONObject(0).change() }.toString())
    }

    @Test
    fun familySeesTheMeetingPlanButTakesNoAttendance() {
        val app = signIn("parent", "smores")
        app.waitFor("$greeting, ALEX.")
        app.tap("Meetings").waitFor("Knots night")
        val plan = app.tap("Knots night").waitFor("Square knot")
        assertFalse(plan, plan.contains("Take attendance"))
    }

    @Test
    fun scoutDetailListsTheUnitsUpcomingMeetings() {
        // A far-future date makes the meeting upcoming whatever the clock says.
        changeMeeting { put("date", "2099-04-08") }
        val app = signIn("parent", "smores")
        app.waitFor("$greeting, ALEX.")
        val scout = app.tap("AP").waitFor("Knots night")
        assertTrue(scout, scout.contains("Alex Parent") && scout.contains("Knots night"))
    }

    @Test
    fun personPageShowsSignedUpEventsPackingListsAndTheUnit() {
        val events = TestApp.dataDir.resolve("events.json").toFile()
        // Adds a future event and a matching attendee record for the same roster person, so the
        // person page has a signed-up event with a packing list.
        events.writeText(org.json.JSONArray(events.readText()).put(org.json.JSONObject("""{"event_id":10,"unit_id":42,"name":"Fall Campout",
            "kind":"outing","date_start":"2099-10-08","date_end":"2099-10-10","location_name":"Pine Lake","packing":{"items":[{"key":"k1","label":"Sleeping bag"}]}}""")).toString())
        val attendees = TestApp.dataDir.resolve("attendees.json").toFile()
        attendees.writeText(org.json.JSONArray(attendees.readText()).put(org.json.JSONObject("""{"attendee_id":"110","event_id":10,"roster_id":2,
            "first_name":"Alex","last_name":"Parent","is_adult":false,"email":"parent@example.org"}""")).toString())
        val app = signIn("parent", "smores")
        app.waitFor("$greeting, ALEX.")
        val person = app.tap("AP").waitFor("SIGNED UP FOR")
        assertTrue(person, listOf("Fall Campout", "Packing list · Oct 8-10", "Unit calendar", "Ranks, requirements and merit badges", "Open Troop 42").all { person.contains(it) })
        assertTrue(app.tap("Unit calendar").waitFor("Meetings & outings").contains("Calendar"))
    }

    @Test
    fun meetingFileIsDownloadedAndOpened() {
        changeMeeting { put("files", org.json.JSONArray().put(org.json.JSONObject("""{"id":2,"name":"knots.txt","mime":"text/plain","text":"Tie a square knot."}"""))) }
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.tap("Meetings").waitFor("Knots night")
        app.tap("Knots night").waitFor("knots.txt")
        // The longer settle gives the download time to finish before the open intent is checked.
        app.tap("knots.txt").settle(1500)
        // The next started activity is the intent the app sent to open the downloaded file.
        val opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        // Exactly one file is cached under meeting-files, holding the text from the meeting
        // record.
        val cached = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "meeting-files").listFiles()!!.single()
        assertEquals("Tie a square knot.", cached.readText())
    }

    @Test
    fun unitPageSaysWhenItsDocumentWasUpdated() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        // Right after sign-in, the unit page's note on when its document was updated reads just
        // now.
        val unit = app.tap("Troop 42").waitFor("Updated just now.")
        assertTrue(unit, unit.contains("Updated just now.") && unit.contains("3 scouts · 1 adults"))
    }

    @Test
    fun offlineAttendanceKeepsOneQueuedChangePerMeeting() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.tap("Meetings").waitFor("Knots night")
        app.tap("Knots night").tap("Take attendance").waitFor("VISITORS")
        // With the backend stopped, every later write fails, so the changes go to the offline
        // queue.
        TestApp.backend.stop()
        app.tap("Jo Rivera").settle(500)
        app.tap("Kim Lee").settle(500)
        val queued = AppContainer.INSTANCE.getCachedItem("meeting-attendance").items.value
        // The queue holds one item for the meeting: the second tap replaced the first change
        // instead of adding one, so checked_in lists both scouts.
        assertEquals("[3,4]", queued.single()["checked_in"].toString())
    }

    @Test
    fun meetingPageCountsWhoTheServerHasCheckedIn() {
        // Two people already checked in on the server show as 2 here before anyone taps.
        changeMeeting { put("checked_in", org.json.JSONArray("[2,3]")) }
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.tap("Meetings").waitFor("Knots night")
        assertTrue(app.tap("Knots night").waitFor("Attendance · 2 here").contains("Attendance · 2 here"))
    }

    @Test
    fun myEventsSignsOutAfterAsking() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.tap("Add an event by code or link").tap("My events").waitFor("Pine Lake")
        // The confirm dialog says that events downloaded earlier stay on the phone after sign-out.
        assertTrue(app.tap("Sign out of this phone").dump().contains("Events already downloaded stay on the phone"))
        assertTrue(app.tap("Sign out").waitFor("SIGN IN WITH YOUR ROSTER EMAIL").contains("Leader password"))
        assertFalse(AppContainer.account.isSignedIn())
    }

    @Test
    fun calendarListsTheMeetingsInDateAndTimeOrder() {
        // Puts every meeting in the current month, so the calendar shows them without paging.
        val month = java.time.YearMonth.now()
        val file = TestApp.dataDir.resolve("meetings.json").toFile()
        file.writeText(org.json.JSONArray(file.readText()).apply {
            getJSONObject(0).put("date", month.atDay(17).toString())
            // Appended out of order: the 27th first, then the 22nd at 19:00 and at 18:00, so the
            // screen's order must come from sorting by date, then time.
            put(org.json.JSONObject("""{"meeting_id":6,"unit_id":42,"title":"Court of honor","date":"${month.atDay(27)}","time":"19:00"}"""))
            put(org.json.JSONObject("""{"meeting_id":7,"unit_id":42,"title":"Flag ceremony","date":"${month.atDay(22)}","time":"19:00"}"""))
            put(org.json.JSONObject("""{"meeting_id":8,"unit_id":42,"title":"Color guard","date":"${month.atDay(22)}","time":"18:00"}"""))
        }.toString())
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        val screen = app.tap("Calendar").waitFor("THIS MONTH")
        // The expected order is the 17th, the 22nd at 18:00, the 22nd at 19:00, then the 27th; an
        // index of -1 would mean a title is missing.
        val at = listOf("Knots night", "Color guard", "Flag ceremony", "Court of honor").map { screen.indexOf(it) }
        assertTrue(screen, at.all { it >= 0 } && at == at.sorted())
    }
}
