// Stand-in for R8's holder of the Paint that font variation settings are applied through.
package n2;

import android.graphics.Paint;

public final class e0_2 {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();
}
