package app.ralsabex.gear;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import java.util.List;

import app.trip.ui.ResetStateLambda;
import collections.ListsKt;
import app.trip.StateResetAction;
import app.trip.StateSetter;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.IconSet;
import components.SelectionList;
import app.pelnevel.ui.TextComponents;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.ThreeArgFunction;
import graphics.VectorIcon;
import internal.Checks;
import layout.Spacers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import app.ui.hill.HillDimens;
import app.stateflow.Modifier;
import app.stateflow.ModifierCompanion;

/**
 * Four lazy-list item bodies that share one captured state, chosen by mode. Mode 1 expects the
 * state to hold a Boolean and mode 2 a String. Mode 0 and every other mode hand the state to their
 * click actions.
 */
public final class GearListControls implements ThreeArgFunction {

    public final MutableState2 enabledState;

    public final int mode;

    public GearListControls(MutableState2 stateflow, int i) {
        mode = i;
        enabledState = stateflow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(a2Var, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 12;
                    Spacers.spacer(d_2.g(ModifierCompanion.INSTANCE, f), composer);
                    composer.startReplaceGroup(1657277164);
                    // Remembered without a key, so the clear action is built on the first
                    // composition and then reused for as long as the item stays composed.
                    Object objK = composer.rememberedValue();
                    if (objK == ComposerEmpty.INSTANCE) {
                        objK = new ResetStateLambda(this.enabledState, 16);
                        composer.updateRememberedValue(objK);
                    }
                    Function0 onClear = (Function0) objK;
                    composer.end(false);
                    TextComponents.linkButton("Clear list", true, false, onClear, composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(a2Var, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List listOf = ListsKt.listOf(new String[]{"Browse", "Saved"});
                    MutableState2 stateflow = enabledState;
                    // false selects index 0 ("Browse") and true selects index 1 ("Saved"). The
                    // state must hold a non-null Boolean.
                    boolean zBooleanValue = ((Boolean) stateflow.getValue()).booleanValue();
                    composer.startReplaceGroup(442937500);
                    Object objK = composer.rememberedValue();
                    // Built once with no key, like the other actions in this class. Later
                    // recompositions keep the first setter.
                    if (objK == ComposerEmpty.INSTANCE) {
                        objK = new StateSetter(stateflow, 9);
                        composer.updateRememberedValue(objK);
                    }
                    Function1 onSelect = (Function1) objK;
                    composer.end(false);
                    SelectionList.segmentedControl(listOf, zBooleanValue ? 1 : 0, onSelect, null, composer, 390, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(a2Var, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 stateflow3 = enabledState;
                    // The state must hold a String. Any other type fails the cast when this item
                    // composes.
                    String str = (String) stateflow3.getValue();
                    composer.startReplaceGroup(-96460399);
                    Object objK3 = composer.rememberedValue();
                    if (objK3 == ComposerEmpty.INSTANCE) {
                        objK3 = new StateSetter(stateflow3, 11);
                        composer.updateRememberedValue(objK3);
                    }
                    Function1 onQueryChange = (Function1) objK3;
                    composer.end(false);
                    float padding = HillDimens.smallPadding;
                    ComponentsKt.searchField(str, onQueryChange, "Recipes or ingredients", c_2.j(ModifierCompanion.INSTANCE, padding, 0.0f, 2), composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Covers every mode other than 0, 1 and 2.
            default: {
                androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(a2Var, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 10;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Spacers.spacer(d_2.g(modifierCompanion, f), composer);
                    VectorIcon icon = IconSet.signOut();
                    Modifier fillMaxWidth = d_2.e(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(-1368053275);
                    // Built once with no key. The sign-out action stays bound to the state
                    // captured on the first composition.
                    Object objK5 = composer.rememberedValue();
                    if (objK5 == ComposerEmpty.INSTANCE) {
                        objK5 = new StateResetAction(this.enabledState, 17);
                        composer.updateRememberedValue(objK5);
                    }
                    Function0 onSignOut = (Function0) objK5;
                    composer.end(false);
                    SelectionList.iconButton("Sign out of this phone", onSignOut, fillMaxWidth, icon, true, false, composer, 25014, 32);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
