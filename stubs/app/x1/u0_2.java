// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name) and its place helpers.
package x1;

public abstract class u0_2 {
    /** getParentLayoutDirection. */
    public v2.k_2 b() {
        // Always Ltr in this stub; Compose gives the parent's layout direction.
        return v2.k_2.Ltr;
    }

    /** getParentWidth. */
    public int c() {
        // Always 0, not the parent's width.
        return 0;
    }

    /** Marks the placeable as placed by this scope. */
    public static void a(u0_2 scope, v0_2 placeable) {
    }

    /** placeRelative(placeable, x, y). */
    public static void d(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    /** place(placeable, x, y). */
    public static void f(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
