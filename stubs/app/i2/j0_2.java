// Stand-in for androidx.compose.ui.text.TextLinkStyles (R8 name).
package i2;

public final class j0_2 {
    public final androidx.compose.ui.text.SpanStyle a;
    public final androidx.compose.ui.text.SpanStyle b;
    public final androidx.compose.ui.text.SpanStyle c;
    public final androidx.compose.ui.text.SpanStyle d;

    public j0_2(androidx.compose.ui.text.SpanStyle style, androidx.compose.ui.text.SpanStyle focused, androidx.compose.ui.text.SpanStyle hovered, androidx.compose.ui.text.SpanStyle pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
