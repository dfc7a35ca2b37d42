// Stand-in for coil.decode.DecodeResult (R8 name).
package f5;

public final class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
