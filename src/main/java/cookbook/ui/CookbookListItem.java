/*
 * Draws a row of category chips as one lazy list item. The c method reads the chosen category from
 * selectedCategory and passes it to CategoryChips, together with data's category list and a
 * StateSetter bound to selectedCategory. The StateSetter is built once and stored through the
 * composer, so later calls reuse it. The variant field only picks the group key and the
 * StateSetter code; both branches do the same work.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.CookbookData;

import app.trip.StateSetter;
import app.pelnevel.ui.CookbookComponentsKt;

import java.util.List;

public final class CookbookListItem implements h9.f_2 {
    /**
     * A variant of 0 selects group key 442940534 and StateSetter code 10. Any other value, such as
     * the 1 that MenuListContent passes, selects -96390061 and code 12.
     */
    public final int variant;
    public final CookbookData data;
    public final o0.w0_2 selectedCategory;

    public CookbookListItem(CookbookData data, o0.w0_2 selectedCategory, int variant) {
        this.variant = variant;
        this.data = data;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    i9.n_2.f(itemScope, "$this$item");
                    // Drawing is skipped only when flags has bit 0x10 set, bit 0x01 clear, and
                    // composer.B() is true. For example, 16 masks to 16 and may skip, while 17
                    // masks to 17 and always draws.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List categories = data.categories;
                        o0.w0_2 selectedCategory = this.selectedCategory;
                        String selected = (String) selectedCategory.getValue();
                        composer.U(442940534);
                        Object cached = composer.K();
                        // A new StateSetter is made only when the value read back is the o0.l_2.a
                        // marker. Because selectedCategory is not compared, a different holder
                        // passed in later would still get the setter stored for the old one.
                        if (cached == o0.l_2.a) {
                            cached = new StateSetter(selectedCategory, 10);
                            composer.e0(cached);
                        }
                        h9.c_2 onSelect = (h9.c_2) cached;
                        composer.p(false);
                        CookbookComponentsKt.CategoryChips(384, onSelect, selected, categories, composer);
                    }
                    return u8.y_2.a;
                }
            // Same steps as case 0, differing only in the group key and the StateSetter code.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    i9.n_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List categories = data.categories;
                        o0.w0_2 selectedCategory = this.selectedCategory;
                        String selected = (String) selectedCategory.getValue();
                        composer.U(-96390061);
                        Object cached = composer.K();
                        if (cached == o0.l_2.a) {
                            cached = new StateSetter(selectedCategory, 12);
                            composer.e0(cached);
                        }
                        h9.c_2 onSelect = (h9.c_2) cached;
                        composer.p(false);
                        CookbookComponentsKt.CategoryChips(384, onSelect, selected, categories, composer);
                    }
                    return u8.y_2.a;
                }
        }
    }
}
