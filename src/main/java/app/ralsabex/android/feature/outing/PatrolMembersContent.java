/*
 * Draws one patrol's members inside the DutySection column. If there are no members it shows an
 * empty-state line. Otherwise each member gets a chip with a dropdown, and the dropdown body is a
 * PatrolMenuContent. After the members comes an "Add someone to …" chip when moving is allowed.
 * For each member the patrol list is filtered to patrols with a different menuId. A remembered
 * Boolean, keyed on the member's attendeeId, is shared by the chip's open handler, the dropdown's
 * dismiss handler and the menu body. Permission to move uses can.move and falls back to can.edit
 * when move is null.
 */
package app.ralsabex.android.feature.outing;

import java.util.ArrayList;
import java.util.List;

import k0.g7_2;

import o0.g1_2;

import x6.v8_2;

/** The body of one patrol's section: its members, each with a menu to cook with another
 *  patrol, and an "Add someone" chip for those allowed to move people. */
public final class PatrolMembersContent implements h9.f_2 {
    public final DutiesState.Patrol patrol;
    public final app.ui.hill.TrailColors colors;
    /**
     * Holds move, a nullable Boolean that wins when set, and edit, the fallback used when move is
     * null.
     */
    public final DutiesState.Can can;
    public final DutiesState dutiesState;
    public final outing.ui.OutingRoster onCookChanged;
    /**
     * Matched against each member's attendeeId, not against the display name.
     */
    public final String selectedMemberName;
    public final t9.x_2 patrolsState;
    public final o0.w0_2 menuState;
    /**
     * Passed unchanged into every PatrolMenuContent, where it becomes that class's position field.
     */
    public final int index;
    /**
     * This and the next two states are forwarded into PatrolMenuContent, where they become
     * onJobsCleared, onMemberAdded and onPatrolChosen in that order.
     */
    public final o0.w0_2 onMemberToggled;
    public final o0.w0_2 onMemberRemoved;
    public final o0.w0_2 onMemberSelected;
    public final o0.w0_2 onAddMember;

