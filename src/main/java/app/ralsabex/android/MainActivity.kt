/*
 * Hosts the app's Compose content and routes deep links. The link of the launching intent goes
 * into the root content built in onCreate. Links delivered later to the running activity are
 * emitted on deepLinkEvents instead of rebuilding that content.
 */
package app.ralsabex.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import navigation.DeepLinkContent

/**
 * The launcher. Its content is the root composable (DeepLinkContent: the theme around
 * DeepLinkScreen) for the link it was started with; links that arrive later go to [deepLinkEvents].
 */
class MainActivity : ComponentActivity() {
    @JvmField val deepLinkEvents = w9.z_2(0, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without a link hands on Uri.EMPTY, which DeepLinkScreen's parseLink ignores.
        val root = DeepLinkContent(intent?.data ?: Uri.EMPTY, this, 1)
        setContent { root.f(currentComposer, 7) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without data emits nothing.
        intent.data?.let { deepLinkEvents.tryEmit(it) }
    }
}
