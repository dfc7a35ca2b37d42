/*
 * Captures the arguments of one PackingScreensKt.PackingItemRow call so it can be run again, with
 * the composer taken as the first argument. The second argument is not read, and d_2.Y(1) is
 * passed as the flags.
 */
package app.packing;

import app.pelnevel.ui.PackingScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import o0.d_2;

import kotlin.Unit;

public final class PackItemRow implements Function2 {
    public final PackItem item;
    public final boolean checked;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onToggle;

    public PackItemRow(PackItem packItem, boolean checked, String subtitle, boolean enabled, Function0 onToggle, int changedFlags) {
        this.item = packItem;
        this.checked = checked;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored values are passed unchanged, so each run repeats the same call with the same
        // toggle action.
        PackingScreensKt.PackingItemRow(this.item, this.checked, this.subtitle, this.enabled, (h9.a_2) this.onToggle, (o0.p_2) obj, d_2.Y(1));
        return Unit.INSTANCE;
    }
}
