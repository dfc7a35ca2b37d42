/*
 * Keeps process-wide static state for a map screen: a lazily built search icon, a saved index, a
 * saved MapLibre camera position and a restored flag. This file declares the last three but does
 * not assign them. getSearch builds the 24 by 24 icon from one path on first use and caches it for
 * later calls.
 */
package app.pelnevel.ui;

import c5.p2_2;
import h1.v0_2;
import h1.x_2;
import n1.e_2;
import n1.f_2;
import n1.h0;
import org.maplibre.android.camera.CameraPosition;

public abstract class MapScreenState {

    public static f_2 search;

    /**
     * Null until some caller stores an index, so readers must check for null before unboxing.
     */
    public static Integer savedIndex;

    public static CameraPosition savedCameraPosition;

    /**
     * Starts false as the static boolean default.
     */
    public static boolean restored;

    public static final f_2 getSearch() {
        f_2 imageVector = search;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = h0.a;
        long fillColor = x_2.b;
        v0_2 solidBrush = new v0_2(fillColor);
        // Two subpaths, starting at (15.5, 14) and (9.5, 14), go into the one node list filled by
        // a single brush.
        p2_2 pathBuilder = new p2_2(4, false);
        pathBuilder.r(15.5f, 14.0f);
        pathBuilder.o(-0.79f);
        pathBuilder.q(-0.28f, -0.27f);
        pathBuilder.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.s(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.s(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.q(0.27f, 0.28f);
        pathBuilder.x(0.79f);
        pathBuilder.q(5.0f, 4.99f);
        pathBuilder.p(20.49f, 19.0f);
        pathBuilder.q(-4.99f, -5.0f);
        pathBuilder.k();
        pathBuilder.r(9.5f, 14.0f);
        pathBuilder.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.s(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.s(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.s(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.k();
        e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush);
        f_2 icon = imageVectorBuilder.b();
        search = icon;
        return icon;
    }
}
