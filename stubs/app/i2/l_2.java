// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name).
package i2;

public final class l_2 {
    public final String a;
    public final j0_2 b;

    public l_2(String url, j0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(" + a + ")";
    }
}
