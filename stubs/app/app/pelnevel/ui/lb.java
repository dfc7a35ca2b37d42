// Stand-in for R8's lb in app.pelnevel.ui, the twin of x6.lb (androidx.compose.foundation.BorderKt): a = border(modifier, width.dp, color, shape).
package app.pelnevel.ui;

public final class lb {
    public static a1.r_2 a(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return x6.lb.a(modifier, width, color, shape);
    }
}
