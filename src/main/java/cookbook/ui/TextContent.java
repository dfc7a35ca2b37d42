/*
 * Two-argument callback that redraws a text row with an enabled flag and a click handler. Kind 0
 * draws CategoryChip, and any other kind draws ToggleRow. Both branches cast the first argument to
 * the composer type and set the low bit of flags before passing it on.
 */
package cookbook.ui;

import app.pelnevel.ui.CookbookComponentsKt;
import widgets.ToggleRowKt;

public final class TextContent implements h9.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final h9.a_2 onClick;
    public final int flags;

    public TextContent(String text, boolean enabled, h9.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object o2) {
        switch (kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                ((Number) o2).intValue();
                // o0.d_2.Y receives flags with bit 0 forced on, so 0 becomes 1 and 3 stays 3.
                int i = o0.d_2.Y(flags | 1);
                CookbookComponentsKt.CategoryChip(text, enabled, onClick, composer, i);
                return u8.y_2.a;
            default:
                o0.p_2 composer2 = (o0.p_2) obj;
                ((Number) o2).intValue();
                // Same inputs as the CategoryChip branch; only the drawn composable differs.
                ToggleRowKt.ToggleRow(text, enabled, onClick, composer2, o0.d_2.Y(flags | 1));
                return u8.y_2.a;
        }
    }
}
