/*
 * A no-argument callback that submits a patrol-flag change for one duty entry through
 * DutiesScreenKt.submit. It passes along the coroutine scope and four shared form states. The
 * constructor fixes which change it sends, and both kinds are built from the same index and
 * patrol. Each call to a() builds a fresh change object and submits it, then returns u8.y_2.a.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.ClearPatrolFlag;
import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.DutiesState;
import app.ralsabex.android.feature.outing.SetPatrolFlag;

public final class PatrolActionCallback implements h9.a_2 {
    /**
     * Chooses the change made in a(): 0 builds SetPatrolFlag, and any other value falls to the
     * default case. For example, variant 1 or -1 sends ClearPatrolFlag.
     */
    public final int variant;
    public final int index;
    public final DutiesState.Patrol patrol;
    public final kotlinx.coroutines.CoroutineScope dutyStore;
    public final o0.w0_2 nameState;
    public final o0.w0_2 phoneState;
    public final o0.w0_2 notesState;
    public final o0.w0_2 wayState;

    public PatrolActionCallback(int index, DutiesState.Patrol patrol, kotlinx.coroutines.CoroutineScope dutyStore, o0.w0_2 nameState, o0.w0_2 phoneState, o0.w0_2 notesState, o0.w0_2 wayState, int variant) {
        this.variant = variant;
        this.index = index;
        this.patrol = patrol;
        this.dutyStore = dutyStore;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.notesState = notesState;
        this.wayState = wayState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    SetPatrolFlag setPatrolFlag = new SetPatrolFlag(this.index, this.patrol);
                    // Each o0.w0_2 field is cast to MutableState at this call, so a holder of
                    // another type fails with ClassCastException here, not in the constructor.
                    DutiesScreenKt.submit(this.dutyStore, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.phoneState, (androidx.compose.runtime.MutableState) this.notesState, (androidx.compose.runtime.MutableState) this.wayState, setPatrolFlag);
                    break;
                }
            default:
                {
                    ClearPatrolFlag clearPatrolFlag = new ClearPatrolFlag(this.index, this.patrol);
                    DutiesScreenKt.submit(this.dutyStore, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.phoneState, (androidx.compose.runtime.MutableState) this.notesState, (androidx.compose.runtime.MutableState) this.wayState, clearPatrolFlag);
                    break;
                }
        }
        return u8.y_2.a;
    }
}
