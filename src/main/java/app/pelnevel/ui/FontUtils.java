/*
 * Two Android helpers. createRootView builds a y3.b0_2 for a Context and adds three z3 objects
 * through the a method of its v field; the first of these objects is bound to that field.
 * applyFontVariations derives a typeface that carries the variation settings held in options.
 */
package app.pelnevel.ui;

import x6.z7_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;

public abstract class FontUtils {
    public static n1.f_2 defaultIcon;

    public static final y3.b0_2 createRootView(Context context) {
        i9.n_2.f(context, "context");
        y3.b0_2 root = new y3.b0_2(context);
        y3.m0_2 root2 = root.v;
        root2.a(new z3.g_2(root2));
        root.v.a(new z3.i_2());
        root.v.a(new z3.m_2());
        return root;
    }

    /**
     * Returns null for a null typeface and the same instance when options.a is empty. Otherwise it
     * returns the typeface a per-thread Paint holds after setFontVariationSettings, so concurrent
     * callers never share a Paint.
     */
    public static final Typeface applyFontVariations(Typeface typeface, n2.v_2 options, Context context) {
        ArrayList settings = options.a;
        ThreadLocal threadPaint = n2.e0_2.a;
        if (typeface == null) {
            return null;
        }
        if (settings.isEmpty()) {
            return typeface;
        }
        // Reuse one Paint per thread to derive the varied typeface
        ThreadLocal paintHolder = n2.e0_2.a;
        Paint paint = (Paint) paintHolder.get();
        if (paint == null) {
            paint = new Paint();
            paintHolder.set(paint);
        }
        paint.setTypeface(typeface);
        v2.d_2 density = z7_2.b(context);
        paint.setFontVariationSettings(n9_2.a(settings, null, new d1.d_2(1, density), 31));
        return paint.getTypeface();
    }
}
