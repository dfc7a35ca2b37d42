/*
 * Fills a ModalBottomSheet scope with one w7_2.a call whose content lambda is a RecipeListContent.
 * That lambda wraps the recipe, the open callback, the sheet state, the scope and six state
 * holders. It is cached in a composer slot and rebuilt only when sheetState, onOpen, recipe or
 * scope changes. The page, tab, selection, title, servings and notes holders are passed through
 * but never trigger a rebuild.
 */
package app.ralsabex.android.feature.cookbook;

import a1.r_2;

import cookbook.ui.RecipeListContent;

import i9.n_2;

import app.ui.hill.TrailColors;

import o0.l_2;
import o0.p_2;
import o0.w0_2;

import u.t_2;

import u8.y_2;

import x6.w7_2;

public final class RecipeSheetContent implements h9.f_2 {
    public final Recipe recipe;
    public final y9.c_2 scope;
    public final TrailColors sheetState;
    public final w0_2 pageState;
    public final w0_2 tabState;
    public final w0_2 selectionState;
    public final w0_2 titleState;
    public final h9.a_2 onOpen;
    public final w0_2 servingsState;
    public final w0_2 notesState;

    public RecipeSheetContent(Recipe recipe, h9.a_2 onOpen, TrailColors sheetState, w0_2 pageState, w0_2 tabState, w0_2 selectionState, w0_2 titleState, w0_2 servingsState, w0_2 notesState, y9.c_2 scope) {
        this.recipe = recipe;
        this.onOpen = onOpen;
        this.sheetState = sheetState;
        this.pageState = pageState;
        this.tabState = tabState;
        this.selectionState = selectionState;
        this.titleState = titleState;
        this.servingsState = servingsState;
        this.notesState = notesState;
        this.scope = scope;
    }

    /**
     * The body is skipped through composer.O() when the change flags have bit 16 set and bit 1
     * clear and composer.B() returns true; the method always returns y_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t_2 sheetScope = (t_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        n_2.f(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 17) != 16 || !composer.B()) {
            r_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0f), 0.9f);
            composer.U(24428814);
            // sheetState and onOpen are checked with f, recipe and scope with h. Any single true
            // check rebuilds the lambda, and an empty slot (l_2.a) builds it the first time.
            boolean sheetOrOpenChanged = composer.f(sheetState) | composer.f(onOpen);
            Recipe recipe = this.recipe;
            boolean recipeChanged = sheetOrOpenChanged | composer.h(recipe);
            y9.c_2 scope = this.scope;
            boolean anyChanged = recipeChanged | composer.h(scope);
            Object remembered = composer.K();
            if (anyChanged || remembered == l_2.a) {
                remembered = new RecipeListContent(recipe, onOpen, sheetState, pageState, tabState, selectionState, titleState, servingsState, notesState, scope);
                composer.e0(remembered);
            }
            h9.c_2 content = (h9.c_2) remembered;
            composer.p(false);
            // The modifier built above, the padding from c_2.c and the cached lambda go to w7_2.a
            // together with fixed trailing ints.
            w7_2.a(modifier, null, androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 32, 7), null, null, null, false, content, composer, 390, 250);
        } else {
            composer.O();
        }
        return y_2.a;
    }
}
