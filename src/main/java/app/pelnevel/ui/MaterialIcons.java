/*
 * getFilterList builds the "Filled.FilterList" value once and keeps it in filterListIcon.
 * scrollable merges orientation, layout direction and an optional p.a1_2 source into a modifier,
 * then hands everything to androidx.compose.foundation.gestures.a_2.b.
 */
package app.pelnevel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MaterialIcons {
    public static n1.f_2 filterListIcon;

    public static final n1.f_2 getFilterList() {
        n1.f_2 imageVector;
        // The first call builds the value; later calls return the one stored in filterListIcon.
        n1.f_2 imageVector2 = filterListIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        n1.e_2 builder = new n1.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 pathBuilder = new c5.p2_2(4, false);
        // Coordinates refer to the 24 by 24 size given to builder. The collected path data in
        // pathBuilder.d is added with the h1.x_2.b fill before builder.b() produces the cached
        // value.
        pathBuilder.r(10.0f, 18.0f);
        pathBuilder.o(4.0f);
        pathBuilder.x(-2.0f);
        pathBuilder.o(-4.0f);
        pathBuilder.x(2.0f);
        pathBuilder.k();
        pathBuilder.r(3.0f, 6.0f);
        pathBuilder.x(2.0f);
        pathBuilder.o(18.0f);
        a2.x0_2.t(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
        a2.x0_2.z(pathBuilder, 6.0f, 13.0f, 12.0f, -2.0f);
        pathBuilder.p(6.0f, 11.0f);
        pathBuilder.x(2.0f);
        pathBuilder.k();
        n1.e_2.a(builder, pathBuilder.d, 0, fill);
        n1.f_2 build = builder.b();
        filterListIcon = build;
        imageVector = build;
        return imageVector;
    }

    public static final a1.r_2 scrollable(a1.r_2 modifier, r.g1_2 coroutineRunner, r.o0_2 scrollState, boolean reverseScrolling, r.m0_2 flingBehavior, t.i_2 interactionSource, y.i_2 overscrollEffect, o0.p_2 composer, int i) {
        p.c1_2 semantics;
        // When bit 64 of i is set, the passed overscrollEffect is replaced with null.
        if ((i & 64) != 0) {
            overscrollEffect = null;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        p.a1_2 localPlatformIconSource = (p.a1_2) composer.k(p.b1_2.a);
        // When a p.a1_2 is present, a p.f_2 built from it and the context is stored through
        // composer.e0. That stored object is reused until either input differs. Without a p.a1_2,
        // the shared p.z0_2.f is used.
        if (localPlatformIconSource != null) {
            composer.U(1586021609);
            boolean changed = composer.f(context) | composer.f(localPlatformIconSource);
            Object it = composer.K();
            if (changed || it == o0.l_2.a) {
                it = new p.f_2(context, localPlatformIconSource);
                composer.e0(it);
            }
            semantics = (p.f_2) it;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            semantics = p.z0_2.f;
        }
        r.o0_2 vertical = r.o0_2.Vertical;
        a1.r_2 then = modifier.l(scrollState == vertical ? p.q_2.c : p.q_2.b).l(semantics.f());
        boolean ltrOrVertical;
        // ltrOrVertical is false only when scrollState is not r.o0_2.Vertical and the direction
        // read from a2.i2_2.l is Rtl.
        if ((v2.k_2) composer.k(a2.i2_2.l) == v2.k_2.Rtl && scrollState != vertical) {
            ltrOrVertical = false;
        } else {
            ltrOrVertical = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(then, coroutineRunner, scrollState, semantics, reverseScrolling, ltrOrVertical, flingBehavior, interactionSource, overscrollEffect);
    }
}
