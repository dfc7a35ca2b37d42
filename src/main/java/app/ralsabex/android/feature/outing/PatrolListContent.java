/*
 * Fills the bordered container of the add-patrol sheet with one full-width row per
 * MenusState.OpenPatrol in patrols. Each row shows the patrol name in colors.ink and is followed
 * by an n5_2.d element in colors.hairline. A final row reads "New patrol for this trip…" in
 * colors.pine. Each row's click handler is remembered in the composer and captures onDismiss
 * together with either onPatrolSelect and the patrol or onAddPatrol. An empty list gives only the
 * final row.
 */
package app.ralsabex.android.feature.outing;

import java.util.Iterator;
import java.util.List;

import k0.g7_2;
import k0.n5_2;

import o0.g1_2;

import u.e1_2;
import u.f1_2;

public final class PatrolListContent implements h9.f_2 {
    public final List patrols;
    public final h9.a_2 onDismiss;
    public final h9.a_2 onAddPatrol;
    public final h9.c_2 onPatrolSelect;
    public final app.ui.hill.TrailColors colors;

    public PatrolListContent(h9.a_2 onDismiss, h9.a_2 onAddPatrol, h9.c_2 onPatrolSelect, List patrols,
            app.ui.hill.TrailColors colors) {
        this.patrols = patrols;
        this.onDismiss = onDismiss;
        this.onAddPatrol = onAddPatrol;
        this.onPatrolSelect = onPatrolSelect;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a1.h_2 verticalAlignment = a1.b_2.m;
        i9.n_2.f(scope, "$this$TrailCard");
        // The body runs unless the two low changed bits equal 16 and composer.B() is true, in
        // which case only composer.O() is called.
        if ((changed & 0x11) != 16 || !composer.B()) {
            composer.U(-1112349848);
            Iterator iterator = patrols.iterator();
            a1.o_2 modifier;
            o0.r0_2 empty;
            h9.a_2 onDismiss;
            app.ui.hill.TrailColors colors;
            // modifier, empty, colors and onDismiss are assigned before the hasNext check, so they
            // hold values after the loop even when patrols is empty; the code after the loop uses
            // all four.
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = a1.o_2.a;
                empty = o0.l_2.a;
                colors = this.colors;
                onDismiss = this.onDismiss;
                if (!hasNext) {
                    break;
                }
                // Each element is cast to MenusState.OpenPatrol; an element of any other type
                // throws ClassCastException here.
                MenusState.OpenPatrol patrol = (MenusState.OpenPatrol) iterator.next();
                a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composer.U(-1483049346);
                boolean dismissChanged = composer.f(onDismiss);
                h9.c_2 onPatrolSelect = this.onPatrolSelect;
                // The b5.n_2 handler is rebuilt when onDismiss, onPatrolSelect or this patrol
                // reports a change, or when the slot holds the o0.l_2.a marker; otherwise the one
                // from composer.K() is reused.
                boolean invalid = dismissChanged | composer.f(onPatrolSelect) | composer.f(patrol);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new b5.n_2(onDismiss, onPatrolSelect, patrol, 18);
                    composer.e0(remembered);
                }
                h9.a_2 onClick = (h9.a_2) remembered;
                composer.p(false);
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(fillWidth, false, null,
                        onClick, 7), 14, 12);
                // Row node for one patrol
                f1_2 rowPolicy = e1_2.b(u.j.a, verticalAlignment, composer, 0);
                int keyHash = composer.P;
                g1_2 locals = composer.m();
                a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 constructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, rowPolicy, composer);
                o0.d_2.U(z1.j.e, locals, composer);
                z1.h_2 setKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                    l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                o0.d_2.U(z1.j.d, materialized, composer);
                String name = patrol.name;
                i2.l0_2 nameStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                // p(true) closes this patrol's row before the hairline element, so that element
                // sits in the container between rows rather than inside a row.
                composer.p(true);
                n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
            }
            // Closes the U(-1112349848) group that wraps the whole loop.
            composer.p(false);
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.U(-1112338702);
            boolean dismissChanged = composer.f(onDismiss);
            h9.a_2 onAddPatrol = this.onAddPatrol;
            boolean invalid = dismissChanged | composer.f(onAddPatrol);
            Object remembered = composer.K();
            // s4.k0_2 is rebuilt when onDismiss or onAddPatrol reports a change, or when the slot
            // holds the o0.l_2.a marker.
            if (invalid || remembered == empty) {
                remembered = new s4.k0_2(onDismiss, 10, onAddPatrol);
                composer.e0(remembered);
            }
            h9.a_2 onClick = (h9.a_2) remembered;
            composer.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick,
                    7), 14, 12);
            // Row node for the "new patrol" entry
            f1_2 rowPolicy = e1_2.b(u.j.a, verticalAlignment, composer, 0);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            i2.l0_2 labelStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            g7_2.b("New patrol for this trip\u2026", null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530);
            // Closes the new-patrol row; the method then returns u8.y_2.a on both paths.
            composer.p(true);
        } else {
            composer.O();
        }
        return u8.y_2.a;
    }
}