    public PatrolMembersContent(
            DutiesState.Patrol patrol,
            app.ui.hill.TrailColors colors,
            DutiesState.Can can,
            DutiesState dutiesState,
            outing.ui.OutingRoster onCookChanged,
            String selectedMemberName,
            t9.x_2 patrolsState,
            o0.w0_2 menuState,
            int index,
            o0.w0_2 onMemberToggled,
            o0.w0_2 onMemberRemoved,
            o0.w0_2 onMemberSelected,
            o0.w0_2 onAddMember) {
        this.patrol = patrol;
        this.colors = colors;
        this.can = can;
        this.dutiesState = dutiesState;
        this.onCookChanged = onCookChanged;
        this.selectedMemberName = selectedMemberName;
        this.patrolsState = patrolsState;
        this.menuState = menuState;
        this.index = index;
        this.onMemberToggled = onMemberToggled;
        this.onMemberRemoved = onMemberRemoved;
        this.onMemberSelected = onMemberSelected;
        this.onAddMember = onAddMember;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        DutiesState.Can can = this.can;
        boolean canEdit = can.edit;
        Boolean canMove = can.move;
        DutiesState.Patrol patrol = this.patrol;
        List members = patrol.members;
        i9.n_2.f(columnScope, "$this$DutySection");
        // Content is drawn unless both tests point the other way. For example, intValue 17 gives
        // 17 & 0x11 = 17, which is not 16, so it draws; intValue 16 gives 16, so drawing then
        // depends on composer.B().
        if ((intValue & 0x11) != 16 || !composer.B()) {
            composer.U(1422443783);
            app.ui.hill.TrailColors colors = this.colors;
            // Only the message is skipped here; the add chip below can still appear for a patrol
            // with no members.
            if (members.isEmpty()) {
                i2.l0_2 emptyStyle = app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6);
                g7_2.b("Nobody cooks with this patrol yet.", null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.U(1422449109);
            o0.r0_2 empty = o0.l_2.a;
            for (DutiesState.Member member : (List<DutiesState.Member>) members) {
                // The patrols this member could cook with instead.
                Iterable patrols = this.dutiesState.patrols;
                // The filter compares menuId, so every patrol sharing this patrol's menuId,
                // including this patrol, is dropped. For example, with menuIds 1, 1 and 2 and a
                // current menuId of 1, only the patrol with menuId 2 remains.
                ArrayList otherPatrols = new ArrayList<>();
                for (Object candidate : patrols) {
                    if (((DutiesState.Patrol) candidate).menuId != patrol.menuId) {
                        otherPatrols.add(candidate);
                    }
                }
                String attendeeId = member.attendeeId;
                composer.U(1726462866);
                boolean idChanged = composer.f(attendeeId);
                Object expandedValue = composer.K();
                // A fresh false flag is created when idChanged is true or the slot still holds the
                // empty sentinel. So a different attendeeId at this position starts with its menu
                // closed.
                if (idChanged || expandedValue == empty) {
                    expandedValue = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                    composer.e0(expandedValue);
                }
                o0.w0_2 menuExpanded = (o0.w0_2) expandedValue;
                composer.p(false);
                // Opens the node that holds the chip and its dropdown; the composer.p(true) at the
                // end of this loop body pairs with it.
                x1.j0_2 boxMeasurePolicy = u.n_2.e(a1.b_2.d, false);
                int compoundKey = composer.P;
                g1_2 localMap = composer.m();
                a1.r_2 materialized = a1.a_2.c(a1.o_2.a, composer);
                z1.k_2.c.getClass();
                z1.i_2 constructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, boxMeasurePolicy, composer);
                o0.d_2.U(z1.j.e, localMap, composer);
                z1.h_2 setHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), compoundKey)) {
                    l4.m0_2.w(compoundKey, composer, compoundKey, setHash);
                }
                o0.d_2.U(z1.j.d, materialized, composer);
                // For example, move null with edit true gives true, while move false with edit
                // true gives false.
                boolean mayMove = canMove != null ? canMove.booleanValue() : canEdit;
                // A member with a null attendeeId is never movable, and neither is anyone when no
                // other patrol exists.
                boolean movable = mayMove && attendeeId != null && !otherPatrols.isEmpty();
                String name = member.name;
                String label = DutiesScreenKt.memberLabel(onCookChanged, attendeeId, name);
                // A null attendeeId is never selected, even when selectedMemberName is null.
                boolean selected = attendeeId != null && attendeeId.equals(selectedMemberName);
                composer.U(-1821412119);
                h9.a_2 onClick;
                // Non-movable chips get a null click handler. movable is also passed to the chip
                // next to that handler.
                if (movable) {
                    composer.U(-1821411696);
                    boolean openChanged = composer.f(menuExpanded);
                    Object openValue = composer.K();
                    if (openChanged || openValue == empty) {
                        // The open and dismiss handlers both wrap menuExpanded and differ only in
                        // their second argument.
                        openValue = new u4.b_2(menuExpanded, 14);
                        composer.e0(openValue);
                    }
                    onClick = (h9.a_2) openValue;
                    composer.p(false);
                } else {
                    onClick = null;
                }
                composer.p(false);
                v8_2.f(label, selected, null, movable, null, onClick, composer, 0, 20);
                // The flag is read on every pass, so the dropdown's first argument follows
                // whatever the handlers last stored.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.U(-1821409295);
                boolean dismissChanged = composer.f(menuExpanded);
                Object dismissValue = composer.K();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new u4.b_2(menuExpanded, 15);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                long menuColor = colors.card;
                // menuExpanded is also passed to the menu body, so the chip, the dropdown and its
                // items all share one flag.
                PatrolMenuContent menuContent = new PatrolMenuContent(colors, otherPatrols, patrol, menuExpanded,
                        patrolsState, menuState, index, member, onMemberToggled, onMemberRemoved, onMemberSelected);
                w0.a_2 menuBody = w0.b_2.b(1912438915, menuContent, composer);
                k0.t_2.a(expanded, onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F, menuBody, composer, 0,
                        1916);
                composer.p(true);
            }
            composer.p(false);
            // This is the same rule as mayMove, without the attendeeId and other-patrol
            // conditions, so the chip can show even for an empty patrol.
            if (canMove != null ? canMove.booleanValue() : canEdit) {
                // For a patrol field of "Eagles" this gives "Add someone to Eagles".
                String addLabel = "Add someone to " + patrol.patrol;
                composer.U(1422489992);
                boolean patrolChanged = composer.h(patrol);
                Object addValue = composer.K();
                // The handler is keyed only on patrol; a new onAddMember alone does not rebuild
                // it.
                if (patrolChanged || addValue == empty) {
                    addValue = new w4.x_2(patrol, onAddMember, 0);
                    composer.e0(addValue);
                }
                h9.a_2 onAdd = (h9.a_2) addValue;
                composer.p(false);
                v8_2.c(0, 6, onAdd, addLabel, null, composer, false);
            }
        } else {
            composer.O();
        }
        return u8.y_2.a;
    }
}
