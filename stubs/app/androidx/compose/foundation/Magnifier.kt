// Stand-in for Jetpack Compose foundation's MagnifierNode and PlatformMagnifier; nothing is drawn, so no node ever has a magnifier.
package androidx.compose.foundation

import kotlinx.coroutines.channels.Channel

interface PlatformMagnifier {
    fun updateContent()
}

open class MagnifierNode {
    var drawSignalChannel: Channel<Unit>? = null
    var magnifier: PlatformMagnifier? = null
}
