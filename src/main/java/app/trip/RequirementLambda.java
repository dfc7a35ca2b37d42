/*
 * Deferred UI call whose stored values mean different things in each case, and the constructor
 * used decides the case. The report, scout and requirement constructor selects case 0, which
 * renders AdvancementScreens.requirementScreen. The recipe constructor selects 1, which the
 * default branch turns into SafetyScreens.RecipeCard with two h9.a_2 callbacks. Both branches pass
 * a fixed 1 through o0.d_2.Y and carry no mask.
 */
package app.trip;

import app.pelnevel.ui.SafetyScreens;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.cookbook.Recipe;

public final class RequirementLambda implements h9.e_2 {
    public final int $switching$field;
    /**
     * $item, $primary and $secondary are typed Object because their classes differ between the two
     * cases. The casts in f() depend on the matching constructor having been used.
     */
    public final Object $item;
    public final Object $primary;
    public final Object $secondary;
    public final boolean $flag;

    /**
     * The trailing int is ignored, and the case is fixed to 0.
     */
    public RequirementLambda(AdvancementReport report, Scout scout, Requirement requirement, boolean flag, int unused) {
        $switching$field = 0;
        this.$item = report;
        this.$primary = scout;
        this.$secondary = requirement;
        this.$flag = flag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch ($switching$field) {
            case 0:
                {
                    AdvancementReport report = (AdvancementReport) this.$item;
                    Scout scout = (Scout) this.$primary;
                    Requirement requirement = (Requirement) this.$secondary;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y(1);
                    AdvancementScreens.requirementScreen(report, scout, requirement, $flag, composer, flags);
                    break;
                }
            default:
                {
                    Recipe recipe = (Recipe) this.$item;
                    h9.a_2 first = (h9.a_2) this.$primary;
                    h9.a_2 second = (h9.a_2) this.$secondary;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y(1);
                    // The flag goes second here, before the callbacks, whereas requirementScreen
                    // takes it after the requirement.
                    SafetyScreens.RecipeCard(recipe, $flag, first, second, composer, flags);
                    break;
                }
        }
        return u8.y_2.a;
    }

    public RequirementLambda(Recipe recipe, boolean flag, h9.a_2 first, h9.a_2 second, int unused) {
        $switching$field = 1;
        this.$item = recipe;
        this.$flag = flag;
        this.$primary = first;
        this.$secondary = second;
    }
}
