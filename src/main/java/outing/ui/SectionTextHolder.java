/*
 * Keeps every argument of one ClickableActionRow call, so f can draw the same row again with the
 * composer it is handed as its first argument.
 */
package outing.ui;

import app.pelnevel.ui.TripScreensKt;

/**
 * Restart lambda of TripScreensKt.ClickableActionRow: draws the row again with the same
 * arguments.
 */
public final class SectionTextHolder implements h9.e_2 {
    public final String label;
    public final n1.f_2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final h9.a_2 onClick;
    /**
     * The flags of the first call; f passes them on with the lowest bit set, and passes defaults
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public SectionTextHolder(String label, n1.f_2 icon, boolean selected, boolean enabled, h9.a_2 onClick, int changed,
            int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TripScreensKt.ClickableActionRow(this.label, this.icon, this.selected, this.enabled, this.onClick, (o0.p_2) obj,
                o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
