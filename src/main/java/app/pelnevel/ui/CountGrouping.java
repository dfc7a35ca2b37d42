/*
 * Builds the warning vector once and caches it in the public static icon. Both getWarningIcon and
 * warningIcon then return that one instance.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;

/**
 * The Material Filled.Warning icon, built on the first call and kept for later calls.
 */
public final class CountGrouping {
    public static n1.f_2 icon;

    public static final n1.f_2 getWarningIcon() {
        n1.f_2 cached = CountGrouping.icon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        PathBuilder path = new PathBuilder(4, false);
        // The outer triangle has corners (1,21), (23,21) and (12,2). The next two subpaths are
        // 2-wide rectangles between x 11 and 13, spanning y 16 to 18 and y 10 to 14.
        path.moveTo(1.0f, 21.0f).horizontalLineTo(23.0f).lineTo(12.0f, 2.0f).lineTo(1.0f, 21.0f).close();
        path.moveTo(13.0f, 18.0f).horizontalLineTo(11.0f).verticalLineTo(16.0f).horizontalLineTo(13.0f).verticalLineTo(18.0f).close();
        path.moveTo(13.0f, 14.0f).horizontalLineTo(11.0f).verticalLineTo(10.0f).horizontalLineTo(13.0f).verticalLineTo(14.0f).close();
        n1.e_2.a(builder, path.items, 0, fill);
        return CountGrouping.icon = builder.b();
    }

    public static final n1.f_2 warningIcon() {
        return getWarningIcon();
    }
}
