/*
 * a dispatches on kind, which depends on which constructor ran. The draft constructor makes kind
 * 1, which hands the draft, visitors, meeting id and checked-in holders to addVisitor. The index
 * constructor makes kind 0, which removes one visitor. Removal copies the list, drops the entry
 * and writes the copy back before submitting, so the holder receives a new list object.
 */
package app.state.sync;

import app.pelnevel.ui.MeetingComposables;

import java.util.ArrayList;
import java.util.List;

/**
 * The visitor row callbacks of the attendance screen. Kind 0 removes the visitor at index, kind 1
 * adds the drafted name (the Add button); both resubmit the meeting's attendance.
 */
public final class VisitorListAction implements h9.a_2 {
    public final int kind;
    public final o0.w0_2 draft;
    public final o0.w0_2 visitors;
    public final int index;
    public final int meetingId;
    public final o0.w0_2 checkedIn;

    public VisitorListAction(o0.w0_2 visitors, int index, int meetingId, o0.w0_2 checkedIn) {
        this.kind = 0;
        this.draft = null;
        this.visitors = visitors;
        this.index = index;
        this.meetingId = meetingId;
        this.checkedIn = checkedIn;
    }

    public VisitorListAction(o0.w0_2 draft, o0.w0_2 visitors, int meetingId, o0.w0_2 checkedIn) {
        this.kind = 1;
        this.draft = draft;
        this.visitors = visitors;
        this.index = -1;
        this.meetingId = meetingId;
        this.checkedIn = checkedIn;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            MeetingComposables.addVisitor(this.draft, this.visitors, this.meetingId, this.checkedIn);
            return u8.y_2.a;
        }
        ArrayList remaining = new ArrayList((List) this.visitors.getValue());
        // An index outside the list, such as -1 or a stale index after an earlier removal, changes
        // nothing and submits nothing.
        if (this.index >= 0 && this.index < remaining.size()) {
            remaining.remove(this.index);
            this.visitors.setValue(remaining);
            MeetingComposables.submitAttendance(this.meetingId, this.checkedIn, this.visitors);
        }
        return u8.y_2.a;
    }
}
