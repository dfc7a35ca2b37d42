/*
 * Stores the arguments of one TripScreensKt.WhatToPackPrompt call so f can repeat it. f casts its
 * first argument to o0.p_2 and unboxes and discards the second. It passes changed through o0.d_2.Y
 * with its lowest bit set and hands defaults over unchanged, so a stored changed of 4 goes in as
 * 5.
 */
package app.trip;

import app.pelnevel.ui.TripScreensKt;

/**
 * Restart lambda of TripScreensKt.WhatToPackPrompt; the tag names which exit recorded it (2 after
 * drawing, 3 when nothing was drawn).
 */
public final class PromptRestarter implements h9.e_2 {
    public final String origin;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int tag;

    public PromptRestarter(String origin, String label, int changed, int defaults, int tag) {
        this.origin = origin;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TripScreensKt.WhatToPackPrompt(this.origin, this.label, (o0.p_2) obj, o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
