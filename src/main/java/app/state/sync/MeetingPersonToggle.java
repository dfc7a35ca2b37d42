/*
 * Updates a set of selected roster ids for one MeetingPerson, then calls
 * MeetingComposables.submitAttendance with the listId and pending holder given at construction.
 * Both mode branches perform identical steps, so mode does not change the outcome.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.MeetingPerson;
import h9.a_2;
import o0.w0_2;
import u8.y_2;
import app.pelnevel.ui.MeetingComposables;
import v8.e0_2;

import java.util.Set;

public final class MeetingPersonToggle implements a_2 {
    public final int mode;
    public final MeetingPerson person;
    public final w0_2 selected;
    public final int listId;
    public final w0_2 pending;

    public MeetingPersonToggle(MeetingPerson person, w0_2 selected, int listId, w0_2 pending, int mode) {
        this.mode = mode;
        this.person = person;
        this.selected = selected;
        this.listId = listId;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                w0_2 selected = this.selected;
                Set set = (Set) selected.getValue();
                int rosterId = person.rosterId;
                // If the set already holds this person's rosterId, e0_2.a is applied, otherwise
                // e0_2.c; the result replaces the held value, and selected must hold a Set or the
                // cast fails.
                selected.setValue(set.contains(Integer.valueOf(rosterId)) ? e0_2.a((Set) selected.getValue(), Integer.valueOf(rosterId)) : e0_2.c((Set) selected.getValue(), Integer.valueOf(rosterId)));
                // Runs after setValue, so submitAttendance receives the holder already carrying
                // the new set.
                MeetingComposables.submitAttendance(listId, selected, pending);
                break;
            default:
                w0_2 selected2 = this.selected;
                Set s = (Set) selected2.getValue();
                int rosterId2 = person.rosterId;
                selected2.setValue(s.contains(Integer.valueOf(rosterId2)) ? e0_2.a((Set) selected2.getValue(), Integer.valueOf(rosterId2)) : e0_2.c((Set) selected2.getValue(), Integer.valueOf(rosterId2)));
                MeetingComposables.submitAttendance(listId, selected2, pending);
                break;
        }
        return y_2.a;
    }
}
