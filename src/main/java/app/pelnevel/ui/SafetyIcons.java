/*
 * Builds the shield vector on the first call and keeps it in the public static icon for every
 * later call.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;

/**
 * The Material Filled.Shield icon, built on the first call and kept for later calls.
 */
public final class SafetyIcons {
    public static n1.f_2 icon;

    public static final n1.f_2 shieldIcon() {
        // Read once into a local, so the null test and the return agree.
        n1.f_2 cached = SafetyIcons.icon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        PathBuilder path = new PathBuilder(4, false);
        // One shape from moveTo to close(), painted with the single fill.
        path.moveTo(12.0f, 1.0f).lineTo(3.0f, 5.0f).verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f).curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.verticalLineTo(5.0f).lineToRelative(-9.0f, -4.0f).close();
        n1.e_2.a(builder, path.items, 0, fill);
        return SafetyIcons.icon = builder.b();
    }
}
