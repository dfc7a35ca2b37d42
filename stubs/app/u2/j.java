// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name): c Underline, d LineThrough.
package u2;

public final class j extends androidx.compose.ui.text.style.TextDecoration {
    public static final j b = new j(0);
    public static final j c = new j(1);
    public static final j d = new j(2);
    public final int a;

    public j(int mask) {
        super(mask);
        this.a = mask;
    }
}
