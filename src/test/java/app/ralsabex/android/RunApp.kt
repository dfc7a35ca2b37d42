/*
 * Drives the real main activity under Robolectric from a plain-text script, so someone can walk
 * through screens without writing a test. Host starts the backend replacement before the app's own
 * start-up and stores base URLs that point at it, so every request the app makes goes to that
 * local server. run() builds the activity and reads the steps file, or just dumps the first screen
 * when none is given. It sends each step's first word to a driver action on the Compose root, then
 * settles the looper so posted work lands before the next step.
 */
package app.ralsabex.android

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import backend.Backend
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs the app under Robolectric against the backend replacement and follows a steps file:
 *
 *     mvn -B test -Dtest=RunApp -Dsteps=src/test/steps/first.steps [-Dseed=stubs/backend/seed-example.json]
 *
 * Steps, one a line (`#` starts a comment): `tap TEXT`, `hold TEXT`, `type FIELD TEXT` (FIELD in quotes when it
 * has spaces), `back`, `pull` (pull-to-refresh, as AppDriver.pull), `wait [MS]`, `link URI`, `scan CODE` (the QR scanner
 * is available and answers the next scan with CODE, as GearScreensTest sets it), `dump`. Each dump is printed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApp.Host::class)
class RunApp {
    /** The app, with apiBase (and geyserBase) pointed at a backend started on 127.0.0.1 with a fresh data folder. */
    class Host : RalsabexApp() {
        override fun onCreate() {
            // The seed file is optional: when the path does not exist, takeIf yields null and the
            // backend starts with no seed.
            val seed = Path.of(System.getProperty("seed", "stubs/backend/seed-example.json"))
            // Port 0 lets the backend take a free port, which port() then reports for the URLs
            // below.
            val backend = Backend.start(0, Files.createTempDirectory("ralsabex-data"), seed.takeIf { Files.exists(it) })
            // commit() writes synchronously, so both base URLs are stored before super.onCreate()
            // runs; apply() would write in the background.
            getSharedPreferences("ralsabex", Context.MODE_PRIVATE).edit()
                .putString("apiBase", "http://127.0.0.1:${backend.port()}/api/planner")
                .putString("geyserBase", "http://127.0.0.1:${backend.port()}/geysers").commit()
            // Called last, so the app starts with preferences that already point at the local
            // backend.
            super.onCreate()
        }
    }

    @Test
    fun run() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // A lambda rather than a value, so each step reads whatever ComposeView the activity holds
        // at that moment.
        val view = { controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView }
        // Gives the first screen 300 ms for its start-up requests before any step runs.
        settle(300)
        // Without -Dsteps the run is a single dump of the first screen.
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: listOf("dump")
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val word = line.substringBefore(' ')
            // The empty default gives a bare word such as back or dump an empty rest instead of
            // the whole line.
            val rest = line.substringAfter(' ', "").trim()
            println("> $line")
            when (word) {
                "tap" -> view().click(rest)
                "type" -> {
                    // Quoted field: for type "Menu name" Adults, field is Menu name and text is
                    // Adults; unquoted: for type Password campfire, field is Password and text is
                    // campfire.
                    val field = if (rest.startsWith('"')) rest.substring(1).substringBefore('"') else rest.substringBefore(' ')
                    val text = if (rest.startsWith('"')) rest.substring(1).substringAfter('"').trim() else rest.substringAfter(' ', "")
                    view().input(field, text)
                }
                "back" -> view().back()
                "pull" -> pullToRefresh(view())
                "hold" -> view().longClick(rest)
                "wait" -> settle(rest.toLongOrNull() ?: 1000)
                "link" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
                "scan" -> scanAnswers(rest)
                "dump" -> println(view().dump())
                else -> error("Unknown step: $line")
            }
            // Every step gets 100 ms of looper time, so a tap's recomposition and quick requests
            // finish before the next step looks at the screen.
            settle(100)
        }
    }

    /** Runs the main looper for [millis], letting background requests finish and post back. */
    private fun settle(millis: Long) {
        // Sleeps in 20 ms naps so requests on background threads get real time to answer, and
        // idles the main looper between naps to run what they post; do-while runs at least once,
        // even for 0 ms.
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // A last idle runs anything posted during the final nap.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
