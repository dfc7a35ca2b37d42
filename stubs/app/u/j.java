// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement (its constants and spacedBy).
package u;

public final class j {
    public static final g_2 a = new g_2(0f, true, null, "Start");
    public static final g_2 b = new g_2(0f, true, null, "End");
    public static final g_2 c = new g_2(0f, false, null, "Top");
    public static final g_2 d = new g_2(0f, true, null, "Center");
    public static final g_2 e = new g_2(0f, false, null, "Bottom");
    public static final g_2 f = new g_2(0f, true, null, "SpaceBetween");

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
