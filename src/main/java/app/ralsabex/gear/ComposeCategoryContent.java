/*
 * Adapts one of several screen composables to the two-argument h9.e_2 callback. The constructor
 * stores a kind tag with a payload, an action and a flags word. Later, f switches on the kind,
 * casts those fields and forwards them with the composer. Kinds 0 to 2 call categoryScreen,
 * locationScreen and GearInfoSheet, kind 3 eventPickerDialog, 4 ScoutNotFound, 5 recipeDialog, 6
 * SignInForm, and every other kind InfoLine. Each call returns u8.y_2.a.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.cookbook.CookbookScreens;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;

import app.pelnevel.ui.TripScreensKt;

import app.geyser.SignInScreenKt;

import app.text.GearUiKt;

import app.trip.AdvancementScreenKt2;

public final class ComposeCategoryContent implements h9.e_2 {
    /**
     * Selects the branch in f. The casts there succeed only when payload and action hold the types
     * that branch expects, so a mismatched kind throws ClassCastException.
     */
    public final int kind;
    /**
     * Holds an h9.a_2 callback for kinds 0 to 6, but for any other kind it holds the String passed
     * to InfoLine.
     */
    public final Object action;
    public final Object payload;
    /**
     * Passed unchanged as the first argument for kinds 0 to 3; for kinds 4 to 6 and the default it
     * is ORed with 1 and sent through o0.d_2.Y.
     */
    public final int flags;

    /**
     * Lets the caller pick any kind while typing the action as h9.a_2.
     */
    public ComposeCategoryContent(int flags, Object payload, h9.a_2 action, int defaultFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, so onSelect becomes the payload that f casts back to h9.c_2 for
     * eventPickerDialog.
     */
    public ComposeCategoryContent(int flags, int defaultFlags, h9.a_2 action, h9.c_2 onSelect) {
        this.kind = 3;
        this.flags = flags;
        this.action = action;
        this.payload = onSelect;
    }

    /**
     * Accepts any Object as action, which the default branch needs because it reads action as a
     * String.
     */
    public ComposeCategoryContent(int flags, Object payload, Object action, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, pairing the callback with the String that ScoutNotFound receives.
     */
    public ComposeCategoryContent(h9.a_2 action,  String payload, int flags) {
        this.kind = 4;
        this.action = action;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object intParam) {
        switch (this.kind) {
            case 0: {
                GearCategory category = (GearCategory) this.payload;
                h9.a_2 action = (h9.a_2) this.action;
                o0.p_2 c = (o0.p_2) composer;
                int changedValue = ((Integer) intParam).intValue();
                // Kinds 0 and 1 pass o0.d_2.Y(385), a constant that does not depend on flags or
                // intParam.
                int changed1 = o0.d_2.Y(385);
                GearScreensKt.categoryScreen(flags, category, action, c, changed1);
                break;
            }
            case 1: {
                GearLocation location = (GearLocation) this.payload;
                h9.a_2 action = (h9.a_2) this.action;
                o0.p_2 c = (o0.p_2) composer;
                int defaultFlags = ((Integer) intParam).intValue();
                int changed1 = o0.d_2.Y(385);
                GearScreensKt.locationScreen(flags, location, action, c, changed1);
                break;
            }
            case 2: {
                GearItem gearItem = (GearItem) payload;
                h9.a_2 action = (h9.a_2) this.action;
                o0.p_2 composer1 = (o0.p_2) composer;
                int intValue = ((Number) intParam).intValue();
                int changed = o0.d_2.Y(385);
                GearUiKt.GearInfoSheet(flags, gearItem, action, composer1, changed);
                break;
            }
            case 3: {
                h9.a_2 action = (h9.a_2) this.action;
                h9.c_2 func1 = (h9.c_2) this.payload;
                o0.p_2 c = (o0.p_2) composer;
                int changedValue = ((Number) intParam).intValue();
                // Kind 3 uses the constant 49 rather than the 385 of kinds 0 to 2.
                int changed1 = o0.d_2.Y(49);
                GearScreensKt.eventPickerDialog(flags, action, func1, c, changed1);
                break;
            }
            case 4: {
                h9.a_2 action = (h9.a_2) this.action;
                String str1 = (String) this.payload;
                o0.p_2 composer1 = (o0.p_2) composer;
                int intValue = ((Number) intParam).intValue();
                // From here on the value is derived from flags: for example, flags 6 gives 6 | 1 =
                // 7 before o0.d_2.Y, and flags 7 stays 7.
                int _changed = o0.d_2.Y(flags | 1);
                // The argument order differs here: the changed value comes first and the composer
                // last.
                AdvancementScreenKt2.ScoutNotFound(_changed, action, str1, composer1);
                break;
            }
            case 5: {
                Recipe recipe = (Recipe) payload;
                h9.a_2 action = (h9.a_2) this.action;
                o0.p_2 c = (o0.p_2) composer;
                int changed1 = ((Number) intParam).intValue();
                int i2 = o0.d_2.Y(flags | 1);
                // The action is passed as a Kotlin Function0, so for kind 5 the stored object must
                // also implement that interface or the cast throws.
                CookbookScreens.recipeDialog(recipe, (kotlin.jvm.functions.Function0) action, c, i2);
                break;
            }
            case 6: {
                kotlin.Triple signInAction = (kotlin.Triple) this.payload;
                h9.a_2 action = (h9.a_2) this.action;
                o0.p_2 composer1 = (o0.p_2) composer;
                int changedValue = ((Number) intParam).intValue();
                int changed = o0.d_2.Y(flags | 1);
                SignInScreenKt.SignInForm(signInAction, action, composer1, changed);
                break;
            }
            default: {
                // Any kind not matched above lands here, including negative values, with action
                // read as a String.
                n1.f_2 infoLine = (n1.f_2) payload;
                String str = (String) this.action;
                o0.p_2 c = (o0.p_2) composer;
                int intValue = ((Number) intParam).intValue();
                int changed1 = o0.d_2.Y(flags | 1);
                TripScreensKt.InfoLine(infoLine, str, c, changed1);
                break;
            }
        }
        return u8.y_2.a;
    }
}
