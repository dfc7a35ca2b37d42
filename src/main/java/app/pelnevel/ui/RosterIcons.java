/*
 * Builds the icon's vector once: the first call fills an n1.e_2 builder with one filled path and
 * stores builder.b()'s result in the public static icon, which every later call returns without
 * rebuilding.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;

/**
 * The Material Filled.People icon of the empty roster, built on the first call and kept for later
 * calls.
 */
public final class RosterIcons {
    public static n1.f_2 icon;

    public static final n1.f_2 getEmptyRosterIcon() {
        // Read once into a local, so the null test and the return use the same value.
        n1.f_2 cached = RosterIcons.icon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        PathBuilder path = new PathBuilder(4, false);
        // Each moveTo starts a new shape and each close() ends one, making four shapes in all,
        // painted with the single fill.
        path.moveTo(16.0f, 11.0f).curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f).curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f).close();
        path.moveTo(8.0f, 11.0f).curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f).curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f).close();
        path.moveTo(8.0f, 13.0f).curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f).lineTo(1.0f, 19.0f);
        path.horizontalLineToRelative(14.0f).verticalLineToRelative(-2.5f);
        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f).close();
        path.moveTo(16.0f, 13.0f).curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f).lineTo(17.0f, 19.0f);
        path.horizontalLineToRelative(6.0f).verticalLineToRelative(-2.5f);
        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f).close();
        n1.e_2.a(builder, path.items, 0, fill);
        // Storing and returning in one expression gives the first caller the same object that
        // later callers find cached.
        return RosterIcons.icon = builder.b();
    }
}
