/*
 * Dispatches on d, fixed at construction, to unrelated one-argument bodies: lazy-list keys, a
 * pass-through for map options, a word capitaliser and a match wrapper. Each case casts its
 * argument, so a wrong type throws ClassCastException, and a d without a case fails only when i is
 * called.
 */
package s4;

import app.ralsabex.android.feature.outing.TSDutyDay;
import app.ralsabex.android.feature.outing.TSRecipe;
import app.ralsabex.android.feature.schedule.TSMealPlanDay;

import org.maplibre.android.maps.MapLibreMapOptions;

/* R8-merged lambda class: the int picks the body. */
public final class f1_2 implements h9.c_2 {
    public final int d;

    public f1_2(int i) {
        this.d = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.d) {
            case 2:
            case 3:
                // cookbook MenuListContent: a recipe row's lazy-list key is its recipe id.
                return Integer.valueOf(((app.ralsabex.android.feature.cookbook.Recipe) obj).id);
            case 4:
                // MapScreenKt: the map view keeps the options read from the context.
                return (MapLibreMapOptions) obj;
            case 5:
                // MapCategories.toDisplayName: each word gets its first letter in title case.
                String word = (String) obj;
                // Only a lowercase first character changes: "picnic" gives "Picnic", while "",
                // "Trail" and "2nd" come back as they are.
                if (word.length() > 0 && Character.isLowerCase(word.charAt(0))) {
                    return String.valueOf(Character.toTitleCase(word.charAt(0))) + word.substring(1);
                }
                return word;
            case 7:
                // OutingMenuContent: a meal-plan day's lazy-list key is its date, else its index.
                TSMealPlanDay mealDay = (TSMealPlanDay) obj;
                // With date null and dayIndex 3 the key is "plan-3"; otherwise it is "plan-"
                // followed by the date.
                return "plan-" + (mealDay.date != null ? mealDay.date : mealDay.dayIndex);
            case 8:
                // OutingMenuContent: a recipe row's lazy-list key is its recipe id.
                return Integer.valueOf(((TSRecipe) obj).id);
            case 9:
                // OutingMenuContent: a duty day's lazy-list key is its index.
                return "duty-" + ((TSDutyDay) obj).dayIndex;
            case 14:
            case 15:
            case 16:
                // MarkdownText.renderMarkdown: a match paired with its kind, 'l' a link, 'b' bold, 'u' a bare URL.
                return new u8.i_2(obj, this.d == 14 ? 'l' : this.d == 15 ? 'b' : 'u');
            default:
                throw new IllegalStateException("f1_2 case " + this.d);
        }
    }
}
