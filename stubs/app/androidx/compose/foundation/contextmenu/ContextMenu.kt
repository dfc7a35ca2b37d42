// Stand-in for foundation's context menu (ContextMenuArea's pieces): its state and status, the popup's position provider, and the popup.
@file:JvmName("ContextMenuPopupKt")

package androidx.compose.foundation.contextmenu

import androidx.compose.foundation.props
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RecordNode

/** Whether the menu is open, and where. */
class ContextMenuState {
    @JvmField val status: MutableState<Status> = mutableStateOf(Status.Closed)

    sealed class Status {
        /** Open at [offset], a packed Offset. */
        class Open(@JvmField val offset: Long) : Status()
        object Closed : Status()
    }
}

/** Places the menu at [localPosition], a packed IntOffset; the stand-in does not measure. */
class ContextMenuPopupPositionProvider(@JvmField val localPosition: Long)

/** The open menu: one recorded node that keeps its position, onDismiss and the block that builds its items. */
@Composable
fun ContextMenuPopup(popupPositionProvider: ContextMenuPopupPositionProvider, onDismiss: () -> Any?, contextMenuBuilderBlock: (Any?) -> Any?) {
    RecordNode("ContextMenu", props("position", popupPositionProvider.localPosition, "onDismissRequest", onDismiss, "items", contextMenuBuilderBlock))
}
