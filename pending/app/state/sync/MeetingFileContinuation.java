/*
 * Holds the suspended state of HomeRefresher.refreshMeeting so that a resumed call can re-enter it
 * with this object.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.HomeRefresher;
import app.ralsabex.android.feature.home.MeetingFile;

public final class MeetingFileContinuation extends a9.c_2 {
    public MeetingFile L$0;
    public Object result;
    public int label;

    public final HomeRefresher this$0;

    public MeetingFileContinuation(HomeRefresher homeRefresher, a9.c_2 continuation) {
        super(continuation);
        this$0 = homeRefresher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering; the meeting argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshMeeting(null, this);
    }
}
