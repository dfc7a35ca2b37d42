/*
 * Moves one member to another patrol for one event when a patrol is picked from a menu. It closes
 * the menu first. It then builds an AssignMemberToPatrol request from the event id, member and
 * patrol, and hands it to DutiesScreenKt.submitOnce together with the coroutine scope and the
 * busy, error, duties and notice states.
 */
package c5;

import app.ralsabex.android.feature.outing.AssignMemberToPatrol;
import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.DutiesState;

/** A patrol picked in a member's "Cook with another patrol" menu: closes the menu and moves the member there. */
public final class t0_2 implements h9.a_2 {
    public final o0.w0_2 menuExpanded;
    public final int eventId;
    public final DutiesState.Member member;
    public final DutiesState.Patrol patrol;
    public final t9.x_2 scope;
    public final o0.w0_2 busy;
    public final o0.w0_2 error;
    public final o0.w0_2 duties;
    public final o0.w0_2 notice;

    public t0_2(o0.w0_2 menuExpanded, int eventId, DutiesState.Member member, DutiesState.Patrol patrol, t9.x_2 scope,
            o0.w0_2 busy, o0.w0_2 error, o0.w0_2 duties, o0.w0_2 notice) {
        this.menuExpanded = menuExpanded;
        this.eventId = eventId;
        this.member = member;
        this.patrol = patrol;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.duties = duties;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        // The menu is closed before the submit call, so it is shut whatever the submit does.
        this.menuExpanded.setValue(Boolean.FALSE);
        // The four states are cast to MutableState here, so each must be one, or the click throws
        // ClassCastException.
        DutiesScreenKt.submitOnce(this.scope, (androidx.compose.runtime.MutableState) this.busy,
                (androidx.compose.runtime.MutableState) this.error, (androidx.compose.runtime.MutableState) this.duties,
                (androidx.compose.runtime.MutableState) this.notice,
                new AssignMemberToPatrol(this.eventId, this.member, this.patrol));
        return u8.y_2.a;
    }
}
