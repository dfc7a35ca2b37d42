/*
 * Writes the single argument it receives into one stored o0.w0_2 state and returns u8.y_2.a, with
 * the variant choosing how that argument is cast and checked. Most variants take a String,
 * GearLocation, GearCategory or AdvancementTab, pass it to i9.n_2.f with the name "it", and store
 * it unchanged. Variants 1 and 11 unbox an Integer or a Boolean instead. Variants 18, 26 and 27
 * treat the argument as a position and store the element found there in a fixed string list or an
 * enum's entries.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearLocation;

import app.trip.AdvancementScreenKt2;
import app.trip.AdvancementTab;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class StateSetterLambda implements h9.c_2 {
    public final int $variant;
    /**
     * Every variant writes into this one state, whatever the type of the value it carries.
     */
    public final o0.w0_2 $showAddItem;

    /**
     * The variant must match the value type the state is meant to hold, because setValue receives
     * whatever the chosen branch casts. For example, variant 11 stores a Boolean and variant 26
     * stores a ListSortOption.
     */
    public StateSetterLambda(o0.w0_2 showAddItem, int variant) {
        this.$variant = variant;
        this.$showAddItem = showAddItem;
    }

    @Override
    public final Object i(Object o) {
        int variant = this.$variant;
        kotlin.Unit unit = u8.y_2.a;
        o0.w0_2 state = this.$showAddItem;
        // Each branch returns unit directly, so no case falls through to the next.
        switch (variant) {
            case 0: {
                String value = (String) o;
                // The argument goes to i9.n_2.f with the name "it" before the state is touched, so
                // that call always runs before setValue.
                i9.n_2.f(value, "it");
                // Reading the static GearScreensKt.tabTitles makes the JVM initialize
                // GearScreensKt, if it has not been initialized yet, before the value is set.
                List tabs = GearScreensKt.tabTitles;
                state.setValue(value);
                return unit;
            }
            case 1: {
                Integer value = (Integer) o;
                // Calling intValue() on a null Integer throws NullPointerException, so a null
                // never reaches the state here. The boxed Integer itself is what gets stored.
                value.intValue();
                List tabs = GearScreensKt.tabTitles;
                state.setValue(value);
                return unit;
            }
            case 2: {
                // Variants 2 and 3 run identical steps on a GearLocation, as do 4 and 5 on a
                // GearCategory. Only the caller's choice of variant tells them apart.
                GearLocation location = (GearLocation) o;
                i9.n_2.f(location, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(location);
                return unit;
            }
            case 3: {
                GearLocation location = (GearLocation) o;
                i9.n_2.f(location, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(location);
                return unit;
            }
            case 4: {
                GearCategory category = (GearCategory) o;
                i9.n_2.f(category, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(category);
                return unit;
            }
            case 5: {
                GearCategory category = (GearCategory) o;
                i9.n_2.f(category, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(category);
                return unit;
            }
            case 6: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(value);
                return unit;
            }
            case 7: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(value);
                return unit;
            }
            case 8: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(value);
                return unit;
            }
            case 9: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(value);
                return unit;
            }
            case 10: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List tabs = GearScreensKt.tabTitles;
                state.setValue(value);
                return unit;
            }
            case 11: {
                Boolean value = (Boolean) o;
                // As in variant 1, unboxing makes a null Boolean throw before setValue, and the
                // boxed value is stored.
                value.booleanValue();
                List tabs = GearScreensKt.tabTitles;
                state.setValue(value);
                return unit;
            }
            case 12: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                // From variant 12 to 22, the static read is of GearEditDialogs.ratings, which
                // triggers initialization of that class rather than GearScreensKt.
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 13: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 14: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 15: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 16: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 17: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 18: {
                int index = (Integer) o;
                // The Integer picks a position among the strings "item", "container" and "kit"
                // given to v8.n_2.h. The element read back at that position is what gets stored,
                // not the index.
                String type = (String) v8.n_2.h(new String[]{"item", "container", "kit"}).get(index);
                List ratings = GearEditDialogs.ratings;
                state.setValue(type);
                return unit;
            }
            case 19: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 20: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 21: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 22: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                List ratings = GearEditDialogs.ratings;
                state.setValue(value);
                return unit;
            }
            case 23: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                // Variants 23 to 25 and 28 read no static field before setting. Otherwise they
                // match the other String variants.
                state.setValue(value);
                return unit;
            }
            case 24: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 25: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 26: {
                int index = (Integer) o;
                // The index is looked up in ListSortOption.getEntries(), so it follows the
                // declaration order of that enum's constants. Variant 27 does the same with
                // GroupOption.
                state.setValue((ListSortOption) ((b9.b_2) ListSortOption.getEntries()).get(index));
                return unit;
            }
            case 27: {
                int index = (Integer) o;
                state.setValue((GroupOption) ((b9.b_2) GroupOption.getEntries()).get(index));
                return unit;
            }
            case 28: {
                String value = (String) o;
                i9.n_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            // Every variant above 28 lands here and expects an AdvancementTab. Reading
            // AdvancementScreenKt2.DATE_FORMAT triggers that class's initialization in the same
            // way the earlier static reads do.
            default: {
                AdvancementTab section = (AdvancementTab) o;
                i9.n_2.f(section, "it");
                DateTimeFormatter dateFormat = AdvancementScreenKt2.DATE_FORMAT;
                state.setValue(section);
                return unit;
            }
        }
    }
}
