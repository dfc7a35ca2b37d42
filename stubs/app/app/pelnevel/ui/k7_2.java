// Stand-in for R8's k7_2 in app.pelnevel.ui: kotlin.io closeFinally (a) merged with a Material icon getter (b).
package app.pelnevel.ui;

public final class k7_2 {
    private static n1.f_2 icon;

    /** closeFinally(closeable, cause): closes, keeping a close failure as suppressed by cause. */
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.k7_2");
        }
        return icon;
    }
}
