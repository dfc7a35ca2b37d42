// Stand-in for R8's m7_2 in app.pelnevel.ui: kotlin.io readText(Reader) + a Material icon cache field (Filled.Send).
package app.pelnevel.ui;

public final class m7_2 {
    public static n1.f_2 a;

    public static String d(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
