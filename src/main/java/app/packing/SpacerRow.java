/*
 * Runs a PackingScreensKt.PackingProgressBar call again with the stored height, taking the
 * composer as its first argument and passing d_2.Y(1) as the flags. The second argument is not
 * read.
 */
package app.packing;

import app.pelnevel.ui.PackingScreensKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import o0.d_2;

import kotlin.Unit;

public final class SpacerRow implements Function2 {
    public final float height;

    public SpacerRow(float height, int changedFlags) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PackingScreensKt.PackingProgressBar(this.height, (o0.p_2) obj, d_2.Y(1));
        return Unit.INSTANCE;
    }
}
