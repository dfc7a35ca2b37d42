/*
 * Builds a 24 by 24 vector icon from path commands on the first call and caches it in the static
 * icon field, so later calls return that same instance. The single path holds an outer circle and
 * two rectangles inside it, all filled with one solid fill.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;

/**
 * The Material Filled.Info icon, built on the first call and kept for later calls.
 */
public final class InfoIcons {
    public static n1.f_2 icon;

    public static final n1.f_2 getInfoIcon() {
        n1.f_2 cached = InfoIcons.icon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        PathBuilder path = new PathBuilder(4, false);
        // These steps draw the outer circle, centred at 12,12 with radius 10. The path starts at
        // the top, runs to the left point, then the bottom, then the right, and returns to the top
        // through reflective curves.
        path.moveTo(12.0f, 2.0f).curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f).reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f).reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f).close();
        // The bar spans x 11..13 and y 11..17, and the dot above it spans x 11..13 and y 7..9.
        // Each is its own closed subpath of the same path.
        path.moveTo(13.0f, 17.0f).horizontalLineTo(11.0f).verticalLineTo(11.0f).horizontalLineTo(13.0f).verticalLineTo(17.0f).close();
        path.moveTo(13.0f, 9.0f).horizontalLineTo(11.0f).verticalLineTo(7.0f).horizontalLineTo(13.0f).verticalLineTo(9.0f).close();
        n1.e_2.a(builder, path.items, 0, fill);
        return InfoIcons.icon = builder.b();
    }
}
