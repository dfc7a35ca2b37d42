/*
 * Builds the bookmark vector on the first call and stores it in the public static icon, so every
 * later call returns that same object.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;

/**
 * The Material Filled.Bookmark icon, built on the first call and kept for later calls.
 */
public final class BookmarkIcons {
    public static n1.f_2 icon;

    public static final n1.f_2 bookmarkIcon() {
        n1.f_2 cached = BookmarkIcons.icon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        PathBuilder path = new PathBuilder(4, false);
        // Traced outline: from (17,3) left to (7,3), a rounded corner down to (5.01,5), then down
        // to (5,21), up to the notch at (12,18), out to (19,21), up to (19,5), and a corner back
        // to (17,3).
        path.moveTo(17.0f, 3.0f).horizontalLineTo(7.0f).curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(5.0f, 21.0f).lineToRelative(7.0f, -3.0f).lineToRelative(7.0f, 3.0f).verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f).close();
        n1.e_2.a(builder, path.items, 0, fill);
        return BookmarkIcons.icon = builder.b();
    }
}
