// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (R8 name).
package r2;

public final class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
