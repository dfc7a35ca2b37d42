/*
 * Lazy-list header item that summarises packing progress. It builds a count line, a fraction and a
 * caption from the packed and total counts, then passes them with the title to
 * PackingScreensKt.TitledCard.
 */
package app.packing;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.pelnevel.ui.PackingScreensKt;

import androidx.compose.ui.Modifier;

import app.ui.hill.HillDimens;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PackProgressHeader implements Function3 {
    public final int packed;
    public final int total;
    public final String title;
    public final boolean showWeightTarget;

    public PackProgressHeader(int packed, int total, String title, boolean showWeightTarget) {
        this.packed = packed;
        this.total = total;
        this.title = title;
        this.showWeightTarget = showWeightTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 itemScope = (a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body composes unless bits 17 of the flags equal 16, meaning unchanged, while the
        // composer is skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            int packed = this.packed;
            int total = this.total;
            String summary = packed + " of " + total + " packed";
            // A zero total gives 0 instead of dividing by zero. For 3 of 12, the summary reads "3
            // of 12 packed" and the progress is 0.25.
            float progress = total == 0 ? 0.0f : (float) packed / total;
            // The flag only chooses between the two fixed captions.
            String caption = this.showWeightTarget ? "Target under 30 lb with water. Crew gear assigned separately." : "Tick things off as they go in your bag. Ticks stay on this phone.";
            float padding = HillDimens.smallPadding;
            PackingScreensKt.TitledCard(summary, this.title, progress, caption, c_2.j(Modifier.Companion, padding, 0.0f, 2), (o0.p_2) composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
