// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package x6;

public final class z7_2 {
    private static n1.f_2 icon;

    public static n1.f_2 c() {
        if (icon == null) {
            icon = new n1.f_2("x6.z7_2");
        }
        return icon;
    }

    /** Density(context): the display density and font scale of context. */
    public static v2.d_2 b(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new v2.d_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale, null);
    }
}
