/*
 * Composable content for the carrier part of a gear item form. It lays out a column with spacing 8
 * that holds a label, a text field bound to carrierName and, when removable, a red Remove item
 * text whose modifier carries an onRemove callback. Both callbacks are cached in composer slots
 * and rebuilt only when their inputs change, so a recomposition with the same inputs reuses the
 * same instances.
 */
package app.game;

import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearState;

import app.trip.ComposeHelpers;
import app.trip.StateSetter;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import k0.g7_2;

import app.trip.ui.ThunkLambda;

import forms.FormControls;

public final class CarrierFieldContent implements h9.e_2 {
    /**
     * The field shows this state's value, and each edit is written back through a StateSetter
     * built on it.
     */
    public final o0.w0_2 carrierName;
    /**
     * When false, neither the remove text nor its callback is emitted.
     */
    public final boolean removable;
    public final TrailColors colors;
    public final GearState gearState;
    public final GearItemDto item;
    public final o0.w0_2 editingItem;

    public CarrierFieldContent(o0.w0_2 carrierName, boolean removable, TrailColors colors, GearState gearState,
            GearItemDto item, o0.w0_2 editingItem) {
        this.carrierName = carrierName;
        this.removable = removable;
        this.colors = colors;
        this.gearState = gearState;
        this.item = item;
        this.editingItem = editingItem;
    }

    /**
     * o2 holds the change flags; when their low two bits equal 2 and composer.B() holds, nothing
     * is emitted and composer.O() is called instead.
     */
    @Override
    public final Object f(Object o1, Object o2) {
        o0.p_2 composer = (o0.p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            float spacing = 8;
            u.s_2 columnPolicy = u.r_2.a(u.j.g(spacing), a1.b_2.p, composer, 6);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.i_2 constructor = z1.j.b;
            // Pairs with the p(true) at the end of this branch; the label, field and remove text
            // are all emitted between the two calls.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is written when composer.O is set or when the value stored in the slot
            // differs from composer.P.
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            FormControls.FieldLabel("Who is carrying it?", composer, 6);
            o0.w0_2 carrierName = this.carrierName;
            String value = (String) carrierName.getValue();
            // Each composer.U(...) in this method is closed by a later p(false); keep them paired
            // when adding or moving calls.
            composer.U(1102962500);
            // The StateSetter is rebuilt and stored only when carrierName differs from the last
            // pass or the slot still holds the marker o0.l_2.a.
            boolean nameChanged = composer.f(carrierName);
            Object onChangeValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (nameChanged || onChangeValue == empty) {
                onChangeValue = new StateSetter(carrierName, 18);
                composer.e0(onChangeValue);
            }
            h9.c_2 onChange = (h9.c_2) onChangeValue;
            composer.p(false);
            FormControls.LabeledField(value, onChange, "Name", null, 0, false, composer, 384, 56);
            composer.U(1102964269);
            if (removable) {
                i2.l0_2 style = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
                long danger = this.colors.red;
                composer.U(1102967715);
                GearState gearState = this.gearState;
                // Only gearState and item are compared, so if only editingItem changes, the cached
                // ThunkLambda built with the earlier editingItem is kept.
                boolean stateChanged = composer.h(gearState);
                GearItemDto item = this.item;
                // The non-short-circuit | makes composer.f(item) run on every pass, even when
                // gearState already changed.
                boolean anyChanged = stateChanged | composer.f(item);
                Object onRemoveValue = composer.K();
                if (anyChanged || onRemoveValue == empty) {
                    onRemoveValue = new ThunkLambda(gearState, item, editingItem, 11);
                    composer.e0(onRemoveValue);
                }
                h9.a_2 onRemove = (h9.a_2) onRemoveValue;
                composer.p(false);
                g7_2.b("Remove item",
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(modifier, false, null,
                        onRemove, 7), 0.0F, spacing, 1), danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
