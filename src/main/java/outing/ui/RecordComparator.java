/*
 * Compares two records by one of four orders, chosen by an integer variant: pairs by their second
 * value descending, members by full name ignoring case, recipes by meal-type position, and tagged
 * regex matches by start index. Each call casts both arguments to the type its variant expects.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TSRecipe;
import app.ralsabex.android.feature.outing.TripScreens;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import x6.w9_2;

/** Shared sort orders for the outing screens. */
public final class RecordComparator implements Comparator {
    public final int variant;

    public RecordComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                // Descending by the pair's second value.
                return w9_2.c((Comparable) ((u8.i_2) o1).e, (Comparable) ((u8.i_2) o).e);
            case 1:
                {
                    String name = ((TSMember) o).getFullName();
                    Locale locale = Locale.ROOT;
                    // Lowercasing with Locale.ROOT keeps the order the same whatever the device
                    // locale.
                    String lowered = name.toLowerCase(locale);
                    String otherLowered = ((TSMember) o1).getFullName().toLowerCase(locale);
                    // Both names are lowered before reaching w9_2.c, so names that differ only in
                    // case compare as equal text.
                    return w9_2.c(lowered, otherLowered);
                }
            case 2:
                {
                    // Known meal types in their fixed order, anything else last.
                    TSRecipe recipe = (TSRecipe) o;
                    List order = TripScreens.mealTypes;
                    String category = recipe.category;
                    // A null category is treated as "" and, like any category not found in
                    // mealTypes, ranks 99; for example, an uncategorised recipe sorts after one
                    // whose lowered category is found at index 0.
                    String key = category == null ? "" : category;
                    Locale locale = Locale.ROOT;
                    String lowered = key.toLowerCase(locale);
                    int index = order.indexOf(lowered);
                    Integer rank = index < 0 ? 99 : index;
                    String otherCategory = ((TSRecipe) o1).category;
                    String otherLowered = (otherCategory != null ? otherCategory : "").toLowerCase(locale);
                    int otherIndex = order.indexOf(otherLowered);
                    return w9_2.c(rank, otherIndex >= 0 ? otherIndex : 99);
                }
            default:
                // Ascending by the start of the pair's regex match.
                return w9_2.c(((q9.k_2) ((u8.i_2) o).d).b().d, ((q9.k_2) ((u8.i_2) o1).d).b().d);
        }
    }
}
