/*
 * Renders the content of a modal bottom sheet for adding a patrol's menu: one column spaced 12
 * apart with a title, a hint line, a bordered container whose rows come from PatrolListContent,
 * and a Cancel label aligned to the end. The constructor's callbacks, patrol list and colors go
 * unchanged to PatrolListContent, which builds the per-row handlers.
 */
package app.ralsabex.android.feature.outing;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.pelnevel.ui.ComponentsKt;
import x6.qb;

import java.util.List;

import k0.g7_2;

import o0.g1_2;

public final class AddPatrolSheet implements h9.f_2 {
    public final app.ui.hill.TrailColors colors;
    public final h9.a_2 onDismiss;
    public final List patrols;
    public final h9.a_2 onAddPatrol;
    public final h9.c_2 onPatrolSelect;

    /**
     * The parameter order differs from the field order; callers pass onDismiss, onAddPatrol,
     * onPatrolSelect, patrols, then colors.
     */
    public AddPatrolSheet(h9.a_2 onDismiss, h9.a_2 onAddPatrol, h9.c_2 onPatrolSelect, List patrols,
            app.ui.hill.TrailColors colors) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.patrols = patrols;
        this.onAddPatrol = onAddPatrol;
        this.onPatrolSelect = onPatrolSelect;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.n_2.f(scope, "$this$ModalBottomSheet");
        // With the two low changed bits equal to 16 and composer.B() true, only composer.O() runs;
        // otherwise the column is emitted and later closed by the p(true) at the end.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(androidx.compose.foundation.layout.d_2.e(a1.o_2.a,
                    1.0F), qb.c(composer)), app.ui.hill.HillDimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Column node for the sheet content
            u.s_2 columnPolicy = u.r_2.a(u.j.g(12), a1.b_2.p, composer, 6);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(sheetModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            i2.l0_2 titleStyle = app.ui.hill.TrailStyles.cartridgeStyleWeighted(20, true);
            app.ui.hill.TrailColors colors = this.colors;
            g7_2.b("Add a patrol's menu", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 65530);
            i2.l0_2 hintStyle = app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6);
            g7_2.b("The patrol gets an empty menu on this trip. Pick its meals next.", null, colors.slate, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            h9.a_2 onDismiss = this.onDismiss;
            // PatrolListContent receives onDismiss along with both other callbacks, and each row
            // handler it builds captures onDismiss.
            ComponentsKt.borderedContainer(null, 0.0F, 0, null,
                    w0.b_2.b(-94525817, new PatrolListContent(onDismiss, onAddPatrol, onPatrolSelect, patrols, colors),
                    composer), composer, 24960, 11);
            i2.l0_2 cancelStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            long cancelColor = colors.slate;
            a1.g_2 endAlignment = a1.b_2.q;
            // Cancel is placed at the end through HorizontalAlignElement with a1.b_2.q and gets
            // onDismiss as its handler; unlike the announcement sheet, it has no state that turns
            // it off.
            g7_2.b("Cancel",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(new HorizontalAlignElement(endAlignment),
                    false, null, onDismiss, 7), 8), cancelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, cancelStyle,
                    composer, 6, 0, 65528);
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
