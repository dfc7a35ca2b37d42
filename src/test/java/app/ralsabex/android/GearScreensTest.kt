package app.ralsabex.android

import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import navigation.ShellNavigator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The unit's gear (unit/{unitId}/gear) and an item page, as the leader of unit 42 sees them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class GearScreensTest {
    private fun leaderHome() = AppDriver().tap("Leader password").type("What2Pack username or email", "leader")
        .type("Password", "campfire").tap("Sign in").settle(2000)

    /**
     * The unit page ("unit/{unitId}") does not link to the gear yet, so the route is opened with the
     * app's own navigator, the one the home screen's unit button holds.
     */
    private fun AppDriver.open(route: String): AppDriver {
        val controller = AppDriver::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(this)
        val activity = (controller as ActivityController<*>).get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val clicks = nodes(view.root).flatMap { it.modifier.foldIn(ArrayList<Modifier.Element>()) { l, e -> l.add(e); l } }
            .filterIsInstance<ClickableElement>().map { it.onClick }
        val nav = clicks.flatMap { c -> c.javaClass.declaredFields.map { it.isAccessible = true; it.get(c) } }
            .filterIsInstance<ShellNavigator>().first()
        nav.navigateTo(route)
        return settle(1000)
    }

    @Test
    fun unitGearListsTheBackendsItemsByCategory() {
        val screen = leaderHome().open("unit/42/gear").waitFor("Dome tent")
        assertTrue(screen, screen.contains("Text \"Troop 42\""))
        assertTrue(screen, screen.contains("Text \"Shelter\""))
        assertTrue(screen, screen.contains("#T-01 · Shelter · Ready"))
        // The leader may edit the inventory (can_edit), so "Add item" shows.
        assertTrue(screen, screen.contains("Add item"))
        // The list comes from the unit document, kept offline in files/docs/unit-42.json.
        val doc = java.io.File(RuntimeEnvironment.getApplication().filesDir, "docs/unit-42.json")
        assertTrue(doc.exists() && doc.readText().contains("\"label_id\":\"T-01\""))
    }
}
