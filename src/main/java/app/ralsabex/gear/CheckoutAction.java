/*
 * Works as a one-argument callback in one of two modes, fixed by which constructor built it. Mode
 * 0 takes a recipient string, collects pairs for the captured item list, the recipient and the
 * event held in a captured state, and wraps them in a single "checkout" operation queued through
 * GearRepository.enqueueOperations. It then sets another captured state to false. Mode 1 forwards
 * three captured states and the int to MeetingComposables.addVisitor. Both modes return u8.y_2.a.
 */
package app.ralsabex.gear;

import java.util.ArrayList;

import app.pelnevel.ui.MeetingComposables;

public final class CheckoutAction implements h9.c_2 {
    /**
     * Picks the branch that i runs: 0 for the first constructor, 1 for the second; any other value
     * falls through to the addVisitor branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Mode 0 passes this int to SyncPayloads.buildOperation; mode 1 passes it as the third
     * argument of addVisitor.
     */
    public final /* synthetic */ int f$0;
    /**
     * Holds the item list in mode 0 and the last addVisitor argument in mode 1, so the cast in i
     * depends on the mode.
     */
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    public /* synthetic */ CheckoutAction(int i, ArrayList arrayList, o0.w0_2 mutableState2, o0.w0_2 mutableState22) {
        this.$r8$classId = 0;
        this.f$0 = i;
        this.f$1 = arrayList;
        this.f$2 = mutableState2;
        this.f$3 = mutableState22;
    }

    /**
     * The argument order differs from the field order: the third state goes into f$1, which
     * addVisitor receives last.
     */
    public /* synthetic */ CheckoutAction(o0.w0_2 mutableState2, o0.w0_2 mutableState22, int i, o0.w0_2 mutableState23) {
        this.$r8$classId = 1;
        this.f$2 = mutableState2;
        this.f$3 = mutableState22;
        this.f$0 = i;
        this.f$1 = mutableState23;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                ArrayList list = (ArrayList) this.f$1;
                String to = (String) obj;
                i9.n_2.f(to, "to");
                // selection pairs, then the recipient and the optional event
                c5.p2_2 spread = new c5.p2_2(3);
                spread.f(SyncPayloads.identifyItems(list));
                spread.d(new u8.i_2("to", to));
                // An event id of 0 is sent as a null value rather than omitted. For example, a
                // state of 7 sends 7, and a state of 0 sends "event_id" with null.
                int eventId = ((Number) ((o0.h2_2) this.f$2).getValue()).intValue();
                spread.d(new u8.i_2("event_id", eventId == 0 ? null : Integer.valueOf(eventId)));
                ArrayList pairs = spread.d;
                kotlinx.serialization.json.JsonObject[] events = new kotlinx.serialization.json.JsonObject[1];
                // The gathered pairs are copied into an array sized to the list, and the one
                // operation goes into a one-element array, because enqueueOperations takes an
                // array.
                events[0] = SyncPayloads.buildOperation(this.f$0, "checkout", (u8.i_2[]) pairs.toArray(new u8.i_2[pairs.size()]));
                GearRepository.enqueueOperations(events);
                ((o0.w0_2) this.f$3).setValue(Boolean.FALSE);
                return u8.y_2.a;
            }
            default: {
                o0.w0_2 mutableState2 = (o0.w0_2) this.f$2;
                o0.w0_2 mutableState22 = (o0.w0_2) this.f$3;
                i9.n_2.f((c0.e1_2) obj, "$this$KeyboardActions");
                MeetingComposables.addVisitor(mutableState2, mutableState22, this.f$0, (o0.w0_2) this.f$1);
                return u8.y_2.a;
            }
        }
    }
}
