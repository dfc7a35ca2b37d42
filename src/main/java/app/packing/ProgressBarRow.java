/*
 * Stores the progress and changed values given at construction. When f runs, it casts obj to the
 * composer type and draws PackingProgressBar again with the stored progress. It passes changed
 * with its lowest bit set through o0.d_2.Y.
 */
package app.packing;

import app.pelnevel.ui.PackingScreensKt;

/**
 * Restart lambda of PackingScreensKt.PackingProgressBar: draws the bar again with the same
 * progress.
 */
public final class ProgressBarRow implements h9.e_2 {
    public final float progress;
    public final int changed;

    public ProgressBarRow(float progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PackingScreensKt.PackingProgressBar(this.progress, (o0.p_2) obj, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
