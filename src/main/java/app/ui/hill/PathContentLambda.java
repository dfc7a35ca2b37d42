/*
 * Deferred call that, given an o0.p_2 composer and an Integer, renders borderedContainer with the
 * captured modifier, stroke width, corner radius, click handler and content.
 */
package app.ui.hill;

import app.pelnevel.ui.ComponentsKt;

public final class PathContentLambda implements h9.e_2 {

    public final int changed;
    public final int defaultMask;
    public final w0.a_2 content;
    public final float cornerRadius;
    public final a1.r_2 modifier;
    public final h9.a_2 onClick;
    public final float strokeWidth;

    public PathContentLambda(final a1.r_2 modifier, final float strokeWidth, final float cornerRadius, final h9.a_2 onClick, final w0.a_2 content, final int changed, final int defaultMask) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(final Object obj, final Object o) {
        final o0.p_2 composer = (o0.p_2) obj;
        ((Integer) o).getClass();
        // ORing in 1 keeps the low bit of changed set whatever the caller passed, so 0 becomes 1;
        // defaultMask is forwarded as captured.
        final int updateChanged = o0.d_2.Y(changed | 0x1);
        ComponentsKt.borderedContainer(modifier, strokeWidth, cornerRadius, onClick, content, composer, updateChanged, defaultMask);
        return u8.y_2.a;
    }
}
