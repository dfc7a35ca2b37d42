// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name).
package j1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
