// Stand-in for Jetpack Compose material3's PullToRefreshBox: records its content; refresh runs through props onRefresh.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.props
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

/**
 * No indicator or pull gesture exists here, unlike material3, which shows a spinner while
 * isRefreshing is true.
 */
@Composable
fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier,
                     content: @Composable BoxScope.() -> Unit) =
    RecordNode("PullToRefresh", props("refreshing", isRefreshing, "onRefresh", onRefresh), modifier) { BoxScopeInstance.content() }
