/*
 * Holds the icons named ArrowBack and Visibility, each built on first request and cached in its
 * own static field, plus a check that an end index does not exceed a size. Both getters follow one
 * order: return the cached value if set, else record path commands on a p2_2 builder, add its node
 * list d to an e_2 icon builder with a solid brush, then build, store and return the icon.
 */
package app.pelnevel.ui;

import a2.x0_2;
import c5.p2_2;
import h1.v0_2;
import h1.x_2;
import n1.e_2;
import n1.f_2;
import n1.h0;

public abstract class CommonIcons {

    public static f_2 arrowBack;

    public static f_2 visibility;

    /**
     * Equality passes: toIndex 5 with size 5 is accepted, while toIndex 6 with size 5 throws
     * "toIndex (6) is greater than size (5).". Negative values are not rejected here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final f_2 getArrowBack() {
        f_2 imageVector = arrowBack;
        if (imageVector != null) {
            return imageVector;
        }
        // This builder is the only one in this file whose eighth argument is true, matching the
        // AutoMirrored prefix of its name.
        e_2 imageVectorBuilder = new e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFill = h0.a;
        long fillColor = x_2.b;
        v0_2 solidBrush = new v0_2(fillColor);
        p2_2 pathBuilder = new p2_2(4, false);
        pathBuilder.r(20.0f, 11.0f);
        pathBuilder.n(7.83f);
        pathBuilder.q(5.59f, -5.59f);
        pathBuilder.p(12.0f, 4.0f);
        pathBuilder.q(-8.0f, 8.0f);
        pathBuilder.q(8.0f, 8.0f);
        pathBuilder.q(1.41f, -1.41f);
        pathBuilder.p(7.83f, 13.0f);
        pathBuilder.n(20.0f);
        pathBuilder.x(-2.0f);
        pathBuilder.k();
        e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush);
        f_2 icon = imageVectorBuilder.b();
        arrowBack = icon;
        return icon;
    }

    public static final f_2 getVisibility() {
        f_2 imageVector = visibility;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = h0.a;
        long fillColor = x_2.b;
        v0_2 solidBrush = new v0_2(fillColor);
        // The path has three subpaths, starting at (12, 4.5), (12, 17) and (12, 9), all collected
        // in the one node list d and filled by the single brush.
        p2_2 pathBuilder = x0_2.e(12.0f, 4.5f);
        pathBuilder.l(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.m(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.t(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.m(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.k();
        pathBuilder.r(12.0f, 17.0f);
        pathBuilder.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.t(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.t(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.t(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.k();
        pathBuilder.r(12.0f, 9.0f);
        pathBuilder.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.t(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.t(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.t(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.k();
        e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush);
        f_2 icon = imageVectorBuilder.b();
        visibility = icon;
        return icon;
    }
}
