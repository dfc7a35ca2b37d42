/*
 * Draws a section from a fixed string as a lazy-list item callback, forwarding text to
 * TextComponents.showSectionWithContent unless the composer check takes the composer2.O() branch.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;

public final class TextLabelContent implements h9.f_2 {
    public final int kind;
    /**
     * Passed to i9.n_2.c and then to showSectionWithContent each time the item is drawn.
     */
    public final String text;

    public TextLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Every kind value reaches invoke with the same casts; p3 must be a Number.
        switch (this.kind) {
            case 0:
                return invoke((androidx.compose.foundation.lazy.a_2) p1,
                        (o0.p_2) p2, ((Number) p3).intValue());
            default:
                return invoke((androidx.compose.foundation.lazy.a_2) p1,
                        (o0.p_2) p2, ((Number) p3).intValue());
        }
    }

    private final Object invoke(androidx.compose.foundation.lazy.a_2 _this_item, o0.p_2 composer, int i) {
        o0.p_2 composer2 = composer;
        i9.n_2.f(_this_item, "$this$item");
        // i = 16 takes composer2.O() when composer2.B() is true, while i = 0 or 17 always draws.
        if (((i & 17) ^ 16) != 0 || !composer2.B()) {
            String str = this.text;
            i9.n_2.c(str);
            TextComponents.showSectionWithContent(str, null, composer2, 0, 2);
        } else {
            composer2.O();
        }
        return u8.y_2.a;
    }
}
