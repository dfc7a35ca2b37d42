// Stands in for navigation-compose's NavGraphBuilder.composable$default under R8's name in this package: a(graph, route, arguments, content, mask).
package app.pelnevel.ui;

import java.util.List;

public final class qa_2 {
    public static void a(y3.z_2 graph, String route, List arguments, Object content, int mask) {
        androidx.navigation.compose.NavHostKt.composable(graph, route,
                arguments == null ? kotlin.collections.CollectionsKt.emptyList() : arguments, (kotlin.jvm.functions.Function4) content);
    }
}
