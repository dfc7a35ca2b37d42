/*
 * Provides two index range checks that differ only in their message labels, plus a filled icon
 * built on first use and cached in a static field. Both checks look at bounds before order, so a
 * range that breaks both rules gets the bounds exception.
 */
package app.pelnevel.ui;

import app.text.layout.PathFactory;

public abstract class VerifiedIcons {
    public static n1.f_2 cachedVerifiedIcon;

    /**
     * A range is valid when 0 ≤ startIndex ≤ endIndex ≤ size, and start equal to end is allowed as
     * an empty range. With size 10, (3, 2) throws IllegalArgumentException, while (5, 3) with size
     * 2 throws IndexOutOfBoundsException first.
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(PathFactory.describeRange(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Uses the same rules and order as checkStartEndIndices; only the labels in the messages
     * differ.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(PathFactory.describeRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Built on the first call and kept in cachedVerifiedIcon, so later calls return the same
     * object. The single filled shape is one path with two subpaths, each closed by
     * PathFactory.endSubpath back at its starting point.
     */
    public static final n1.f_2 getVerified() {
        n1.f_2 imageVector = cachedVerifiedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 solidBrush = new h1.v0_2(h1.x_2.b);
        // The path starts at the point given as the first two arguments, and the first endSubpath
        // call returns to that same point.
        c5.p2_2 path = PathFactory.startPathWithStep(23.0f, 12.0f, -2.44f, -2.79f);
        path.q(0.34f, -3.69f);
        path.q(-3.61f, -0.82f);
        path.p(15.4f, 1.5f);
        path.p(12.0f, 2.96f);
        path.p(8.6f, 1.5f);
        path.p(6.71f, 4.69f);
        path.p(3.1f, 5.5f);
        path.p(3.44f, 9.2f);
        path.p(1.0f, 12.0f);
        path.q(2.44f, 2.79f);
        path.q(-0.34f, 3.7f);
        path.q(3.61f, 0.82f);
        path.p(8.6f, 22.5f);
        path.q(3.4f, -1.47f);
        path.q(3.4f, 1.46f);
        path.q(1.89f, -3.19f);
        path.q(3.61f, -0.82f);
        PathFactory.endSubpath(path, -0.34f, -3.69f, 23.0f, 12.0f);
        path.r(10.09f, 16.72f);
        path.q(-3.8f, -3.81f);
        path.q(1.48f, -1.48f);
        path.q(2.32f, 2.33f);
        path.q(5.85f, -5.87f);
        PathFactory.endSubpath(path, 1.48f, 1.48f, 10.09f, 16.72f);
        n1.e_2.a(imageVectorBuilder, path.d, 0, solidBrush);
        n1.f_2 icon = imageVectorBuilder.b();
        cachedVerifiedIcon = icon;
        return icon;
    }
}
