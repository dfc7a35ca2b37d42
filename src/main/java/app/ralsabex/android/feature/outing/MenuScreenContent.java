/*
 * Builds the click handler for one menu action and passes it to n5_2.h, together with content made
 * from TripComposables and the theme. The handler is a MenuActionLambda kept in a remembered slot
 * of the composer. It is rebuilt only when an input it is keyed on changes or the slot still holds
 * o0.l_2.a. The fields carry the menu, coroutine scope, recipe, servings and several w0_2 holders
 * into that lambda.
 */
package app.ralsabex.android.feature.outing;

import kotlinx.coroutines.CoroutineScope;
import app.trip.TripComposables;
import k0.n5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.p_2;
import o0.w0_2;
import outing.ui.MenuActionLambda;
import navigation.ShellNavigator;
import app.ui.hill.TrailColors;

public final class MenuScreenContent implements Function2 {
    public final MenusState.Menu menu;
    public final CoroutineScope onAction;
    public final w0_2 expandedState;
    public final w0_2 selectedState;
    public final ShellNavigator viewModel;
    public final int servings;
    public final TSRecipe recipe;
    public final w0_2 draftState;
    public final w0_2 pendingState;
    public final w0_2 loadingState;
    public final w0_2 dialogState;
    public final TrailColors theme;

    public MenuScreenContent(MenusState.Menu menu, CoroutineScope onAction, w0_2 expandedState,
                              w0_2 selectedState, ShellNavigator viewModel, int servings,
                              TSRecipe recipe, w0_2 draftState, w0_2 pendingState,
                              w0_2 loadingState, w0_2 dialogState, TrailColors theme) {
        this.menu = menu;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.servings = servings;
        this.recipe = recipe;
        this.draftState = draftState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        p_2 composer2 = (p_2) composer;
        int flags2 = ((Number) flags).intValue();
        // The body is skipped when the low two bits of the flags equal 2 and composer2.B() is
        // true. Flags 6 give 6 & 3 = 2 and may skip; flags 3 never do.
        if ((flags2 & 3) == 2 && composer2.B()) {
            composer2.O();
            return Unit.INSTANCE;
        }

        // The group opened here must be closed by composer2.p(false) before n5_2.h is called, so
        // that opens and closes pair up.
        composer2.U(-101478439);
        boolean compositeKey = composer2.h(menu);
        CoroutineScope onAction2 = onAction;
        compositeKey |= composer2.h(onAction2);
        w0_2 expJoinCode = expandedState;
        compositeKey |= composer2.f(expJoinCode);
        w0_2 inline = selectedState;
        compositeKey |= composer2.f(inline);
        ShellNavigator shellNavigator = viewModel;
        compositeKey |= composer2.h(shellNavigator);
        // draftState, pendingState, loadingState and dialogState are not part of this key. A
        // change to only those holders keeps the stored lambda.
        compositeKey |= composer2.d(servings);
        TSRecipe recipe3 = recipe;
        compositeKey |= composer2.h(recipe3);
        Object cached = composer2.K();
        // Even with no key change, a slot still holding o0.l_2.a gets a new lambda. That lambda is
        // then stored with e0 for later passes.
        if (compositeKey || cached == o0.l_2.a) {
            cached = new MenuActionLambda(menu, draftState, servings, recipe3, (y9.c_2) onAction2, pendingState, loadingState, expJoinCode, shellNavigator, inline, dialogState);
            composer2.e0(cached);
        }
        Function0 onClick = (Function0) cached;
        composer2.p(false);

        n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-2127524358, new TripComposables(theme, 28), composer2), composer2, 805306368, 510);
        return Unit.INSTANCE;
    }
}
