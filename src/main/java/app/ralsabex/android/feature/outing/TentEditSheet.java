/*
 * Builds the contents of the tent add/edit sheet: a header row with Cancel, a title and a confirm
 * action, then a Name field with a hint, a capacity section and, only when editing, a Notes field.
 * A null tent means adding, so the title reads "Add tent", the action reads "Add" and the hint
 * names defaultName. Text edits flow into nameState and notesState through StateUpdater setters,
 * and capacity lives in capacityState via TentCapacityContent. The confirm handler is an
 * ActionLambdas holding onCancel, onSave and all three state holders, while Cancel calls onCancel
 * directly.
 */
package app.ralsabex.android.feature.outing;

import cookbook.ui.ActionLambdas;

import k0.a5_2;
import k0.g7_2;

import o0.a1_2;
import o0.g1_2;

import outing.ui.TentCapacityContent;

import app.hike.map.StateUpdater;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import u.e1_2;
import u.f1_2;
import u.h1_2;

import x6.l9_2;
import x6.qb;

public final class TentEditSheet implements h9.f_2 {
    /**
     * Null when adding a new tent; otherwise its name feeds the hint and its presence adds the
     * Notes field.
     */
    public final TentsState.Tent tent;
    public final TrailColors colors;
    public final h9.a_2 onCancel;
    /**
     * Not called here; it is passed into the confirm handler, and a change to it rebuilds that
     * handler.
     */
    public final h9.f_2 onSave;
    public final o0.w0_2 nameState;
    public final a1_2 capacityState;
    public final o0.w0_2 notesState;
    /**
     * Hint name when adding, and also handed to TentTitleText for the name field's label slot.
     */
    public final String defaultName;
    /**
     * minCapacity, maxCapacity and capacityStep pass straight to TentCapacityContent; no range is
     * checked here.
     */
    public final int minCapacity;
    public final int maxCapacity;
    public final int capacityStep;

    public TentEditSheet(TentsState.Tent tent, TrailColors colors, h9.a_2 onCancel, h9.f_2 onSave, o0.w0_2 nameState, a1_2 capacityState, o0.w0_2 notesState, String defaultName, int minCapacity, int maxCapacity, int capacityStep) {
        this.tent = tent;
        this.colors = colors;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.nameState = nameState;
        this.capacityState = capacityState;
        this.notesState = notesState;
        this.defaultName = defaultName;
        this.minCapacity = minCapacity;
        this.maxCapacity = maxCapacity;
        this.capacityStep = capacityStep;
    }

