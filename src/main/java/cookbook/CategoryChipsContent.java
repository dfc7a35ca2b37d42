/*
 * Calls CookbookComponentsKt.CategoryChips again with the saved selection callback, selected name
 * and category list, so the chips are drawn from exactly the inputs they had before.
 */
package cookbook;

import androidx.compose.runtime.Composer;
import app.pelnevel.ui.CookbookComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CookbookComponentsKt.CategoryChips: draws the chips again with the same arguments.
 */
public final class CategoryChipsContent implements Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String selected;
    public final java.util.List categories;

    public CategoryChipsContent(int changed, int kind, kotlin.jvm.functions.Function1 onSelect, String selected, java.util.List categories) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // CategoryChips takes the flags first and the composer last. The flags are the saved
        // changed value with its low bit set, passed through o0.d_2.Y, and the selected name and
        // list go in unchanged.
        CookbookComponentsKt.CategoryChips(o0.d_2.Y(this.changed | 1), this.onSelect, this.selected, this.categories, (Composer) obj);
        return Unit.INSTANCE;
    }
}
