/*
 * Draws the body of one member's dropdown: a muted header, one item per patrol in otherPatrols,
 * and a footer naming the member's current patrol. Each item's text is a PatrolNameText for its
 * patrol. Each item's click handler is a c5.t0_2 built from the shared menu flag, patrolsState,
 * pendingPatrol, position, the member, the patrol for that item and the three callback states. A
 * handler is reused until one of its keyed inputs reports a change.
 */
package app.ralsabex.android.feature.outing;

import java.util.ArrayList;

import k0.g7_2;

/** The body of a member's dropdown: the other patrols they can cook with, and a note
 *  that their jobs in the current patrol are cleared. */
public final class PatrolMenuContent implements h9.f_2 {
    public final app.ui.hill.TrailColors colors;
    /**
     * Already filtered by the caller to patrols whose menuId differs from the current patrol's.
     */
    public final ArrayList otherPatrols;
    public final DutiesState.Patrol patrol;
    public final o0.w0_2 menuExpanded;
    public final t9.x_2 patrolsState;
    public final o0.w0_2 pendingPatrol;
    public final int position;
    public final DutiesState.Member member;
    public final o0.w0_2 onJobsCleared;
    public final o0.w0_2 onMemberAdded;
    public final o0.w0_2 onPatrolChosen;

    /**
     * Arguments are stored by position, whatever their names. The fourth becomes menuExpanded, the
     * fifth patrolsState, the sixth pendingPatrol, the seventh position and the eighth member. The
     * last three become onJobsCleared, onMemberAdded and onPatrolChosen.
     */
    public PatrolMenuContent(
            app.ui.hill.TrailColors colors,
            ArrayList cookPartners,
            DutiesState.Patrol patrol,
            o0.w0_2 displayMember,
            t9.x_2 onMemberRemoved,
            o0.w0_2 onCookChanged,
            int patrol2,
            DutiesState.Member partnerId,
            o0.w0_2 partnerName,
            o0.w0_2 partnerLetter,
            o0.w0_2 cookPartnerId) {
        this.colors = colors;
        this.otherPatrols = cookPartners;
        this.patrol = patrol;
        this.menuExpanded = displayMember;
        this.patrolsState = onMemberRemoved;
        this.pendingPatrol = onCookChanged;
        this.position = patrol2;
        this.member = partnerId;
        this.onJobsCleared = partnerName;
        this.onMemberAdded = partnerLetter;
        this.onPatrolChosen = cookPartnerId;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i9.n_2.f(columnScope, "$this$DropdownMenu");
        // Drawing is skipped only when the flag test equals 16 and composer.B() also returns true.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            i2.l0_2 headerStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, n2.w_2.k, 4);
            app.ui.hill.TrailColors colors = this.colors;
            long headerColor = colors.muted;
            // The header and the footer share these two padding values through the same modifier
            // call.
            float horizontalPadding = 12;
            a1.o_2 modifierCompanion = a1.o_2.a;
            float verticalPadding = 4;
            g7_2.b("Cook with another patrol",
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding, verticalPadding),
                    headerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 65528);
            composer.U(1872079382);
            ArrayList otherPatrols = this.otherPatrols;
            // The size is read once before the loop; the list is not changed inside it.
            int size = otherPatrols.size();
            int index = 0;
            while (index < size) {
                Object item = otherPatrols.get(index);
                index++;
                DutiesState.Patrol patrol = (DutiesState.Patrol) item;
                w0.a_2 itemText = w0.b_2.b(-1378234690, new PatrolNameText(patrol), composer);
                composer.U(-1376783282);
                o0.w0_2 menuExpanded = this.menuExpanded;
                t9.x_2 scope = this.patrolsState;
                o0.w0_2 pendingPatrol = this.pendingPatrol;
                int position = this.position;
                DutiesState.Member member = this.member;
                // The non-short-circuit | runs all six checks on every pass. onJobsCleared,
                // onMemberAdded and onPatrolChosen are not among the keys, so changing only those
                // keeps the old handler.
                boolean changed = composer.f(menuExpanded) | composer.h(scope) | composer.f(pendingPatrol)
                        | composer.d(position) | composer.f(member) | composer.h(patrol);
                Object clickValue = composer.K();
                if (changed || clickValue == o0.l_2.a) {
                    clickValue = new c5.t0_2(menuExpanded, position, member, patrol, scope, onJobsCleared,
                            onMemberAdded, pendingPatrol, onPatrolChosen);
                    composer.e0(clickValue);
                }
                h9.a_2 onClick = (h9.a_2) clickValue;
                composer.p(false);
                k0.t_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            // The footer names this.patrol, the member's current patrol, not the one chosen in the
            // menu.
            String footer = l4.m0_2.n("Their jobs in ", this.patrol.patrol, " are cleared.");
            i2.l0_2 footerStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, null, 6);
            long footerColor = colors.pine;
            g7_2.b(footer,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding, verticalPadding),
                    footerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528);
        }
        return u8.y_2.a;
    }
}
