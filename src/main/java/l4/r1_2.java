package l4;

import app.ralsabex.android.feature.outing.MenusState;
import app.ralsabex.android.feature.outing.TSRecipe;
import app.ralsabex.android.feature.outing.TripScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.ShellNavigator;

/*
 * R8-merged lambda class: the int picks the body. Case 4 is the LazyList item content of
 * OutingMenuContent's recipes: a recipeCard that opens the recipe on a tap; a long press puts the
 * recipe in the dialog state, only while the menu is editable.
 */
public final class r1_2 implements h9.g_2 {
    public final List e;
    public final MenusState.Menu f;
    public final ShellNavigator g;
    public final o0.w0_2 h;
    public final int d;

    public r1_2(List list, MenusState.Menu menu, ShellNavigator navigator, o0.w0_2 openRecipe, int i) {
        this.e = list;
        this.f = menu;
        this.g = navigator;
        this.h = openRecipe;
        this.d = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.d != 4) {
            throw new IllegalStateException("r1_2 case " + this.d);
        }
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        TSRecipe recipe = (TSRecipe) this.e.get(index);
        MenusState.Menu menu = this.f;
        o0.w0_2 openRecipe = this.h;
        ShellNavigator navigator = this.g;
        Function0<Unit> onLongClick = () -> {
            if (menu != null) {
                openRecipe.setValue(recipe);
            }
            return Unit.INSTANCE;
        };
        Function0<Unit> onClick = () -> {
            navigator.navigateTo("recipe/" + recipe.id);
            return Unit.INSTANCE;
        };
        TripScreens.recipeCard(recipe, onLongClick, onClick, composer, 0);
        return u8.y_2.a;
    }
}
