package app.ralsabex.android

import navigation.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Area A through the screens: the entry screen's sign-in jobs, deep links, identity, home, meetings, money. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class StartScreensTest {
    private fun data(name: String) = TestApp.dataDir.resolve("$name.json").toFile().readText()

    /** Home greets by the device's hour. */
    private val greeting = java.time.LocalTime.now().hour.let { if (it < 12) "GOOD MORNING" else if (it < 17) "GOOD AFTERNOON" else "GOOD EVENING" }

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
        assertEquals(2, Regex("parent@example.org").findAll(data("verify_tokens")).count())
    }

    @Test
    fun leaderPasswordSignInOpensHomeWithTheFeed() {
        val home = signIn("leader", "campfire").waitFor("$greeting, PAT.")
        assertTrue(home, home.contains("Pat Leader") && home.contains("Troop 42") && home.contains("Just happened"))
        assertTrue(data("sessions").contains("leader@example.org"))
        assertEquals("leader@example.org", AppContainer.account.getAccountEmail())
    }

    @Test
    fun openEventByCodeAsksForTheRosterEmail() {
        val app = AppDriver().tap("Code or QR link").type("Event number or link", "7").tap("Open event 7")
        assertTrue(app.waitFor("Enter the email your unit has").contains("Email me a sign-in link"))
        app.type("Email", "parent@example.org").tap("Email me a sign-in link")
        assertTrue(app.waitFor("Check parent@example.org for a link").contains("for a link"))
        assertTrue(data("verify_tokens").contains(""""event_id":7,"email":"parent@example.org","sent_at""""))
    }

    @Test
    fun verifyLinkSignsThePhoneInForTheEvent() {
        val app = AppDriver("ralsabex://verify/demo-link")
        app.waitFor("Not on this trip?")
        assertEquals("parent@example.org", AppContainer.account.getAccountEmail())
        assertEquals("Alex Parent", AppContainer.account.loadPeople(7).single().fullName())
        assertTrue(data("verify_tokens").contains("redeemed_at"))
    }

    @Test
    fun identityPicksWhoThisPhoneIsFor() {
        val attendees = TestApp.dataDir.resolve("attendees.json").toFile()
        attendees.writeText(attendees.readText().replace("rivera@example.org", "parent@example.org"))
        val app = AppDriver("ralsabex://verify/demo-link")
        app.waitFor("Jo Rivera")
        app.tap("Jo Rivera").waitFor("MY TRIP")
        assertEquals("103", AppContainer.prefs.syncRecord(7))
    }

    @Test
    fun identityChooseAnotherLeavesTheEvent() {
        val app = AppDriver().tap("Code or QR link").type("Event number or link", "7").tap("Open event 7")
        app.waitFor("Not on this trip?")
        assertTrue(app.tap("Not on this trip? Choose another").dump().contains("SIGN IN WITH YOUR ROSTER EMAIL"))
        assertEquals(0, AppContainer.trips.eventIdFlow.value)
    }

    @Test
    fun eventDeepLinkOpensTheTripForASignedInLeader() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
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
        val app = signIn("parent", "smores")
        app.waitFor("$greeting, ALEX.")
        val money = app.tap("Money").waitFor("SCOUT FUNDS")
        assertTrue(money, money.contains("Alex Parent") && money.contains("$25.50"))
    }

    @Test
    fun signOutReturnsToEntryAndEndsTheSession() {
        val app = signIn("leader", "campfire")
        app.waitFor(greeting)
        app.tap("Account and event options").tap("Sign out of this phone").tap("Sign out")
        assertTrue(app.waitFor("SIGN IN WITH YOUR ROSTER EMAIL").contains("Leader password"))
        assertFalse(AppContainer.account.isSignedIn())
        assertFalse(data("sessions").contains("leader@example.org"))
    }

    @Test
    fun wrongPasswordStaysOnEntryWithTheServerMessage() {
        val entry = signIn("leader", "nope").waitFor("Wrong username or password.")
        assertTrue(entry.contains("Wrong username or password."))
        assertFalse(AppContainer.account.isSignedIn())
    }

    @Test
    fun unknownEmailGetsNoLink() {
        val app = AppDriver().type("email@example.com", "stranger@example.org").tap("Email me a sign-in link")
        assertTrue(app.waitFor("We don't know that email.").contains("We don't know that email."))
        assertFalse(data("verify_tokens").contains("stranger"))
    }
}
