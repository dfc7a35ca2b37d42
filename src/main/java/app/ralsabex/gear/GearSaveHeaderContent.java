/*
 * Composable header slot that draws a "Save" text whose click runs a GearSaveAction wired to all
 * the edit form's state holders. The text takes the pine colour from the given TrailColors at full
 * alpha when enabled and at 0.4 alpha when not. The same enabled flag is passed with the action
 * into the modifier built by androidx.compose.foundation.a_2.f. The action is remembered in the
 * composer and rebuilt only when the item, trip id or navigator changes. The holders are read when
 * the action runs rather than when it is built.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearItem;

import k0.g7_2;

public final class GearSaveHeaderContent implements h9.f_2 {
    public final o0.a1_2 $categoryState;
    public final o0.a1_2 $conditionState;
    public final o0.w0_2 $descriptionState;
    public final boolean $enabled;
    public final GearItem $item;
    public final o0.w0_2 $kitState;
    public final o0.w0_2 $labelState;
    public final o0.a1_2 $locationState;
    public final o0.w0_2 $nameState;
    public final o0.w0_2 $notesState;
    public final o0.a1_2 $parentState;
    public final o0.a1_2 $patrolState;
    public final o0.w0_2 $purchaseCostState;
    public final o0.w0_2 $purchaseDateState;
    public final o0.w0_2 $purchasedFromState;
    public final o0.a1_2 $quantityState;
    public final navigation.ShellNavigator $scope;
    public final o0.a1_2 $statusState;
    public final o0.w0_2 $typeState;
    public final o0.w0_2 $weightState;
    /**
     * Holds the TrailColors passed as colors; only its pine colour is read.
     */
    public final app.ui.hill.TrailColors $modifier;
    public final int $tripId;

    public GearSaveHeaderContent(app.ui.hill.TrailColors colors, boolean enabled, GearItem item, int tripId, navigation.ShellNavigator scope, o0.w0_2 labelState, o0.w0_2 nameState, o0.w0_2 descriptionState, o0.w0_2 notesState, o0.w0_2 typeState, o0.a1_2 categoryState, o0.a1_2 patrolState, o0.a1_2 parentState, o0.a1_2 quantityState, o0.a1_2 statusState, o0.a1_2 conditionState, o0.a1_2 locationState, o0.w0_2 purchaseDateState, o0.w0_2 purchaseCostState, o0.w0_2 purchasedFromState, o0.w0_2 weightState, o0.w0_2 kitState) {
        this.$modifier = colors;
        this.$enabled = enabled;
        this.$item = item;
        this.$tripId = tripId;
        this.$scope = scope;
        this.$labelState = labelState;
        this.$nameState = nameState;
        this.$descriptionState = descriptionState;
        this.$notesState = notesState;
        this.$typeState = typeState;
        this.$categoryState = categoryState;
        this.$patrolState = patrolState;
        this.$parentState = parentState;
        this.$quantityState = quantityState;
        this.$statusState = statusState;
        this.$conditionState = conditionState;
        this.$locationState = locationState;
        this.$purchaseDateState = purchaseDateState;
        this.$purchaseCostState = purchaseCostState;
        this.$purchasedFromState = purchasedFromState;
        this.$weightState = weightState;
        this.$kitState = kitState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.g1_2 headerScope = (u.g1_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i9.n_2.f(headerScope, "$this$BrandHeader");
        // Skips everything but composer.O() when the mask's low bit is clear, its 16 bit is set
        // and composer.B() returns true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            long pine = this.$modifier.pine;
            // Enabled gives alpha 1.0 and disabled 0.4; the alpha and pine are passed to h1.x_2.c
            // to get the text colour.
            float alpha = this.$enabled ? 1.0f : 0.4f;
            long textColor = h1.x_2.c(alpha, pine);
            composer.U(821991930);
            // The holders are left out of this check because GearSaveAction reads their values
            // only when it runs, so edits made through these same holders still reach the save.
            boolean invalid = composer.h(this.$item) | composer.d(this.$tripId) | composer.h(this.$scope);
            Object remembered = composer.K();
            if (invalid || remembered == o0.l_2.a) {
                remembered = new GearSaveAction(this.$item, this.$tripId, this.$scope, this.$labelState, this.$nameState, this.$descriptionState, this.$notesState, this.$typeState, this.$categoryState, this.$patrolState, this.$parentState, this.$quantityState, this.$statusState, this.$conditionState, this.$locationState, this.$purchaseDateState, this.$purchaseCostState, this.$purchasedFromState, this.$weightState, this.$kitState);
                composer.e0(remembered);
            }
            composer.p(false);
            // The enabled flag and the remembered action both go into the modifier, and the
            // enabled flag also picked the colour above.
            g7_2.b("Save", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(a1.o_2.a, this.$enabled, null, (h9.a_2) remembered, 6), 8), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, app.ui.hill.TrailStyles.variableStyleDefault(16, n2.w_2.k, 4), composer, 6, 0, 65528);
        }
        return u8.y_2.a;
    }
}
