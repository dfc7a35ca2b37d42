/*
 * Provides two composable renderers for a meal section driven by a ContextMenuState, plus
 * stateless helpers that format meal times, pick venue icon names, describe plan entries and round
 * numbers. renderMealSection invokes the caller's renderHeader block and then renderMealContent,
 * which builds a ContextMenuPopup only while the state's status is Open. Both renderers pack
 * per-parameter flags into an int whose bit slots must line up between caller and callee. Each
 * renderer stores an update object on the scope from composer.t() whenever that scope is non-null.
 * The icon builder caches its result in a static field, and the text helpers share trimToNull.
 */
package meals;

import a1.b_2;
import a1.o_2;
import a1.r_2;
import h9.c_2;

import app.text.layout.m1_2;
import a2.x0_2;

import app.ralsabex.android.feature.schedule.TSMealPlanEntry;
import app.ralsabex.android.feature.schedule.TSMealRecipeRef;

import c5.p2_2;

import h1.v0_2;
import h1.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l4.m0_2;

import androidx.compose.foundation.contextmenu.ContextMenuPopupKt;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuState.Status;
import meals.MealSectionUpdate;

import n1.e_2;
import n1.f_2;
import n1.m_2;
import n1.u_2;

import o0.g1_2;
import o0.l1_2;
import o0.l_2;
import o0.p_2;

import tasks.ContentRenderer;

import t1.y_2;

import u.n_2;

import meals.MealContentUpdate;

import x1.j0_2;

import app.pelnevel.ui.e8_2;

import z1.h_2;

/**
 * Holds only static members, so it is never instantiated; the abstract modifier keeps it that way.
 */
public abstract class MealUtilsKt {

    /**
     * Null until the first buildHowToRegIcon call, then holds the built icon. It is public and
     * non-final, so setting it back to null forces a rebuild.
     */
    public static f_2 cachedHowToRegIcon;

