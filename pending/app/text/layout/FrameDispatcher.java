/*
 * Runs a RequirementGroup's queued tasks and frame callbacks, serving both as the Choreographer
 * frame callback and as a Runnable on the group's handler. The frameScheduled flag and the
 * pendingCallbacks and spareCallbacks lists belong to the group and are only changed under its
 * lock.
 */
package app.text.layout;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final RequirementGroup host;

    public FrameDispatcher(RequirementGroup requirementGroup) {
        this.host = requirementGroup;
    }

    @Override
    public void doFrame(long j) {
        // Cancels a posted run of this object, since this frame drains the queued tasks itself.
        this.host.handler.removeCallbacks(this);
        RequirementGroup.runQueuedTasks(this.host);
        RequirementGroup syncContext = this.host;
        ArrayList arrayList;
        synchronized (syncContext.lock) {
            if (!syncContext.frameScheduled) {
                return;
            }
            // Swap the lists so callbacks posted while these run go to the other one.
            syncContext.frameScheduled = false;
            arrayList = syncContext.pendingCallbacks;
            syncContext.pendingCallbacks = syncContext.spareCallbacks;
            syncContext.spareCallbacks = arrayList;
        }
        // Callbacks run outside the lock, so posts made meanwhile go to the fresh pending list
        // without waiting for them.
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
            i++;
        }
        // Emptied so the list is clean when the next swap makes it pendingCallbacks again.
        arrayList.clear();
    }

    @Override
    public void run() {
        RequirementGroup.runQueuedTasks(this.host);
        RequirementGroup syncContext = this.host;
        synchronized (syncContext.lock) {
            // While callbacks are still pending, the frame stays scheduled so doFrame can run
            // them.
            if (!syncContext.pendingCallbacks.isEmpty()) {
            } else {
                syncContext.choreographer.removeFrameCallback(this);
                syncContext.frameScheduled = false;
            }
        }
    }
}
