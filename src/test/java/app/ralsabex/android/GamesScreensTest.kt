/*
 * Opens the trek of event 8 and camp event 9 through redeemed links, then walks their extra
 * screens: geysers, camera gear, trivia, sightings, scavenger items, crew scores, safety pages,
 * the itinerary, shakedowns, and camp schedules. Each test checks the words on screen and, where
 * something is saved, the state that AppContainer's trip stores keep on the phone. Account and
 * preference setup runs before AppDriver starts the activity, so the app reads it at launch. Two
 * tests call CampSchedule directly, and one rewrites a seed file to control the times shown.
 */
package app.ralsabex.android

import kotlinx.coroutines.runBlocking
import navigation.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import schedule2.CampSchedule
import schedule2.SessionStatus
import java.time.LocalDateTime

/** The extras of the seed's expedition (event 8): geysers, camera gear, trivia, discover, scores, safety. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class GamesScreensTest {
    /**
     * The link is redeemed before the activity exists, so the app opens already signed in as the
     * trek's scout.
     */
    private fun open(geyserBase: Boolean = true): AppDriver {
        runBlocking { AppContainer.getAccount().redeemToken("trek-link") }
        if (geyserBase) {
            // Points the geyser source at the running test backend. commit writes it at once,
            // before the activity reads it. geyserBase = false leaves the source unset.
            AppContainer.getPrefs().preferences.edit().putString("geyserBase", "http://127.0.0.1:${TestApp.backend.port()}/geysers").commit()
        }
        return AppDriver("ralsabex://e/8").apply { settle(1000) }
    }

    /**
     * orEmpty makes a state that was never written read as "", which the geyser test without a
     * source relies on.
     */
    private fun state(name: String) = AppContainer.getTrips().feedStore.readState(name).orEmpty()

    @Test
    fun geyserPredictionsComeFromTheGeyserFeed() {
        val screen = open().tap("More").tap("Geyser predictions").waitFor("± 10 min")
        // The feed's window for Old Faithful: "Erupts in ..." or "In its window now", by the time of the run.
        assertTrue(screen, screen.contains("Old Faithful") && screen.contains("± 10 min"))
        // The fetched feed is also kept in the trip's stored state, not only shown.
        assertTrue(state("geysers").contains("Old Faithful"))
    }

    @Test
    fun gearItemGetsItsCarrier() {
        val app = open().tap("More").tap("Camera gear")
        // Tapping an item opens the carrier dialog. The name typed there is saved as that item's
        // carrier.
        app.tap("Camera body").type("Name", "Alex").tap("Save")
        // A carrier shows after the item's case name, joined by a dot.
        assertTrue(app.dump(), app.dump().contains("Camera Case · Alex"))
        assertTrue(AppContainer.getTrips().storage.preferences.getString("gear", "")!!.contains("Alex"))
    }

    @Test
    fun gearItemWithNoCarrierShowsOnlyItsCase() {
        val app = open().tap("More").tap("Camera gear")
        app.tap("Camera body").tap("Save")
        // With no carrier, the case stands alone: the exact Text node exists and no "Case ·" form
        // does.
        assertTrue(app.dump(), app.dump().contains("Text \"Camera Case\"") && !app.dump().contains("Camera Case ·"))
    }

    @Test
    fun gearChecklistOpensWithThePackedProgressCard() {
        val screen = open().tap("More").tap("Camera gear").dump()
        // The seeded gear list has six items, so nothing packed reads "0 of 6" and 0%.
        assertTrue(screen, screen.contains("0 of 6 packed") && screen.contains("Text \"0%\"") && screen.contains("Packed ticks and carriers are kept on this phone."))
    }

    @Test
    fun ownGearItemIsAdded() {
        val app = open().tap("More").tap("Camera gear").tap("Add Item")
        // Looks only at the text after the AlertDialog node, so the match is the dialog's title
        // and not the button that opened it.
        assertTrue(app.dump(), app.dump().substringAfter("AlertDialog").contains("Text \"Add Item\""))
        app.type("Name", "Bear spray").tap("Add")
        assertTrue(app.dump(), app.dump().contains("Bear spray"))
        assertTrue(AppContainer.getTrips().storage.preferences.getString("gear", "")!!.contains("Bear spray"))
    }

    @Test
    fun triviaRoundKeepsTheBestScore() {
        val app = open().tap("More").tap("Trivia").tap("Start")
        app.tap("Old Faithful").tap("See Score")
        // The round has one question, and one right answer gives 1 of 1. A first round always sets
        // a new best.
        assertTrue(app.dump(), app.dump().contains("1 of 1 right") && app.dump().contains("New best score"))
        // Each finished round adds to the stored count of rounds played.
        assertTrue(state("trivia"), state("trivia").contains("\"rounds_played\":1"))
    }

    @Test
    fun rightTriviaAnswerGivesTheCrewItsPoints() {
        val app = open()
        AppContainer.getPrefs().putEventValue(8, "attendeeId", "2") // the phone is Alex's, of Crew A
        app.tap("More").tap("Trivia").tap("Start").tap("Old Faithful").tap("See Score")
        // A right answer earns the player's crew 10 trivia points. The crew is found from the
        // attendee id set above.
        assertTrue(app.dump(), app.dump().contains("Your crew earned 10 trivia points"))
        // The score row records crew, category and points, with points stored as a decimal number.
        assertTrue(state("scores"), state("scores").contains("\"crew_id\":\"crew-a\",\"category\":\"trivia\",\"points\":10.0"))
    }

    @Test
    fun sightingIsLogged() {
        val app = open().tap("More").tap("Discover").tap("Log Sighting")
        app.tap("Bison").tap("Log This Sighting")
        // Bison is worth 5 points, so one sighting gives 5.
        assertTrue(app.dump(), app.dump().contains("1 sighting · 5 points"))
        assertTrue(state("wildlife").contains("\"species_id\":\"bison\""))
    }

    @Test
    fun pointsAreAddedToACrew() {
        val app = open().tap("More").tap("Scores")
        // Points added by hand go to the picked crew under the bonus category, as the stored row
        // below shows.
        app.tap("Add Points").tap("Crew B").type("Points", "7").type("Reason", "Trail cleanup").tap("Add")
        val screen = app.dump()
        assertTrue(screen, screen.contains("Trail cleanup") && screen.contains("+7"))
        assertTrue(state("scores"), state("scores").contains("\"crew_id\":\"crew-b\",\"category\":\"bonus\",\"points\":7.0"))
    }

    @Test
    fun safetyPagesShowTheManifest() {
        // Each safety page is reached from the safety hub; back returns to the hub between pages.
        val app = open().tap("Safety").tap("Rally Points")
        assertTrue(app.dump().contains("Visitor Center Flagpole"))
        app.back().tap("Emergency Contacts")
        assertTrue(app.dump().contains("307-555-0111"))
        app.back().tap("Safety Cards").tap("Bear Encounter")
        assertTrue(app.dump().contains("Stay calm, back away"))
    }

    @Test
    fun aRallyPointOpensTheMapCentredOnIt() {
        val app = open().tap("Safety").tap("Rally Points").tap("Visitor Center Flagpole").settle(1000)
        // The host lays nothing out; the camera moves once the map has a size.
        val map = app.mapView().apply { layout(0, 0, 1080, 1920) }
        // Gives the map time to move its camera after the layout above.
        app.settle(1000)
        val target = map.map.cameraPosition.target!!
        // The pair is compared with equals, so the camera must sit exactly on the rally point's
        // coordinates.
        assertEquals(44.46 to -110.83, target.latitude to target.longitude)
    }

    @Test
    fun geyserScreenWithoutASourceSaysSo() {
        val screen = open(geyserBase = false).tap("More").tap("Geyser predictions").settle(1000).dump()
        assertTrue(screen, screen.contains("No predictions yet"))
        // With no source set, nothing is fetched and no geyser state is written.
        assertEquals("", state("geysers"))
    }

    @Test
    fun trekShowsTheItinerary() {
        val screen = open().tap("Trek").tap("SCHEDULE").waitFor("Upper Geyser Basin walk")
        assertTrue(screen, screen.contains("DAY 1") && screen.contains("Geyser Basin Day") && screen.contains("Upper Geyser Basin walk"))
        // Times of an itinerary entry are shown in 12-hour form with a dash between start and end.
        assertTrue(screen, screen.contains("9:00 AM – 12:00 PM"))
    }

    @Test
    fun shakedownsListAndDetail() {
        val app = open().tap("Trek")
        // The requirement line counts the shakedowns the feed lists; this seed has one.
        assertTrue(app.dump(), app.dump().contains("Practice hike") && app.dump().contains("Attend at least 1 of the 1 shakedowns."))
        // The detail page heads the hike with place, kind and day, joined by ›.
        assertTrue(app.tap("Practice hike").dump().contains("Pine Lake › Day trip › Mon, Jun 1"))
    }

    @Test
    fun pastShakedownIsMarkedAttendedWhenTheStandingListsIt() {
        // The standing lists requirement 1, the practice hike's (Jun 1, past).
        val screen = open().tap("Trek").dump()
        // Takes the text between the hike and the next section's "Medical form", so the "Attended"
        // found belongs to the hike's row.
        assertTrue(screen, screen.substringAfter("Practice hike").substringBefore("Medical form").contains("Text \"Attended\""))
    }

    @Test
    fun shakedownPageShowsThePlaceCard() {
        val feeds = TestApp.dataDir.resolve("feeds.json").toFile()
        val rows = org.json.JSONArray(feeds.readText())
        // Edits only the shakedowns feed row: it drops the first hike's place and adds notes and a
        // nearest hospital.
        for (i in 0 until rows.length()) if (rows.getJSONObject(i).getString("script") == "expedition_shakedowns.php") {
            rows.getJSONObject(i).getJSONObject("doc").getJSONArray("shakedowns").getJSONObject(0).apply {
                remove("location_name"); put("notes", "Bring a **full pack**."); put("nearest_hospital", "Lakeside Hospital")
            }
        }
        feeds.writeText(rows.toString())
        // Reads only what follows the Card node, so the checks apply to the place card.
        val card = open().tap("Trek").tap("Practice hike").dump().substringAfter("Card")
        // With no place, the card says the place is to be announced. The notes' markdown bold
        // comes out as plain words.
        assertTrue(card, listOf("Place to be announced", "Mon, Jun 1", "Bring a full pack.", "Nearest hospital", "Lakeside Hospital").all { card.contains(it) })
    }

    @Test
    fun trekWithoutShakedownsSaysSo() {
        // Renaming the feed's script leaves the trek with no shakedowns feed to read.
        TestApp.dataDir.resolve("feeds.json").toFile().run { writeText(readText().replace("\"expedition_shakedowns.php\"", "\"none.php\"")) }
        val screen = open().tap("Trek").dump()
        assertTrue(screen, screen.contains("No shakedowns scheduled yet") && screen.contains("Training hikes appear here once"))
    }

    @Test
    fun myStandingAndPaperworkAreTheTrekScouts() {
        // Sign-in keeps the scout's attendee id (202); the feeds' standing and forms for roster id 202 are theirs.
        val screen = open().tap("Trek").dump()
        // The standing of 1 shakedown out of 1 required meets the minimum, and the paperwork lists
        // the medical form.
        assertTrue(screen, screen.contains("Text \"1 of 1\"") && screen.contains("Minimum met") && screen.contains("Text \"Medical form\""))
    }

    @Test
    fun scavengerItemIsFound() {
        val app = open().tap("More").tap("Discover").tap("Scavenger").tap("Pine cone")
        // Tapping an item marks it found, and its item id is stored in the scavenger state.
        assertTrue(app.dump(), app.dump().contains("1 of 1 found"))
        assertTrue(state("scavenger"), state("scavenger").contains("\"item_id\":\"s1\""))
    }

    @Test
    fun wordGameDealsACardAfterTheCountdown() {
        val app = open().tap("More").tap("Trivia").tap("What Izit?").tap("Animals")
        // Picking a category starts a countdown before the first card is dealt.
        assertTrue(app.dump().contains("Get ready!"))
        // 3.5 seconds of looper and real time take the game past the countdown.
        val screen = app.settle(3500).dump()
        // Either of the category's two cards may come first, so both are accepted.
        assertTrue(screen, (screen.contains("Bison") || screen.contains("Elk")) && screen.contains("Pass"))
        // Correct raises the score from 0 to 1.
        assertTrue(app.tap("Correct").dump().contains("Text \"1\""))
    }

    private fun camp(link: String): AppDriver {
        // Redeems the given link first, so the same camp event opens as a scout or as a leader.
        runBlocking { AppContainer.getAccount().redeemToken(link) }
        return AppDriver("ralsabex://e/9").apply { settle(1000) }
    }

    @Test
    fun campDayShowsTheScoutsClass() {
        val screen = camp("camp-link").waitFor("Swimming")
        assertTrue(screen, screen.contains("· Period 1") && screen.contains("Waterfront") && screen.contains("Dining Hall"))
        // Around the classes: the leaders' news first, the camp's about card after.
        assertTrue(screen, screen.indexOf("Swim checks start at 8am") in 0 until screen.indexOf("Swimming") && screen.contains("About camp"))
        assertTrue(screen, !screen.contains("WHO'S WHERE")) // the tab is for leaders only
    }

    @Test
    fun campProgramListsThePeriodsWithTheMealPlan() {
        val app = camp("camp-link").tap("PROGRAM")
        val screen = app.dump()
        // The meal plan's lunch takes the place of the scheduled "Lunch" period.
        assertTrue(screen, screen.contains("Text \"Period 1\"") && screen.contains("Taco Bar") && !screen.contains("Text \"Lunch\"") && !screen.contains("Swimming"))
        // A day chip with no periods shows the empty-day message.
        assertTrue(app.tap("Tue 14").dump().contains("Nothing scheduled this day."))
    }

    @Test
    fun leaderSeesWhosWhere() {
        val screen = camp("camp-leader-link").tap("WHO'S WHERE").dump()
        // A leader sees each period's classes as buttons, with attendees listed by first name and
        // last initial.
        assertTrue(screen, screen.contains("Button \"Swimming\"") && screen.contains("Casey C."))
    }

    @Test
    fun whosWhereShowsEachClassOfAPeriod() {
        // Puts a second class into the camp data, with an attendee in the same session 1, so one
        // period holds two classes.
        TestApp.dataDir.resolve("events.json").toFile().run { writeText(readText()
            .replace(""""classes":[""", """"classes":[{"id":2,"class_name":"Archery","location_name":"Range"},""")
            .replace(""""entries":[""", """"entries":[{"id":2,"session_id":1,"class_id":2,"attendee_id":"302","attendee_name":"Lee Counselor"},""")) }
        val screen = camp("camp-leader-link").tap("WHO'S WHERE").dump()
        assertTrue(screen, screen.contains("Text \"Archery\"") && screen.contains("Lee C.") && screen.contains("Button \"Swimming\""))
    }

    @Test
    fun schedulePlaceOpensOnTheMap() {
        // Tapping a class's time range opens the map at the class's place.
        val screen = camp("camp-link").tap("9:00 AM – 10:00 AM").dump()
        // The map opens with the class's place selected: its name is the map's title.
        assertTrue(screen, screen.contains("Recenter") && screen.substringBefore("AndroidView").contains("Text \"Waterfront\""))
    }

    @Test
    fun discoverHubListsTheTripsExtras() {
        val screen = open().tap("More").dump()
        // Each extra is a button on the More hub.
        assertTrue(screen, listOf("Discover", "Trivia", "Scores", "Camera gear", "Geyser predictions").all { screen.contains("Button \"$it\"") })
    }

    @Test
    fun sightingIsDeleted() {
        val app = open().tap("More").tap("Discover").tap("Log Sighting").tap("Bison").tap("Log This Sighting")
        // The first Delete opens the confirm dialog. The second tap below is the dialog's own
        // Delete.
        assertTrue(app.tap("Delete").dump().contains("Delete this sighting?"))
        assertTrue(app.dump(), app.tap("Delete").dump().contains("No sightings yet"))
        // The deleted sighting is removed from the stored state, not only from the screen.
        assertTrue(state("wildlife"), !state("wildlife").contains("bison"))
    }

    @Test
    fun careFlagsShowWhatLeadersEntered() {
        val screen = camp("camp-leader-link").tap("SAFETY").tap("Care flags").waitFor("Casey Camper")
        // Care flags come from the attendee data and are shown to leaders on the safety tab.
        assertTrue(screen, screen.contains("Bee sting allergy") && screen.contains("Food allergy: shellfish"))
    }

    @Test
    fun careFlagWithoutAnAlertStillShowsTheRest() {
        // Turns the alert into a JSON null, so the card must still show the attendee's other notes
        // without it.
        TestApp.dataDir.resolve("attendees.json").toFile().run { writeText(readText().replace("\"Bee sting allergy\"", "null")) }
        val screen = camp("camp-leader-link").tap("SAFETY").tap("Care flags").waitFor("Casey Camper")
        assertTrue(screen, screen.contains("Food allergy: shellfish") && screen.contains("Takes daily medication"))
    }

    @Test
    fun pointsGoPerScoutAndAreRemoved() {
        val app = open().tap("More").tap("Scores")
        app.tap("Add Points").tap("Crew B").type("Points", "7").type("Reason", "Trail cleanup").tap("Add")
        // Raw totals shows the crew's plain 7.0 points, while the other view divides points per
        // scout.
        assertTrue(app.dump(), app.tap("Raw totals").dump().contains("Text \"7.0\"") && app.dump().contains("per scout"))
        assertTrue(app.tap("Delete").dump().contains("Remove these points?"))
        // Remove in the confirm dialog deletes the entry, both on screen and in the stored scores.
        assertTrue(app.dump(), !app.tap("Remove").dump().contains("Trail cleanup"))
        assertTrue(state("scores"), !state("scores").contains("crew-b"))
    }

    @Test
    fun campPeriodIsNowOrPastOnlyOnItsDay() {
        val at = { minute: Int -> LocalDateTime.of(2026, 7, 13, 9, minute) }
        // Without an end a period lasts 30 minutes.
        assertEquals(SessionStatus.NOW, CampSchedule.statusAt("9:00", null, true, at(15)))
        // At 9:30 the default 30 minutes are over, so the end is exclusive and the period is past.
        assertEquals(SessionStatus.PAST, CampSchedule.statusAt("9:00", null, true, at(30)))
        // 9:30 lies inside 9:00–10:00, yet with the third argument false the status is UPCOMING.
        // That argument decides whether NOW and PAST can apply at all.
        assertEquals(SessionStatus.UPCOMING, CampSchedule.statusAt("9:00", "10:00", false, at(30)))
    }

    @Test
    fun geyserLastSeenIsTheLastEruptionNotTheNext() {
        // Old Faithful erupted 30 minutes ago; the next eruption (every 92 minutes) is an hour ahead.
        val geysers = TestApp.dataDir.resolve("geysers.json").toFile()
        // Truncated to whole seconds, so its text has the same form as the seed's timestamp it
        // replaces.
        val last = java.time.Instant.now().minusSeconds(30 * 60).truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
        geysers.writeText(geysers.readText().replace("2026-04-01T12:00:00Z", last.toString()))
        val screen = open().tap("More").tap("Geyser predictions").waitFor("Last seen")
        // The time since the last eruption is shown, not the time until the next one.
        assertTrue(screen, screen.contains("(30 min ago)"))
    }
}
