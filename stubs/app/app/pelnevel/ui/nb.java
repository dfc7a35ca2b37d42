// Stands in for foundation's Canvas(modifier, onDraw) under R8's name in this package (arguments in R8's order); it records a Canvas node and draws nothing.
package app.pelnevel.ui;

public final class nb {
    public static void a(int changed, a1.r_2 modifier, h9.c_2 onDraw, o0.p_2 composer) {
        androidx.compose.ui.node.RecordNodeKt.RecordNode("Canvas", kotlin.collections.MapsKt.emptyMap(), modifier, null, composer, 0, 8);
    }
}
