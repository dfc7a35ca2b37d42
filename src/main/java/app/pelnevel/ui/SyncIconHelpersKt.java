/*
 * Combines three separate helpers: packing two floats into one long by their raw bits, building a
 * v2.d_2 from a Context's display density and font scale, and a lazily built, statically cached
 * icon.
 */
package app.pelnevel.ui;

import android.content.Context;
import a2.x0_2;
import c5.p2_2;
import h1.v0_2;
import h1.x_2;
import n1.e_2;
import n1.f_2;
import n1.h0;

public abstract class SyncIconHelpersKt {

    /**
     * Null until getSyncIcon first runs; later calls return it.
     */
    public static f_2 cachedSyncIcon;

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The mask drops sign extension. -1.0f has raw bits 0xBF800000, a negative int, and
        // without the mask it would fill the high half; with first 1.0f and second -1.0f the
        // result is 0x3F800000BF800000.
        long secondBits = Float.floatToRawIntBits(second) & 4294967295L;
        long packed = (firstBits << 32) | secondBits;
        int defaultBits = g1.a_2.b;
        return packed;
    }

    public static final v2.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        w2.a_2 converter;
        // When w2.b_2.a(fontScale) returns null, a new v2.l_2 built from the same fontScale is
        // used instead.
        return new v2.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = w2.b_2.a(fontScale)) == null ? new v2.l_2(fontScale) : converter);
    }

    public static final f_2 getSyncIcon() {
        f_2 imageVector = cachedSyncIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Built from two subpaths each ended by k() and added with solidBrush; the result is
        // stored so the builder runs only on the first call.
        e_2 imageVectorBuilder = new e_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = h0.a;
        v0_2 solidBrush = new v0_2(x_2.b);
        p2_2 marked = x0_2.x(12.0f, 4.0f, 12.0f, 1.0f);
        marked.p(8.0f, 5.0f);
        marked.q(4.0f, 4.0f);
        marked.p(12.0f, 6.0f);
        marked.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        marked.m(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
        marked.q(1.46f, 1.46f);
        marked.l(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
        marked.m(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        marked.k();
        marked.r(12.0f, 18.0f);
        marked.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        marked.m(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
        marked.p(5.24f, 7.74f);
        marked.l(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
        marked.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        marked.x(3.0f);
        marked.q(4.0f, -4.0f);
        marked.q(-4.0f, -4.0f);
        marked.x(3.0f);
        marked.k();
        e_2.a(imageVectorBuilder, marked.d, 0, solidBrush);
        f_2 build = imageVectorBuilder.b();
        cachedSyncIcon = build;
        return build;
    }
}
