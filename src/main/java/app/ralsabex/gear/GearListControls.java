/*
 * Supplies four kinds of lazy-list item content, chosen by `mode`, that all work on the one shared
 * `MutableState`. Mode 0 shows a gap and a "Clear list" button, mode 1 a two-option Browse/Saved
 * selector, and mode 2 a search field. Any other mode shows a gap and a full-width sign-out entry.
 * Each branch skips when the composer allows it, and each remembers its state action once, keyed
 * to nothing. The state's value type therefore has to match the mode: Boolean for mode 1 and
 * String for mode 2.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import java.util.List;

import app.trip.ui.ResetStateLambda;
import kotlin.collections.CollectionsKt;
import app.trip.StateResetAction;
import app.trip.StateSetter;
import app.pelnevel.ui.CookbookComponentsKt;
import app.pelnevel.ui.IconSet;
import x6.l9_2;
import app.pelnevel.ui.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.hill.HillDimens;

public final class GearListControls implements Function3 {

    /**
     * Read as a Boolean in mode 1 and as a String in mode 2; any other type throws
     * `ClassCastException` there. Modes 0 and the default only hand the state to a remembered
     * action.
     */
    public final MutableState enabledState;

    /**
     * 0, 1 and 2 select specific branches; every other value falls to the sign-out branch.
     */
    public final int mode;

    public GearListControls(MutableState stateflow, int i) {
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
                Intrinsics.checkNotNullParameter(a2Var, "$this$item");
                // The changed-flags bitmask shows no changed input, so the existing content is
                // kept.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 12;
                    u.c_2.b(d_2.g(Modifier.Companion, f), composer);
                    composer.startReplaceGroup(1657277164);
                    Object objK = composer.rememberedValue();
                    // Remembered without keys, so the action keeps the state captured at first
                    // composition. A different state instance passed later would not reach it.
                    if (objK == Composer.Companion.getEmpty()) {
                        objK = new ResetStateLambda(this.enabledState, 16);
                        composer.updateRememberedValue(objK);
                    }
                    Function0 onClear = (Function0) objK;
                    composer.endReplaceGroup();
                    // The button label is fixed and `true` is passed as its second argument; the
                    // remembered action is adapted to the button's callback type.
                    TextComponents.showButton("Clear list", true, false, (h9.a_2) onClear::invoke, (o0.p_2) composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(a2Var, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The option order matters: index 0 is Browse and index 1 is Saved.
                    List listOf = CollectionsKt.listOf(new String[]{"Browse", "Saved"});
                    MutableState stateflow = enabledState;
                    // false selects index 0 (Browse) and true selects index 1 (Saved).
                    boolean zBooleanValue = ((Boolean) stateflow.getValue()).booleanValue();
                    composer.startReplaceGroup(442937500);
                    Object objK = composer.rememberedValue();
                    if (objK == Composer.Companion.getEmpty()) {
                        // Like the other branches, the selection setter is remembered once for the
                        // first state instance.
                        objK = new StateSetter(stateflow, 9);
                        composer.updateRememberedValue(objK);
                    }
                    Function1 onSelect = (Function1) objK;
                    composer.endReplaceGroup();
                    l9_2.h(listOf, zBooleanValue ? 1 : 0, onSelect, null, composer, 390, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(a2Var, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState stateflow3 = enabledState;
                    // The current query is shown as the field's value, and each edit flows back
                    // through the remembered setter.
                    String str = (String) stateflow3.getValue();
                    composer.startReplaceGroup(-96460399);
                    Object objK3 = composer.rememberedValue();
                    if (objK3 == Composer.Companion.getEmpty()) {
                        objK3 = new StateSetter(stateflow3, 11);
                        composer.updateRememberedValue(objK3);
                    }
                    Function1 onQueryChange = (Function1) objK3;
                    composer.endReplaceGroup();
                    float padding = HillDimens.smallPadding;
                    // The field is padded by `HillDimens.smallPadding` and shows a fixed
                    // placeholder.
                    CookbookComponentsKt.SearchField(str, onQueryChange, "Recipes or ingredients", c_2.j(Modifier.Companion, padding, 0.0f, 2), composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(a2Var, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 10;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    u.c_2.b(d_2.g(modifierCompanion, f), composer);
                    // The entry is full width, uses the shared icon, and runs the remembered reset
                    // action on click.
                    ImageVector icon = IconSet.getIcon();
                    Modifier fillMaxWidth = d_2.e(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(-1368053275);
                    Object objK5 = composer.rememberedValue();
                    if (objK5 == Composer.Companion.getEmpty()) {
                        objK5 = new StateResetAction(this.enabledState, 17);
                        composer.updateRememberedValue(objK5);
                    }
                    Function0 onSignOut = (Function0) objK5;
                    composer.endReplaceGroup();
                    l9_2.g("Sign out of this phone", onSignOut, fillMaxWidth, icon, true, false, composer, 25014, 32);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
