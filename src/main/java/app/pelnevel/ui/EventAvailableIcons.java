/*
 * Builds the filled EventAvailable vector icon the first time it is requested and keeps it in a
 * static field, so each later call returns the cached object without rebuilding. The whole outline
 * is recorded on one p2_2 builder whose node list is added once with a solid brush of color x_2.b.
 */
package app.pelnevel.ui;

import a2.x0_2;
import c5.p2_2;
import h1.v0_2;
import h1.x_2;
import n1.e_2;
import n1.f_2;
import n1.h0;

public abstract class EventAvailableIcons {

    public static f_2 eventAvailable;

    public static final f_2 getEventAvailable() {
        f_2 imageVector = eventAvailable;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = h0.a;
        long fillColor = x_2.b;
        v0_2 solidBrush = new v0_2(fillColor);
        // The builder starts from the two points given to x0_2.x. Two more subpaths follow,
        // starting at (19, 3) and at (19, 19), and all three share the single brush added below.
        p2_2 pathBuilder = x0_2.x(16.53f, 11.06f, 15.47f, 10.0f);
        pathBuilder.q(-4.88f, 4.88f);
        pathBuilder.q(-2.12f, -2.12f);
        pathBuilder.q(-1.06f, 1.06f);
        pathBuilder.p(10.59f, 17.0f);
        pathBuilder.q(5.94f, -5.94f);
        pathBuilder.k();
        pathBuilder.r(19.0f, 3.0f);
        pathBuilder.o(-1.0f);
        pathBuilder.p(18.0f, 1.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.x(2.0f);
        pathBuilder.p(8.0f, 3.0f);
        pathBuilder.p(8.0f, 1.0f);
        pathBuilder.p(6.0f, 1.0f);
        pathBuilder.x(2.0f);
        pathBuilder.p(5.0f, 3.0f);
        pathBuilder.m(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.p(3.0f, 19.0f);
        pathBuilder.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(14.0f);
        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(21.0f, 5.0f);
        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k();
        pathBuilder.r(19.0f, 19.0f);
        pathBuilder.p(5.0f, 19.0f);
        pathBuilder.p(5.0f, 8.0f);
        pathBuilder.o(14.0f);
        pathBuilder.x(11.0f);
        pathBuilder.k();
        e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush);
        f_2 icon = imageVectorBuilder.b();
        eventAvailable = icon;
        return icon;
    }
}
