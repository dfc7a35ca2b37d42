// Stand-in for R8's merged class x6.qa_2: a Material icon getter (d), FontWeight getters (b, c, e) and navigation-compose's composable$default (a).
package x6;

import androidx.compose.ui.text.font.FontWeight;

public final class qa_2 {
    private static n1.f_2 icon;

    public static n1.f_2 d() {
        if (icon == null) {
            icon = new n1.f_2("x6.qa_2");
        }
        return icon;
    }

    /** FontWeight.Bold. */
    public static FontWeight b() {
        return FontWeight.Companion.getBold();
    }

    /** FontWeight.SemiBold. */
    public static FontWeight c() {
        return FontWeight.Companion.getSemiBold();
    }

    /** FontWeight.Medium. */
    public static FontWeight e() {
        return FontWeight.Companion.getMedium();
    }

    /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask). */
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, w0.a_2 content, int mask) {
        builder.addDestination(new androidx.navigation.ComposeDestination(route,
                arguments == null ? java.util.Collections.emptyList() : arguments, content));
    }
}
