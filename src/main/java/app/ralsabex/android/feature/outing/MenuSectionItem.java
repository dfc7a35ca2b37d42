/*
 * Draws the recipe-editing section under a menu as a column with two children. The first child is
 * a row holding an action row and, while editing, an extra l5_2.b element. The second child is
 * either the messageState text with an info icon or a help line. Each layout node is opened with
 * composer2.Y(), given its measure policy, local map, composite key hash and modifier, and closed
 * later with composer2.p(true). Each composer2.U(key) group is closed with composer2.p(false). The
 * click handler is an ActionCallback remembered in the composer and keyed on the navigator, menu
 * index and menu.
 */
package app.ralsabex.android.feature.outing;

import app.ralsabex.gear.ActionCallback;
import app.trip.ComposeHelpers;
import k0.g7_2;
import k0.h3_2;
import k0.l5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.g1_2;
import o0.h2_2;
import o0.p_2;
import o0.w0_2;
import navigation.ShellNavigator;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import u.e1_2;
import u.f1_2;
import app.pelnevel.ui.h9_2;
import app.pelnevel.ui.InfoIcons;
import app.pelnevel.ui.TripScreensKt;

public final class MenuSectionItem implements Function3 {
    public final MenusState.Menu menu;
    public final TrailColors theme;
    public final ShellNavigator viewModel;
    public final int menuIndex;
    public final w0_2 editingState;
    public final w0_2 messageState;

    public MenuSectionItem(MenusState.Menu menu, TrailColors theme,
                            ShellNavigator viewModel, int menuIndex,
                            w0_2 editingState, w0_2 messageState) {
        this.menu = menu;
        this.theme = theme;
        this.viewModel = viewModel;
        this.menuIndex = menuIndex;
        this.editingState = editingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        p_2 composer2 = (p_2) composer;
        int flags2 = ((Number) flags).intValue();

        // The whole section is skipped when the flags masked with 17 equal 16 and composer2.B() is
        // true. Flags 16 or 20 qualify; flags 17 do not, because bit 0 is set.
        if ((flags2 & 17) == 16 && composer2.B()) {
            composer2.O();
            return Unit.INSTANCE;
        }

        float spacing = 6;

        // Column holding the action row and the message line below it.
        u.s_2 columnPolicy = u.r_2.a(u.j.g(spacing), a1.b_2.p, composer2, 6);
        int compositeKey = composer2.P;
        g1_2 localMap = composer2.m();
        a1.o_2 modifierCompanion = a1.o_2.a;
        a1.r_2 parentModifier = a1.a_2.c(modifierCompanion, composer2);
        z1.i_2 applier = z1.j.b;
        composer2.Y();
        if (composer2.O) {
            composer2.l(applier);
        } else {
            composer2.h0();
        }
        z1.h_2 setMeasurePolicy = z1.j.f;
        o0.d_2.U(setMeasurePolicy, columnPolicy, composer2);
        z1.h_2 setLocalMap = z1.j.e;
        o0.d_2.U(setLocalMap, localMap, composer2);
        z1.h_2 setCompositeKey = z1.j.g;
        // The composite key hash is written only when composer2.O is true or the stored value
        // differs from the key. An unchanged key costs just one comparison.
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
            ComposeHelpers.setCompositeKeyHash(compositeKey, composer2, compositeKey, setCompositeKey);
        }
        z1.h_2 setModifier = z1.j.d;
        o0.d_2.U(setModifier, parentModifier, composer2);

