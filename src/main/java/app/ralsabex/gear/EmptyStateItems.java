/*
 * Draws one fixed list row, chosen by variant. There are three gray notices (no campout gear
 * lists, no locations, none yet) and four section headers (default categories, custom categories,
 * pick list, adults). The seven shared static instances cover variants 0 to 6. Each branch of c
 * casts its three arguments to the item scope, the composer and an integer of flags, returns early
 * when the flags test passes, and otherwise emits its row. Every branch returns u8.y_2.a.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.pelnevel.ui.TextComponents;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

public final class EmptyStateItems implements h9.f_2 {
    public static final EmptyStateItems NO_CAMPOUT_LISTS = new EmptyStateItems(0);
    public static final EmptyStateItems NO_LOCATIONS = new EmptyStateItems(1);
    public static final EmptyStateItems DEFAULT_CATEGORIES_HEADER = new EmptyStateItems(2);
    public static final EmptyStateItems CUSTOM_CATEGORIES_HEADER = new EmptyStateItems(3);
    public static final EmptyStateItems NONE_YET = new EmptyStateItems(4);
    public static final EmptyStateItems PICK_LIST_HEADER = new EmptyStateItems(5);
    public static final EmptyStateItems ADULTS_HEADER = new EmptyStateItems(6);
    /**
     * Fixed at construction: 0 to 6 in the static instances. Any other value, including a negative
     * one, takes the default branch and draws the Adults header.
     */
    public final int variant;

    public EmptyStateItems(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {

        i2.l0_2 variableStyleDefault;
        long longValue;
        // Every branch repeats the same casts and the same early-return test before drawing, so a
        // new variant should copy that prologue.
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4 of the flags. Only a result of 16 (bit 4 set,
                // bit 0 clear) together with composer.B() returning true leads to composer.O() and
                // a return with no text. For example, flags 18 masks to 16 and may skip, while
                // flags 17 masks to 17 and always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                // The notice style is built from 14 and 6. The color comes from the TrailColors
                // found by composer.k with TrailStyles.fontFamilyResolver, and its slate field is
                // taken.
                variableStyleDefault = TrailStyles.variableStyleDefault(14, null, 6);
                // composer.U with this fixed key is closed by composer.p(false) right after the
                // lookup; keep the pair together if the lookup moves.
                composer.U(-1861104636);
                TrailColors localFontFamilyResolver = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                composer.p(false);
                longValue = localFontFamilyResolver.slate;
                // The notice is padded with HillDimens.smallPadding through c_2.h. All other text
                // options are zeros, nulls or false, with 54 and the mask 65528 as the trailing
                // arguments.
                k0.g7_2.b("No campout gear lists yet. Pick gear on the Gear screen and save it to a campout.", androidx.compose.foundation.layout.c_2.h(a1.o_2.a, HillDimens.smallPadding), longValue, 0L, 0L, null, null, 0L, 0, false, 0, 0, variableStyleDefault, composer, 54, 0, 65528);
                return u8.y_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                variableStyleDefault = TrailStyles.variableStyleDefault(14, null, 6);
                composer.U(-1861104636);
                TrailColors localFontFamilyResolver = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                composer.p(false);
                longValue = localFontFamilyResolver.slate;
                k0.g7_2.b("No locations yet.", androidx.compose.foundation.layout.c_2.h(a1.o_2.a, HillDimens.smallPadding), longValue, 0L, 0L, null, null, 0L, 0, false, 0, 0, variableStyleDefault, composer, 54, 0, 65528);
                return u8.y_2.a;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                // Header branches pass only the title to TextComponents.showSectionWithContent. No
                // color or style lookup happens here.
                TextComponents.showSectionWithContent("Default categories", null, composer, 6, 2);
                return u8.y_2.a;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                TextComponents.showSectionWithContent("Custom categories", null, composer, 6, 2);
                return u8.y_2.a;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                variableStyleDefault = TrailStyles.variableStyleDefault(14, null, 6);
                composer.U(-1861104636);
                TrailColors localFontFamilyResolver = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                composer.p(false);
                longValue = localFontFamilyResolver.slate;
                float padding = HillDimens.smallPadding;
                // Unlike variants 0 and 1, this notice pads with c_2.i and the extra argument 8
                // instead of c_2.h, so its padding is not the same as the other two notices.
                k0.g7_2.b("None yet.", androidx.compose.foundation.layout.c_2.i(a1.o_2.a, padding, 8), longValue, 0L, 0L, null, null, 0L, 0, false, 0, 0, variableStyleDefault, composer, 54, 0, 65528);
                return u8.y_2.a;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                TextComponents.showSectionWithContent("Pick list", null, composer, 6, 2);
                return u8.y_2.a;
            }
            // Catch-all branch: variant 6 and every value outside 0 to 5 land here and show the
            // Adults header.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                TextComponents.showSectionWithContent("Adults", null, composer, 6, 2);
                return u8.y_2.a;
            }
        }
    }
}
