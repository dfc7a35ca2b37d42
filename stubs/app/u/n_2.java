// Stand-in for R8's name of androidx.compose.foundation.layout.BoxKt.
package u;

import androidx.compose.foundation.layout.NamedMeasurePolicy;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x1.j0_2 e(a1.d_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, unlike Compose, whose Box measure policy keeps it.
        return new NamedMeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier) without content. */
    public static void a(a1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
