/*
 * f composes text through k0.g7_2.b with the given composer. The value of kind does not change
 * what is drawn.
 */
package announce;

import androidx.compose.runtime.Composer;

/** A dialog's title (kind 4) or message (kind 5) as plain text. */
public final class PlainTextContent implements h9.e_2 {
    public final String text;
    public final int kind;

    public PlainTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return u8.y_2.a;
    }
}
