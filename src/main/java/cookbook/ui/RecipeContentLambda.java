/*
 * Captures everything a recipe card needs and, when invoked with a composer, draws the card
 * through CookbookScreens.recipeCard. The composer argument is required, while the Integer
 * argument is only cast and never used.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.Recipe;

public final class RecipeContentLambda implements h9.e_2 {
    public final Recipe recipe;
    public final boolean selected;
    public final int index;
    public final boolean expanded;
    public final boolean enabled;
    public final h9.a_2 onClick;
    public final int changed;

    public RecipeContentLambda(Recipe recipe, boolean selected, int index, boolean expanded, boolean enabled, h9.a_2 onClick, int changed) {
        this.recipe = recipe;
        this.selected = selected;
        this.index = index;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        o0.p_2 composer = (o0.p_2) o;
        ((Integer) o1).getClass();
        // The stored changed value always has bit 1 set before it goes through o0.d_2.Y, so a
        // changed value of 6 is passed as 7.
        int flags = o0.d_2.Y(changed | 1);
        app.ralsabex.android.feature.cookbook.CookbookScreens.recipeCard(recipe, selected, index, expanded, enabled, (kotlin.jvm.functions.Function0) this.onClick, composer, flags);
        return u8.y_2.a;
    }
}