        // Row with the add/remove button and a progress indicator.
        a1.h_2 centerVertically = a1.b_2.n;
        f1_2 rowPolicy = e1_2.b(u.j.g(10), centerVertically, composer2, 54);
        int compositeKey2 = composer2.P;
        g1_2 localMap2 = composer2.m();
        a1.r_2 parentModifier2 = a1.a_2.c(modifierCompanion, composer2);
        composer2.Y();
        if (composer2.O) {
            composer2.l(applier);
        } else {
            composer2.h0();
        }
        o0.d_2.U(setMeasurePolicy, rowPolicy, composer2);
        o0.d_2.U(setLocalMap, localMap2, composer2);
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey2)) {
            ComposeHelpers.setCompositeKeyHash(compositeKey2, composer2, compositeKey2, setCompositeKey);
        }
        o0.d_2.U(setModifier, parentModifier2, composer2);

        MenusState.Menu menu2 = this.menu;
        // A menu with zero recipes gets the shorter label. One with any recipe also offers
        // removal.
        String labelText = menu2.recipes.isEmpty() ? "Add recipes" : "Add or remove recipes";
        n1.f_2 addRecipeIcon = h9_2.b();

        h2_2 isEditing = editingState;
        // bl2 is the inverse of the editing flag and goes in as the fourth argument of
        // ClickableActionRow. That argument is therefore false for as long as editingState holds
        // true.
        boolean bl2 = !(Boolean) isEditing.getValue();

        composer2.U(-911620012);
        ShellNavigator viewModel2 = this.viewModel;
        boolean changedShellNav = composer2.h(viewModel2);
        int menuIndex2 = this.menuIndex;
        // The non-short-circuit | makes all three composer2 calls run even after one reports true.
        // This keeps the sequence of calls the same on every pass.
        boolean changedMenu = changedShellNav | composer2.d(menuIndex2) | composer2.h(menu2);

        Object cached3 = composer2.K();
        if (changedMenu || cached3 == o0.l_2.a) {
            cached3 = new ActionCallback(viewModel2, menuIndex2, menu2, 6);
            composer2.e0(cached3);
        }
        Function0 onClick = (Function0) cached3;
        composer2.p(false);

        TripScreensKt.ClickableActionRow(labelText, addRecipeIcon, false, bl2, (h9.a_2) onClick, composer2, 384, 0);

        // This group is opened even when editing is false, so the matching p(false) below stays
        // paired whatever the flag is.
        composer2.U(-911617286);

        boolean editing = (Boolean) isEditing.getValue();
        TrailColors theme2 = this.theme;
        if (editing) {
            l5_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), theme2.pine, 2, 0L, 0, composer2, 390, 24);
        }

        composer2.p(false);

        composer2.p(true);

        String msg = (String) messageState.getValue();
        // A message takes precedence over the help text. When messageState holds any string, the
        // help line is not drawn even if the menu has recipes.
        if (msg != null) {
            // Each branch opens its own group key, so the message row, the help line and the empty
            // case stay distinct groups. Every branch closes exactly one group with p(false).
            composer2.U(-1081027918);

            f1_2 messageRowPolicy = e1_2.b(u.j.g(spacing), centerVertically, composer2, 54);
            int compositeKey3 = composer2.P;
            g1_2 localMap3 = composer2.m();
            a1.r_2 parentModifier3 = a1.a_2.c(modifierCompanion, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(applier);
            } else {
                composer2.h0();
            }
            o0.d_2.U(setMeasurePolicy, messageRowPolicy, composer2);
            o0.d_2.U(setLocalMap, localMap3, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey3)) {
                ComposeHelpers.setCompositeKeyHash(compositeKey3, composer2, compositeKey3, setCompositeKey);
            }
            o0.d_2.U(setModifier, parentModifier3, composer2);

            n1.f_2 infoIcon = InfoIcons.getInfoIcon();
            long iconTint = theme2.pine;
            h3_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), iconTint, composer2, 432, 0);

            i2.l0_2 msgStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
            g7_2.b(msg, null, theme2.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, msgStyle, composer2, 0, 0, 65530);

            // p(true) first closes the message row node, then p(false) closes the group opened at
            // the top of this branch. Swapping them breaks the pairing.
            composer2.p(true);
            composer2.p(false);
        } else {
            if (!menu2.recipes.isEmpty()) {
                composer2.U(-1080689181);
                i2.l0_2 helpStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b("Press and hold a recipe to take it off. Remake the grocery list after changing the menu.", null, theme2.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer2, 6, 0, 65530);
            } else {
                // With no message and no recipes an empty group is still opened, which keeps the
                // p(false) below balanced.
                composer2.U(-1080565212);
            }
            composer2.p(false);
        }

        // Closes the column node opened at the start of this method.
        composer2.p(true);

        return Unit.INSTANCE;
    }
}
