// Stand-in for R8's name of androidx.compose.foundation.BorderKt: a = border(modifier, width.dp, color, shape).
package x6;

public final class lb {
    public static a1.r_2 a(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (a1.r_2) androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** The Material icon getter R8 merged into this holder (the camp schedule's empty-state icon). */
    public static n1.f_2 b() {
        // Builds a new icon on every call, while the library's icon getters cache theirs.
        return new n1.f_2("x6.lb.b");
    }
}
