/*
 * Captures the arguments of one PackingScreensKt.TitledCard call and runs it again with the
 * composer passed as the first argument. The second argument is not read, and d_2.Y(24577) is
 * passed as the flags.
 */
package app.packing;

import app.pelnevel.ui.PackingScreensKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import o0.d_2;

import kotlin.Unit;

public final class PackProgressRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final float progress;
    public final String caption;
    public final Modifier modifier;

    public PackProgressRow(String title, String subtitle, float progress, String caption, Modifier modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.caption = caption;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored modifier is cast to a1.r_2, so it must be of that type or the cast throws.
        PackingScreensKt.TitledCard(this.title, this.subtitle, this.progress, this.caption, (a1.r_2) this.modifier, (o0.p_2) obj, d_2.Y(24577));
        return Unit.INSTANCE;
    }
}
