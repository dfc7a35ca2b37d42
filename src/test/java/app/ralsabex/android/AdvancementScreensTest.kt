package app.ralsabex.android

import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import app.ralsabex.android.feature.advancement.AdvancementStore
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

    private fun advancement(user: String = "leader", password: String = "campfire"): AppDriver {
        runBlocking { AppContainer.getAccount().signIn(user, password) }
        val d = AppDriver()
        d.waitFor("Progress & sign-offs")
        d.tap("Advancement")
        d.waitFor("left for Tenderfoot")
        return d
    }

    private val requirement = "4a. Show first aid for cuts and scratches."

    @Test
    fun homeFetchesTheUnitReportIntoTabs() {
        val screen = advancement().dump()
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
        val d = advancement().tap("Alex Parent").tap(requirement)
        assertTrue(d.dump().contains("0 remaining"))
        assertTrue(d.back().dump().contains("1 sign-off waiting to send"))
        d.tap("REPORT")
        assertTrue(d.dump().contains("To: advancement@example.org"))
        d.tap("SETUP").tap("Sync Now").settle(1500)
        val stored = File(TestApp.dataDir.toFile(), "signoffs.json").readText()
        assertTrue(stored, stored.contains("\"4a\"") && stored.contains("leader@example.org"))
        assertFalse(d.dump().contains("waiting to send"))
    }

    @Test
    fun tappingAgainUndoesTheSignOff() {
        val d = advancement().tap("Alex Parent").tap(requirement).tap(requirement)
        assertTrue(d.dump().contains("1 remaining"))
    }

    @Test
    fun sampleTroopStaysOnTheDevice() {
        val d = advancement().tap("SETUP").tap("Try a Sample Troop").tap("SCOUTS")
        val shown = d.waitFor("Alex Rivera")
        assertTrue(shown, shown.contains("Alex Rivera"))
        assertTrue(AdvancementStore.localReportFile("Troop 0001 Boys").exists())
    }

    @Test
    fun eventFilterKeepsTheScoutsGoing() {
        val d = advancement()
        assertTrue(d.dump().contains("Casey Home"))
        val screen = d.tap("Filter").tap("Spring Campout (3) · Apr 17").dump()
        assertTrue(screen.contains("Alex Parent"))
        assertFalse(screen.contains("Casey Home"))
    }

    @Test
    fun ranksTabSignsOffARequirementForEveryone() {
        val d = advancement().tap("RANKS")
        assertTrue(d.dump().contains("Casey Home"))
        val screen = d.tap("1a. Repeat the Scout Oath.").tap("Sign off all 1").dump()
        assertTrue(screen, screen.contains("Every scout has this one"))
    }

    @Test
    fun unitPageShowsTheRosterByPatrol() {
        runBlocking { AppContainer.getAccount().signIn("leader", "campfire") }
        val d = AppDriver()
        d.waitFor("YOUR UNIT")
        val screen = d.tap("Troop 42").waitFor("Jo Rivera")
        for (text in listOf("EAGLES", "FOXES", "Kim Lee", "Scoutmaster", "rivera@example.org")) assertTrue(text, screen.contains(text))
    }

    @Test
    fun reportTabMailsTheSignOffsToTheCoordinator() {
        val d = advancement().tap("Alex Parent").tap(requirement).back().tap("REPORT")
        d.tap("Send to Advancement Coordinator")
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
        assertFalse(screen.contains("Button \"Not done\""))
    }
}
