/*
 * Draws one tent's section. The header row shows the occupancy count and, when canAssign, a change
 * icon that opens a dropdown whose body is TentMenuContent. Below come the occupants or an "Empty"
 * line, then any notes, then a put-scout chip. The chip needs canAssign, free capacity and at
 * least one unassigned person. The menu's open flag is remembered, keyed on tent.id, and shared by
 * the icon's open handler, the dismiss handler and TentMenuContent.
 */
package app.ralsabex.android.feature.outing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import k0.g7_2;
import k0.h3_2;

import o0.g1_2;

import u.e1_2;
import u.f1_2;

import outing.ui.PersonSelectLambda;
import outing.ui.FlagResetAction;

import x6.v8_2;

/** The body of one tent's section: the occupancy count, a change menu for those who can
 *  assign, the occupants, the tent's notes, and a "Put a scout in this tent" chip while
 *  there is room and someone is still without a tent. */
public final class TentSectionContent implements h9.f_2 {
    public final TentsState.Tent tent;
    public final app.ui.hill.TrailColors colors;
    /**
     * Gates the change menu, whether occupants are selectable, and the put-scout chip.
     */
    public final boolean canAssign;
    public final TentsBoard tentsState;
    /**
     * Constructor arguments are stored by position: tentMenuState becomes selectedScout,
     * tentMenuTarget scoutToggle, tentToggleState onSelectPerson and tentActionState onPutScout.
     */
    public final o0.w0_2 selectedScout;
    public final o0.w0_2 scoutToggle;
    public final String selectedName;
    public final o0.w0_2 onSelectPerson;
    public final o0.w0_2 onPutScout;