    /**
     * Each parameter gets a two-bit slot in the flag int: stateHolder at bits 1-2, function0 at
     * 4-5, modifier at 7-8 and composeActionHandler at 10-11. A slot is filled from composer.f or
     * composer.h only when the caller left it zero in i.
     */
    public static final void renderMealContent(final ContextMenuState stateHolder, final h9.a_2 function0, r_2 modifier, final c_2 composeActionHandler, p_2 composer, final int i) {
        composer.W(645832757);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(stateHolder) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // OR-ing in 384 marks the modifier slot as fixed, so that slot never blocks the skip test
        // below.
        int dirty2 = ((i & 48) == 0 ? dirty | (composer.h(function0) ? 32 : 16) : dirty) | 384;
        if ((i & 3072) == 0) {
            dirty2 |= composer.h(composeActionHandler) ? 2048 : 1024;
        }
        // Nothing changed and the composer allows skipping
        if ((dirty2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            Status value = stateHolder.status.getValue();
            // Outside the Open status, no popup is built. A ContentRenderer is stored instead, and
            // the early return skips the MealContentUpdate assignment at the end, so only one of
            // the two objects is stored.
            if (!(value instanceof Status.Open)) {
                l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRenderer(stateHolder, function0, composeActionHandler, i);
                    return;
                }
                return;
            }
            boolean invalid = composer.f(value);
            Object remembered = composer.K();
            // A new position provider is built from the Open offset only when composer.f(value) is
            // true or composer.K() returned l_2.a. Otherwise the object kept from the previous
            // pass is reused.
            if (invalid || remembered == l_2.a) {
                remembered = new ContextMenuPopupPositionProvider(e8_2.e(((Status.Open) value).offset));
                composer.e0(remembered);
            }
            // 8176 keeps bits 4 to 12 (the function0, modifier and handler slots) and drops the
            // low stateHolder bits, because stateHolder is not passed to the popup.
            ContextMenuPopupKt.ContextMenuPopup((ContextMenuPopupPositionProvider) remembered, function0, composeActionHandler, composer, dirty2 & 8176);
            // After a popup pass the caller's modifier is replaced by o_2.a, and that value is
            // what MealContentUpdate receives.
            modifier = o_2.a;
        }
        r_2 modifier2 = modifier;
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MealContentUpdate(stateHolder, function0, modifier2, composeActionHandler, i);
        }
    }

    /**
     * Uses the same two-bit slot scheme as renderMealContent: stateHolder at bits 1-2, function0
     * at 4-5, handler at 7-8, modifier at 10-11, fillMax at 13-14 and renderHeader at 16-17.
     */
    public static final void renderMealSection(final ContextMenuState stateHolder, final h9.a_2 function0, final c_2 composeActionHandler, r_2 modifier, boolean fillMax, w0.a_2 renderHeader, p_2 composer, final int i) {
        composer.W(-84584070);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(stateHolder) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        // 3072 forces the modifier slot, mirroring the 384 in renderMealContent.
        int dirty3 = ((i & 384) == 0 ? dirty | (composer.h(composeActionHandler) ? 256 : 128) : dirty) | 3072;
        if ((i & 24576) == 0) {
            dirty3 |= composer.g(fillMax) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty3 |= composer.h(renderHeader) ? 131072 : 65536;
        }
        r_2 modifier2;
        // 74899 is 1+2+16+128+1024+8192+65536, so skipping requires every slot to hold its lower
        // value. For example, a fillMax flag of 16384 leaves bit 13 clear and the section is
        // rebuilt.
        if ((dirty3 & 74899) == 74898 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = o_2.a;
            r_2 boxModifier;
            // Only fillMax extends the base modifier with a block built from stateHolder;
            // otherwise the base modifier is used unchanged.
            if (fillMax) {
                m1_2 pointerBlock = new m1_2(stateHolder, null, 27);
                boxModifier = y_2.a(modifier2, u8.y_2.a, pointerBlock);
            } else {
                boxModifier = modifier2;
            }
            j0_2 measurePolicy = n_2.e(b_2.d, true);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = a1.a_2.c(boxModifier, composer);
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            h_2 setCompositeKeyHash = z1.j.g;
            // Store the key hash only when inserting or when it has changed
            if (composer.O || !i9.n_2.a(composer.K(), hash)) {
                m0_2.w(hash, composer, hash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // Shifting right by 15 moves the renderHeader slot (65536/131072) down to 2/4. For
            // example, 131072 >> 15 is 4, and the & 14 keeps it.
            renderHeader.f(composer, (dirty3 >> 15) & 14);
            // 126 keeps the stateHolder and function0 slots in place. The left shift by 3 moves
            // the handler slot from 128/256 to 1024/2048, which is where renderMealContent reads
            // it; for example, 256 << 3 is 2048.
            renderMealContent(stateHolder, function0, null, composeActionHandler, composer, (dirty3 & 126) | ((dirty3 << 3) & 7168));
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MealSectionUpdate(stateHolder, function0, composeActionHandler, modifier2, fillMax, renderHeader, i);
        }
    }

    /**
     * Returns null for null input or when no match is found. The pattern is anchored only at the
     * start, so trailing text after the minutes is ignored. The pattern is compiled on every call.
     */
    public static String normalizeMealTime(String raw) {
        String timeOn = "^(\\d{1,2}):(\\d{2})";
        Pattern compile = Pattern.compile(timeOn);
        if (raw != null) {
            String trimmed = q9.p_2.Z(raw).toString();
            if (trimmed != null) {
                Matcher matcher = compile.matcher(trimmed);
                q9.k_2 findMatch = x6.n_2.a(matcher, 0, trimmed);
                if (findMatch != null) {
                    Object[] args = new Object[]{Integer.valueOf(Integer.parseInt((String) ((q9.i_2) findMatch.a()).get(1))), ((q9.i_2) findMatch.a()).get(2)};
                    // The hour is parsed and zero-padded while the minutes are copied as text, and
                    // neither is range-checked. Groups "7" and "05" give "07:05", and "99" and
                    // "99" give "99:99".
                    return String.format("%02d:%s", Arrays.copyOf(args, 2));
                }
            }
        }
        return null;
    }

    /**
     * A null kind throws NullPointerException from the string switch. Matching is case-sensitive,
     * so "Lunch" falls through to "12:00".
     */
    public static String defaultMealTime(String kind) {
        String time = "12:00";
        switch (kind) {
            case "breakfast":
                time = "07:30";
                break;
            case "lunch":
                time = "12:30";
                break;
            case "dinner":
                time = "18:30";
                break;
            case "snack":
                time = "15:00";
                break;
        }
        return time;
    }

    /**
     * The first call builds the icon and stores it in cachedHowToRegIcon; later calls return that
     * same instance without rebuilding.
     */
    public static final f_2 buildHowToRegIcon() {
        f_2 cached = cachedHowToRegIcon;
        if (cached != null) {
            return cached;
        }
        // The builder receives two filled paths, the first from pathBuilder and the second from an
        // explicit node list, each with its own v0_2 brush of colour x_2.b.
        e_2 builder = new e_2("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long fill = x_2.b;
        v0_2 fillBrush = new v0_2(fill);
        p2_2 pathBuilder = x0_2.f(9.0f, 17.0f, 3.0f, -2.94f);
        pathBuilder.m(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
        pathBuilder.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.x(2.0f);
        pathBuilder.o(9.0f);
        pathBuilder.q(-3.0f, -3.0f);
        pathBuilder.k();
        pathBuilder.r(11.0f, 12.0f);
        pathBuilder.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.t(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.t(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.t(1.79f, 4.0f, 4.0f, 4.0f);
        e_2.a(builder, pathBuilder.d, 1, fillBrush);
        v0_2 fillBrush2 = new v0_2(fill);
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new n1.n_2(15.47f, 20.5f));
        pathData.add(new m_2(12.0f, 17.0f));
        pathData.add(new u_2(1.4f, -1.41f));
        pathData.add(new u_2(2.07f, 2.08f));
        pathData.add(new u_2(5.13f, -5.17f));
        pathData.add(new u_2(1.4f, 1.41f));
        pathData.add(n1.j.c);
        e_2.a(builder, pathData, 1, fillBrush2);
        f_2 icon = builder.b();
        cachedHowToRegIcon = icon;
        return icon;
    }

    /**
     * A null kind is treated as "", and the value is lowercased with Locale.ROOT so that results
     * do not depend on the device locale. Any kind not listed, including "", returns "fork.knife".
     * For example, "HOTEL" gives "bed.double".
     */
    public static String venueIconName(String kind) {
        String raw = kind != null ? kind : "";
        String normalized = q9.p_2.Z(raw).toString().toLowerCase(Locale.ROOT);
        String iconName = "fork.knife";
        // The hashCode switch is only a pre-filter; each case still checks equals. A different
        // string that shares one of these hashes therefore gets "fork.knife".
        switch (normalized.hashCode()) {
            case -1772467395:
                if (normalized.equals("restaurant")) {
                    iconName = "fork.knife";
                    break;
                }
                iconName = "fork.knife";
                break;
            case -988474306:
                if (normalized.equals("picnic")) {
                    iconName = "basket";
                    break;
                }
                iconName = "fork.knife";
                break;
            case 110470:
                if (normalized.equals("own")) {
                    iconName = "wallet.pass";
                    break;
                }
                iconName = "fork.knife";
                break;
            case 3046017:
                if (normalized.equals("camp")) {
                    iconName = "flame";
                    break;
                }
                iconName = "fork.knife";
                break;
            case 3505952:
                if (normalized.equals("road")) {
                    iconName = "car";
                    break;
                }
                iconName = "fork.knife";
                break;
            case 99467700:
                if (normalized.equals("hotel")) {
                    iconName = "bed.double";
                    break;
                }
                iconName = "fork.knife";
                break;
            case 110621190:
                if (normalized.equals("trail")) {
                    iconName = "figure.hiking";
                    break;
                }
                iconName = "fork.knife";
                break;
        }
        return iconName;
    }

    /**
     * Builds the parts in a fixed order: kind, place, crew, recipe names, the own-payment label,
     * then notes. The parts are joined with " · ". meal.label must be non-null, because it is
     * lowercased before any check.
     */
    public static String describeMeal(TSMealPlanEntry meal, boolean includeOwnLabel) {
        ArrayList parts = new ArrayList();
        String lowercaseLabel = meal.label.toLowerCase(Locale.ROOT);
        String mealKindValue = trimToNull(meal.kindLabel);
        if (mealKindValue != null) {
            String kindLowercase = mealKindValue.toLowerCase(Locale.ROOT);
            // The kind and the place are each compared in lowercase against the lowercased label
            // and left out when q9.p_2.t returns true.
            if (q9.p_2.t(lowercaseLabel, kindLowercase, false)) {
                mealKindValue = null;
            }
            String value = mealKindValue;
            if (value != null) {
                parts.add(value);
            }
        }
        String str = trimToNull(meal.place);
        if (str != null) {
            String placeLowercase = str.toLowerCase(Locale.ROOT);
            if (q9.p_2.t(lowercaseLabel, placeLowercase, false)) {
                str = null;
            }
            String it = str;
            if (it != null) {
                parts.add(it);
            }
        }
        String trimmedCrew = trimToNull(meal.crew);
        if (trimmedCrew != null) {
            parts.add(trimmedCrew);
        }
        Iterable recipes = meal.recipes;
        // Recipe names that come back empty from q9.p_2.Z are skipped. The remaining names form
        // one part joined with ", ".
        ArrayList trimmedNames = new ArrayList(v8.o_2.n(recipes, 10));
        for (Object item : recipes) {
            TSMealRecipeRef recipe = (TSMealRecipeRef) item;
            trimmedNames.add(q9.p_2.Z(recipe.name).toString());
        }
        ArrayList nonEmptyNames = new ArrayList();
        for (Object element : trimmedNames) {
            String it2 = (String) element;
            if (!(it2.length() > 0)) {
                element = null;
            }
            if (element != null) {
                nonEmptyNames.add(element);
            }
        }
        ArrayList recipeNames = nonEmptyNames;
        // When no names remain, the recipe part is omitted entirely rather than added as an empty
        // string.
        if (recipeNames.isEmpty()) {
            recipeNames = null;
        }
        ArrayList list = recipeNames;
        if (list != null) {
            parts.add(v8.m_2.H(list, ", ", null, null, null, 62));
        }
        // "On your own" is added only when the caller asks for it and meal.isPaidByOwn() is true.
        if (includeOwnLabel && meal.isPaidByOwn()) {
            parts.add("On your own");
        }
        String trimmedNotes = trimToNull(meal.notes);
        if (trimmedNotes != null) {
            parts.add(trimmedNotes);
        }
        return v8.m_2.H(parts, " · ", null, null, null, 62);
    }

    /**
     * Returns null both for null input and for text that q9.p_2.Z reduces to empty, so callers
     * need only a single null check.
     */
    public static String trimToNull(String raw) {
        if (raw != null) {
            String trimmed = q9.p_2.Z(raw).toString();
            if (trimmed != null) {
                String str = trimmed.length() > 0 ? trimmed : null;
                if (str != null) {
                    return str;
                }
            }
        }
        return null;
    }

    public static int roundDoubleToInt(double d2) {
        if (!Double.isNaN(d2)) {
            // Values beyond the int range clamp rather than wrap. For example, 3e9 gives
            // Integer.MAX_VALUE. The cast of Math.round's long result is in range by then. Halves
            // round up, so 2.5 gives 3 and -2.5 gives -2.
            return d2 > 2.147483647E9d ? Integer.MAX_VALUE : d2 < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d2);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static long roundDoubleToLong(double d2) {
        if (!Double.isNaN(d2)) {
            // Math.round on a double already saturates at the long limits, so infinities give
            // Long.MAX_VALUE or Long.MIN_VALUE. Only NaN is rejected.
            return Math.round(d2);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            // Math.round on a float returns an int and saturates at the int limits, so no explicit
            // range check is needed here.
            return Math.round(f);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }
}