    /**
     * Emits the sheet column with up to four children in order: header row, name column, capacity
     * section and the notes column for an existing tent, then returns u8.y_2.a.
     */
    @Override // h9.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.n_2.f(columnScope, "$this$ModalBottomSheet");
        // Same skip rule as the other content classes, written the other way round: masked flags
        // equal to 16 with composer.B() true skip via composer.O().
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 emptyModifier = a1.o_2.a;
            a1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f), qb.c(composer)), HillDimens.smallPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            u.g_2 columnSpacing = u.j.g(14);
            a1.g_2 columnAlignment = a1.b_2.p;
            // Children of the sheet column are 14 apart; the name and notes columns instead use
            // verticalPadding, 6, between label and field.
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(sheetModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(columnHash))) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnModifier, composer);
            a1.h_2 rowAlignment = a1.b_2.n;
            f1_2 rowPolicy = e1_2.b(u.j.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(rowHash))) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(setModifier, rowModifier, composer);
            TrailColors colors = this.colors;
            h9.a_2 onCancel = this.onCancel;
            float verticalPadding = 6;
            // Cancel is made clickable directly on onCancel with no stored wrapper, and padded
            // vertically by verticalPadding.
            g7_2.b("Cancel", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(emptyModifier, false, null, onCancel, 7), 0.0f, verticalPadding, 1), colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, n2.w_2.j, 4), composer, 6, 0, 65528);
            h1_2 rowScope = h1_2.a;
            u.c_2.b(rowScope.a(1.0f, true), composer);
            TentsState.Tent tent = this.tent;
            g7_2.b(tent == null ? "Add tent" : "Edit tent", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, true), composer, 0, 0, 65530);
            u.c_2.b(rowScope.a(1.0f, true), composer);
            String actionLabel = tent == null ? "Add" : "Save";
            composer.U(-1938830437);
            h9.f_2 onSave = this.onSave;
            // Only onCancel and onSave are checked; the three state holders go into the handler,
            // but a new instance of one alone would not rebuild it.
            boolean invalid = composer.f(onCancel) | composer.f(onSave);
            Object remembered = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            o0.w0_2 nameState = this.nameState;
            a1_2 capacityState = this.capacityState;
            o0.w0_2 notesState = this.notesState;
            // A handler is built when a check reports a change or nothing has been stored yet, and
            // it is saved with e0.
            if (invalid || remembered == empty) {
                remembered = new ActionLambdas(onCancel, onSave, nameState, capacityState, notesState, 6);
                composer.e0(remembered);
            }
            h9.a_2 onConfirm = (h9.a_2) remembered;
            composer.p(false);
            g7_2.b(actionLabel, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(emptyModifier, false, null, onConfirm, 7), 0.0f, verticalPadding, 1), colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, n2.w_2.k, 4), composer, 0, 0, 65528);
            composer.p(true);
            u.s_2 nameColumnPolicy = u.r_2.a(u.j.g(verticalPadding), columnAlignment, composer, 6);
            int nameColumnHash = composer.P;
            g1_2 nameColumnLocals = composer.m();
            a1.r_2 nameColumnModifier = a1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, nameColumnPolicy, composer);
            o0.d_2.U(setLocals, nameColumnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(nameColumnHash))) {
                l4.m0_2.w(nameColumnHash, composer, nameColumnHash, setHash);
            }
            o0.d_2.U(setModifier, nameColumnModifier, composer);
            l9_2.f("Name", null, 0L, composer, 6, 6);
            // Read on each pass so that the field shows the latest typed name.
            String name = (String) nameState.getValue();
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
            i2.l0_2 fieldStyle = TrailStyles.variableStyleDefault(15, null, 6);
            c0.g1_2 keyboardOptions = new c0.g1_2(2, 0, 0, 126);
            composer.U(-1938823142);
            Object nameSetter = composer.K();
            // Created only when the slot holds the empty marker, with no input checks, so the
            // first StateUpdater is reused on every later pass.
            if (nameSetter == empty) {
                nameSetter = new StateUpdater(nameState, 10);
                composer.e0(nameSetter);
            }
            h9.c_2 onNameChange = (h9.c_2) nameSetter;
            composer.p(false);
            // The label slot, TentTitleText, receives tent, defaultName and colors.
            a5_2.a(name, onNameChange, fullWidth, false, fieldStyle, null, w0.b_2.b(-174579284, new TentTitleText(tent, this.defaultName, colors), composer), null, keyboardOptions, null, true, 0, 0, null, null, composer, 12583344, 12779520, 8224600);
            // A new tent falls back to the default name, an edited one keeps its current name
            String hintStart;
            // Example: adding with defaultName "Tent 2" pairs "Left blank, it is called " with
            // "Tent 2"; editing a tent named "Ridge" pairs "Left blank, the name stays " with
            // "Ridge".
            String hintName = this.defaultName;
            if (tent == null) {
                hintStart = "Left blank, it is called ";
            } else {
                hintName = tent.name;
                hintStart = "Left blank, the name stays ";
            }
            String hint = l4.m0_2.n(hintStart, hintName, ".");
            g7_2.b(hint, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, null, 6), composer, 0, 0, 65530);
            composer.p(true);
            // Capacity controls are built by TentCapacityContent from minCapacity, colors,
            // maxCapacity, capacityStep and capacityState.
            l9_2.j(null, 0.0f, 0.0f, null, w0.b_2.b(503026100, new TentCapacityContent(this.minCapacity, colors, this.maxCapacity, this.capacityStep, capacityState), composer), composer, 24576, 15);
            composer.U(796220924);
            // Notes exist only for an existing tent, so the Add flow shows no Notes field; the
            // U/p(false) bracket around this block is emitted either way.
            if (tent != null) {
                u.s_2 notesColumnPolicy = u.r_2.a(u.j.g(verticalPadding), columnAlignment, composer, 6);
                int notesColumnHash = composer.P;
                g1_2 notesColumnLocals = composer.m();
                a1.r_2 notesColumnModifier = a1.a_2.c(emptyModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, notesColumnPolicy, composer);
                o0.d_2.U(setLocals, notesColumnLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(notesColumnHash))) {
                    l4.m0_2.w(notesColumnHash, composer, notesColumnHash, setHash);
                }
                o0.d_2.U(setModifier, notesColumnModifier, composer);
                l9_2.f("Notes", null, 0L, composer, 6, 6);
                String notes = (String) notesState.getValue();
                a1.r_2 notesWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
                i2.l0_2 notesStyle = TrailStyles.variableStyleDefault(15, null, 6);
                composer.U(-1938789157);
                Object notesSetter = composer.K();
                if (notesSetter == empty) {
                    // Same once-only caching as the name setter, here with notesState and 11.
                    notesSetter = new StateUpdater(notesState, 11);
                    composer.e0(notesSetter);
                }
                h9.c_2 onNotesChange = (h9.c_2) notesSetter;
                composer.p(false);
                a5_2.a(notes, onNotesChange, notesWidth, false, notesStyle, null, null, null, null, null, false, 0, 2, null, null, composer, 432, 805306368, 7864280);
                composer.p(true);
            }
            // Closes the notes bracket and then the sheet column.
            composer.p(false);
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
