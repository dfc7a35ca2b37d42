// Stand-in for R8's merged material3 composables: an icon-and-label button, and painterResource.
package x6;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m0_2 {
    /** An icon button with a label: (icon, label, modifier, tint, onClick). */
    public static void c(n1.f_2 icon, String label, Modifier modifier, Object tint, kotlin.jvm.functions.Function0 onClick,
                         Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Button", WidgetKt.props("onClick", onClick, "enabled", true, "icon", icon, "contentDescription", label),
                modifier, new Object[0], composer, 0);
    }

    /** painterResource(id): a painter that only keeps the resource id. */
    public static androidx.compose.ui.graphics.painter.Painter d(Integer id, Composer composer) {
        // A null id throws NullPointerException when it is unboxed for the int constructor.
        return new ResourcePainter(id);
    }

    /** The painter painterResource gives (never drawn). */
    public static final class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }

    /** An icon cache slot its callers fill. */
    public static n1.f_2 a;
}
