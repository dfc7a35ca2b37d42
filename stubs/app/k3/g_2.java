// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 impl under its R8 name: f is the view.
package k3;

import android.view.View;

public final class g_2 {
    public final int e;
    public View f;

    public g_2(int variant, View view) {
        this.e = variant;
        this.f = view;
    }
}
