// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (R8 name): item, start, end, tag.
package i2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** MutableRange(item, start, end = Int.MIN_VALUE, tag = "") with R8's defaults mask. */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        // The tag is always empty here, while Compose's MutableRange takes it as an argument.
        this.d = "";
    }
}
