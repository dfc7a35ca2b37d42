/*
 * Drives a Robolectric-built MainActivity by the visible text of its Compose layout tree. Every
 * action looks up the content ComposeView afresh, performs the gesture on it, then runs the main
 * looper so the result is on screen before the next call. settle is the one place where time
 * passes. waitFor repeats dumps and short settles until a text appears. The free functions at the
 * end reach into the same tree for a pull-to-refresh node, or set up the package manager and the
 * scanner before a test runs.
 */
package app.ralsabex.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Drives MainActivity the way a person does: by the words on screen (the stand-in renderer's tree). */
class AppDriver(link: String? = null) {
    /**
     * setup() takes the activity through create, start and resume. With a link, the launch intent
     * is ACTION_VIEW on that link, so the app starts as if a deep link had been opened; without
     * one it is a plain MAIN launch.
     */
    private val controller = Robolectric.buildActivity(
        MainActivity::class.java,
        if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(link)),
    ).setup()

    /**
     * Lets the first composition, and whatever startup work posts to the main thread, run before a
     * test's first call.
     */
    init { settle(300) }

    /**
     * Looked up on every call rather than kept, so a replaced content view is still found. The !!
     * and the cast throw if the first child is not a ComposeView.
     */
    private fun view() = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    fun dump(): String = view().dump()
    fun tap(text: String) = apply { view().click(text); settle() }
    fun type(field: String, text: String) = apply { view().input(field, text); settle() }
    fun back() = apply { view().back(); settle() }
    fun hold(text: String) = apply { view().longClick(text); settle() }
    /**
     * newIntent hands the link to the running activity instead of starting another one. The longer
     * settle leaves time for the page it opens to load.
     */
    fun link(uri: String) = apply { controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri))); settle(1000) }

    /** Pulls the first pull-to-refresh on screen down, as a finger would: runs its onRefresh. */
    fun pull() = apply { pullToRefresh(view()); settle(1000) }

    /** The map on screen (the MapView that its AndroidView's factory keeps). */
    fun mapView(): org.maplibre.android.maps.MapView {
        // Searches depth-first and returns the first AndroidView node it meets; the !! below
        // throws when the screen has none.
        fun find(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? = if (n.kind == "AndroidView") n else n.children.firstNotNullOfOrNull { find(it) }
        // Calls the stored factory with the activity as its argument and casts whatever it
        // returns.
        @Suppress("UNCHECKED_CAST") return (find(view().root)!!.props["factory"] as (Any?) -> Any?)(controller.get()) as org.maplibre.android.maps.MapView
    }

    /** The props of the first node on screen whose text is [text] (a chip's "color" tells whether it is picked). */
    fun propsOf(text: String): Map<String, Any?> {
        // The text prop must equal [text] exactly, so a node whose text only contains it does not
        // match.
        fun find(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? = if (n.props["text"] == text) n else n.children.firstNotNullOfOrNull { find(it) }
        return find(view().root)!!.props
    }

    /** Runs the main looper for [millis], letting requests to the backend finish and post back. */
    fun settle(millis: Long = 500): AppDriver {
        val end = System.currentTimeMillis() + millis
        do {
            // Each pass runs what is queued on the main looper, then sleeps so background threads
            // get real time to finish and post back. The do-while makes at least one pass, even
            // for zero.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // A last idle runs anything posted during the final sleep, so the screen is current when
        // this returns.
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    /** Waits up to [millis] for [text] to show; returns the last dump. */
    fun waitFor(text: String, millis: Long = 5000): String {
        val end = System.currentTimeMillis() + millis
        while (true) {
            val d = dump()
            // The dump is returned on timeout as well, so the caller's assertion can print the
            // screen it failed on.
            if (d.contains(text) || System.currentTimeMillis() > end) return d
            settle(100)
        }
    }
}

/** Runs the onRefresh of the first pull-to-refresh on [view]'s screen (AppDriver.pull, RunApp's `pull`). */
fun pullToRefresh(view: ComposeView) {
    fun find(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? = if (n.kind == "PullToRefresh") n else n.children.firstNotNullOfOrNull { find(it) }
    // The cast assumes onRefresh takes no arguments; a screen without the node throws at !!.
    @Suppress("UNCHECKED_CAST") (find(view.root)!!.props["onRefresh"] as () -> Any?)()
}

/** Play services are installed and the QR scanner answers its next scan with [code] (GearScreensTest, RunApp's `scan`). */
fun scanAnswers(code: String) {
    // Adds a package record to the shadow package manager, so a check for that package finds it
    // installed.
    shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
        .installPackage(android.content.pm.PackageInfo().apply { packageName = "com.google.android.gms"; versionCode = 231500000 })
    r8.c_2.next = p8.a_2(app.pelnevel.ui.zc(code))
}
