// Stand-in for R8's name of androidx.compose.material3.pulltorefresh.PullToRefreshKt.
package m0;

import androidx.compose.foundation.Scoped;
import androidx.compose.foundation.WidgetKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
                         Object indicator, Object content, Composer composer, int changed) {
        // The state, contentAlignment and indicator arguments are dropped here; Material3's
        // PullToRefreshBox uses them and draws an indicator.
        WidgetKt.Widget("PullToRefresh", WidgetKt.props("refreshing", isRefreshing, "onRefresh", onRefresh), modifier,
                new Object[] {new Scoped(BoxScopeInstance.INSTANCE, content)}, composer, 0);
    }
}
