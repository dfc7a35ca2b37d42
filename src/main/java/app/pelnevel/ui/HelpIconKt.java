/*
 * Provides a lazily built, statically cached help icon and three readers that cut a subsequence
 * from a p2.a0_2 value around its packed selection field b. Two of the readers clamp their counts
 * to the ends of the text.
 */
package app.pelnevel.ui;

import a2.x0_2;
import c5.p2_2;
import h1.v0_2;
import h1.x_2;
import i2.g_2;
import i2.k0_2;
import n1.e_2;
import n1.f_2;
import n1.h0;
import p2.a0_2;

public abstract class HelpIconKt {

    /**
     * Null until getHelpIcon first runs; every later call reuses it.
     */
    public static f_2 cachedHelpIcon;

    public static final f_2 getHelpIcon() {
        f_2 imageVector = cachedHelpIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The path has three subpaths, each ended by k(), and is added with solidBrush before the
        // built icon is cached.
        e_2 imageVectorBuilder = new e_2("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = h0.a;
        v0_2 solidBrush = new v0_2(x_2.b);
        p2_2 marked = x0_2.e(12.0f, 2.0f);
        marked.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        marked.t(4.48f, 10.0f, 10.0f, 10.0f);
        marked.t(10.0f, -4.48f, 10.0f, -10.0f);
        marked.s(17.52f, 2.0f, 12.0f, 2.0f);
        marked.k();
        marked.r(13.0f, 19.0f);
        marked.o(-2.0f);
        marked.x(-2.0f);
        marked.o(2.0f);
        marked.x(2.0f);
        marked.k();
        marked.r(15.07f, 11.25f);
        marked.q(-0.9f, 0.92f);
        marked.l(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
        marked.o(-2.0f);
        marked.x(-0.5f);
        marked.m(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
        marked.q(1.24f, -1.26f);
        marked.m(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
        marked.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        marked.t(-2.0f, 0.9f, -2.0f, 2.0f);
        marked.p(8.0f, 9.0f);
        marked.m(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        marked.t(4.0f, 1.79f, 4.0f, 4.0f);
        marked.m(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
        marked.k();
        e_2.a(imageVectorBuilder, marked.d, 0, solidBrush);
        f_2 build = imageVectorBuilder.b();
        cachedHelpIcon = build;
        return build;
    }

    /**
     * Both ends come from the same packed long, so unlike the two readers below no clamping is
     * applied here.
     */
    public static final g_2 selectedText(a0_2 textFieldValue) {
        g_2 completion = textFieldValue.a;
        long selection = textFieldValue.b;
        return completion.subSequence(k0_2.e(selection), k0_2.d(selection));
    }

    public static final g_2 textAfter(a0_2 textFieldValue, int count) {
        g_2 completion = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is capped at the length of textFieldValue.a.d. With d(selection) 8, count 5 and
        // length 10, the result covers 8 to 10.
        return completion.subSequence(k0_2.d(selection), Math.min(k0_2.d(selection) + count, textFieldValue.a.d.length()));
    }

    public static final g_2 textBefore(a0_2 textFieldValue, int count) {
        g_2 completion = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is floored at 0. With e(selection) 3 and count 5, the result covers 0 to 3.
        return completion.subSequence(Math.max(0, k0_2.e(selection) - count), k0_2.e(selection));
    }
}
