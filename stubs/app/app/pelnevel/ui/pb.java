// Stand-in for R8's pb in app.pelnevel.ui: foundation Image(painter, ...) merged with a Material icon getter (b).
package app.pelnevel.ui;

public final class pb {
    private static n1.f_2 icon;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): recorded, never drawn. */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
                         float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.RecordNodeKt.RecordNode("Image", java.util.Collections.singletonMap("contentDescription", contentDescription),
                modifier == null ? a1.o_2.a : modifier, null, composer, 0, 8);
    }

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.pb");
        }
        return icon;
    }
}
