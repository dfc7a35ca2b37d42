// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name); its constants live here.
package n2;

public final class w_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final w_2 a = new w_2(100);
    public static final w_2 b = new w_2(200);
    public static final w_2 c = new w_2(300);
    public static final w_2 e = new w_2(400);
    public static final w_2 f = new w_2(500);
    public static final w_2 h = e;
    public static final w_2 i = f;
    public static final w_2 j = new w_2(600);
    public static final w_2 k = new w_2(700);
    public static final w_2 l = new w_2(800);
    public static final w_2 m = new w_2(900);

    public w_2(int weight) {
        super(weight);
    }

    public final int a(w_2 other) {
        return compareTo(other);
    }
}
