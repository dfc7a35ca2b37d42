// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name).
package h1;

public final class o_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public o_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
