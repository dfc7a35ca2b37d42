/*
 * Lazily builds the filled check-mark vector icon once and caches it in a static field, and offers
 * a null check over the leading part of an array.
 */
package app.pelnevel.ui;

import a2.x0_2;
import h1.v0_2;
import h1.x_2;
import java.util.ArrayList;
import n1.e_2;
import n1.f_2;
import n1.h0;
import n1.j;
import n1.m_2;
import n1.n_2;
import n1.u_2;

public abstract class CheckIcons {

    public static f_2 check;

    public static final f_2 getCheck() {
        f_2 imageVector = check;
        if (imageVector != null) {
            return imageVector;
        }
        // The first call builds a 24 by 24 icon from one node list drawn with a solid brush of
        // color x_2.b and stores it in check, so later calls return that stored object.
        e_2 imageVectorBuilder = new e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = h0.a;
        long fillColor = x_2.b;
        v0_2 solidBrush = new v0_2(fillColor);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new n_2(9.0f, 16.17f));
        nodes.add(new m_2(4.83f, 12.0f));
        nodes.add(new u_2(-1.42f, 1.41f));
        nodes.add(new m_2(9.0f, 19.0f));
        nodes.add(new m_2(21.0f, 7.0f));
        nodes.add(new u_2(-1.41f, -1.41f));
        nodes.add(j.c);
        e_2.a(imageVectorBuilder, nodes, 0, solidBrush);
        f_2 icon = imageVectorBuilder.b();
        check = icon;
        return icon;
    }

    /**
     * Only indices 0 to count-1 are checked, so count 0 checks nothing. For the array {a, null}
     * with count 2, the exception names index 1.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(x0_2.i(index, "at index "));
            }
        }
    }
}
