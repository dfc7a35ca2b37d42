/*
 * Shares a recipe as plain text. It builds a SEND intent whose subject is the recipe name and
 * whose body comes from recipeShareText, using the scale state, servings and unit captured when
 * the action was created. The intent is then wrapped in a system chooser titled "Share recipe".
 */
package cookbook.ui;

import android.content.Context;
import android.content.Intent;

import app.ralsabex.android.feature.cookbook.Recipe;

import app.pelnevel.ui.CookbookScreensKt;

public final class ShareRecipeAction implements h9.a_2 {
    public final Recipe recipe;
    public final Context context;
    public final o0.a1_2 scaleState;
    public final double servings;
    public final int unit;

    public ShareRecipeAction(Recipe recipe, Context context, o0.a1_2 scaleState, double servings, int unit) {
        this.recipe = recipe;
        this.context = context;
        this.scaleState = scaleState;
        this.servings = servings;
        this.unit = unit;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
        Recipe recipe = this.recipe;
        Intent shareIntent = intent.putExtra("android.intent.extra.SUBJECT", recipe.name).putExtra("android.intent.extra.TEXT", CookbookScreensKt.recipeShareText(recipe, scaleState, servings, unit));
        i9.n_2.e(shareIntent, "putExtra(...)");
        Intent chooser = Intent.createChooser(shareIntent, "Share recipe");
        // On Android, starting the chooser from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the stored context must allow starting an activity.
        context.startActivity(chooser);
        return u8.y_2.a;
    }
}
