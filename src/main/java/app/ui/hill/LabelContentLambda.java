/*
 * Deferred call that, given an o0.p_2 composer and an Integer, renders sectionLabel with the
 * captured text, modifier and color.
 */
package app.ui.hill;

import app.pelnevel.ui.ComponentsKt;

public final class LabelContentLambda implements h9.e_2 {

    public final long color;
    public final int changed;
    public final int defaultMask;
    public final a1.r_2 modifier;
    public final String text;

    public LabelContentLambda(final String text, final a1.r_2 modifier, final long color, final int changed, final int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final o0.p_2 composer = (o0.p_2) o;
        ((Integer) o2).getClass();
        // The low bit of changed is forced on before o0.d_2.Y, and the captured defaultMask is
        // passed unchanged.
        final int updateChanged = o0.d_2.Y(changed | 0x1);
        ComponentsKt.sectionLabel(text, modifier, color, composer, updateChanged, defaultMask);
        return u8.y_2.a;
    }
}
