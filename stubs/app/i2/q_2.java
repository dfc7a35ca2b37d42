// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 name): b/c = start/end index, d/e = lines, f/g = top/bottom.
package i2;

public final class q_2 {
    public final Object a;
    public final int b;
    public final int c;
    public int d;
    public int e;
    public float f;
    public float g;

    public q_2(Object paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }
}