    public TentSectionContent(
            TentsState.Tent tent,
            app.ui.hill.TrailColors colors,
            boolean canAssign,
            TentsBoard tentsState,
            o0.w0_2 tentMenuState,
            o0.w0_2 tentMenuTarget,
            String str,
            o0.w0_2 tentToggleState,
            o0.w0_2 tentActionState) {
        this.tent = tent;
        this.colors = colors;
        this.canAssign = canAssign;
        this.tentsState = tentsState;
        this.selectedScout = tentMenuState;
        this.scoutToggle = tentMenuTarget;
        this.selectedName = str;
        this.onSelectPerson = tentToggleState;
        this.onPutScout = tentActionState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        TentsState.Tent tent = this.tent;
        int capacity = tent.capacity;
        List occupants = tent.occupants;
        i9.n_2.f(columnScope, "$this$DutySection");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Header row: count, spacer, and the change menu.
            a1.h_2 verticalAlignment = a1.b_2.n;
            // Opens the header row node. It is closed by the second composer.p(true) below, after
            // the optional menu box.
            f1_2 rowMeasurePolicy = e1_2.b(u.j.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            g1_2 localMap = composer.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 materialized = a1.a_2.c(modifierCompanion, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, rowMeasurePolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, localMap, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKey)) {
                l4.m0_2.w(compoundKey, composer, compoundKey, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            // For example, 2 occupants in a tent with capacity 4 gives "2 of 4".
            String countText = occupants.size() + " of " + capacity;
            i2.l0_2 countStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, n2.w_2.k, 4);
            int size = occupants.size();
            app.ui.hill.TrailColors colors = this.colors;
            g7_2.b(countText, null, size < capacity ? colors.pine : colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 65530);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1 and fill true takes the row's leftover width, so
            // the change icon that follows sits at the far end.
            u.c_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            composer.U(-666660442);
            boolean canAssign = this.canAssign;
            o0.r0_2 empty = o0.l_2.a;
            if (canAssign) {
                int tentId = tent.id;
                composer.U(-666659750);
                // Keyed on the tent id, so a different tent in this place starts with its menu
                // closed.
                boolean idChanged = composer.d(tentId);
                Object expandedValue = composer.K();
                if (idChanged || expandedValue == empty) {
                    expandedValue = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                    composer.e0(expandedValue);
                }
                o0.w0_2 menuExpanded = (o0.w0_2) expandedValue;
                composer.p(false);
                // Opens a box for the icon and its dropdown. It reuses the row's node constructor
                // and setters and is closed by the first composer.p(true).
                x1.j0_2 boxMeasurePolicy = u.n_2.e(a1.b_2.d, false);
                int boxKey = composer.P;
                g1_2 boxLocalMap = composer.m();
                a1.r_2 boxModifier = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
                o0.d_2.U(setLocalMap, boxLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), boxKey)) {
                    l4.m0_2.w(boxKey, composer, boxKey, setHash);
                }
                o0.d_2.U(setModifier, boxModifier, composer);
                n1.f_2 icon = x6.y_2.d();
                // Built from "Change " and the tent's name, and passed with the icon as its
                // description.
                String description = a2.x0_2.y("Change ", tent.name);
                long tint = colors.pine;
                a1.r_2 iconModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28),
                        b0.e_2.a(6));
                composer.U(930608637);
                boolean openChanged = composer.f(menuExpanded);
                Object openValue = composer.K();
                if (openChanged || openValue == empty) {
                    // The open and dismiss handlers both wrap menuExpanded and differ only in
                    // their second argument.
                    openValue = new FlagResetAction(menuExpanded, 10);
                    composer.e0(openValue);
                }
                h9.a_2 onOpen = (h9.a_2) openValue;
                composer.p(false);
                h3_2.b(icon, description, androidx.compose.foundation.a_2.f(iconModifier, false, null, onOpen, 7), tint,
                        composer, 0, 0);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.U(930610686);
                boolean dismissChanged = composer.f(menuExpanded);
                Object dismissValue = composer.K();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new FlagResetAction(menuExpanded, 11);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                // The same menuExpanded is handed to TentMenuContent, along with tent,
                // selectedScout, colors and scoutToggle.
                k0.t_2.a(expanded, onDismiss, null, 0L, null, null, null, colors.card, 0.0F, 0.0F,
                        w0.b_2.b(-231932303,
                                new TentMenuContent(menuExpanded, tent, selectedScout, colors, scoutToggle), composer),
                        composer, 0, 1916);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-647120964);
            if (occupants.isEmpty()) {
                i2.l0_2 emptyStyle = app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6);
                g7_2.b("Empty", null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0,
                        65530);
            }
            composer.p(false);
            composer.U(-647117285);
            for (TentsState.Person person : (List<TentsState.Person>) occupants) {
                String selectedName = this.selectedName;
                boolean selected = selectedName != null && i9.n_2.a(person.attendeeId, selectedName);
                // Occupants with an empty attendeeId stay unselectable and get a null handler even
                // when assigning is allowed.
                boolean selectable = canAssign && person.attendeeId.length() > 0;
                String name = person.name;
                String patrol = person.patrol;
                composer.U(-647109864);
                h9.a_2 onClick;
                if (selectable) {
                    composer.U(-666620226);
                    boolean personChanged = composer.f(person);
                    Object clickValue = composer.K();
                    // The handler is rebuilt only when person reports a change; onSelectPerson is
                    // not keyed.
                    if (personChanged || clickValue == empty) {
                        clickValue = new PersonSelectLambda(person, onSelectPerson, 0);
                        composer.e0(clickValue);
                    }
                    onClick = (h9.a_2) clickValue;
                    composer.p(false);
                } else {
                    onClick = null;
                }
                composer.p(false);
                v8_2.f(name, selected, patrol, selectable, null, onClick, composer, 0, 16);
            }
            composer.p(false);
            composer.U(-647107390);
            String notes = tent.notes;
            // Notes are shown only when they are non-null and contain at least one character.
            if (notes != null && notes.length() != 0) {
                String notesText = tent.notes;
                i2.l0_2 notesStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(notesText, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            // For example, capacity 4 with 3 occupants and 2 unassigned shows the chip, while 4
            // occupants or an empty unassigned list hides it.
            if (canAssign && occupants.size() < capacity && !this.tentsState.unassigned.isEmpty()) {
                composer.U(-647101214);
                boolean tentChanged = composer.h(tent);
                Object putValue = composer.K();
                // The handler is keyed only on tent; a new onPutScout alone does not rebuild it.
                if (tentChanged || putValue == empty) {
                    putValue = new s4.k0_2(tent, 13, onPutScout);
                    composer.e0(putValue);
                }
                h9.a_2 onPut = (h9.a_2) putValue;
                composer.p(false);
                v8_2.c(6, 6, onPut, "Put a scout in this tent", null, composer, false);
            }
        }
        return u8.y_2.a;
    }
}
