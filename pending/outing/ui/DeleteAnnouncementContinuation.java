/*
 * Holds the suspended state of an OutingApi.deleteAnnouncement call. On resumption, invokeSuspend
 * stores the resumed value in result, sets the sign bit of label, and calls deleteAnnouncement
 * again with zero arguments and this object as its continuation.
 */
package outing.ui;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAnnouncementContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final OutingApi owner;

    public int mask;

    public DeleteAnnouncementContinuation(OutingApi outingApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = outingApi;
    }

    @Override
    public final Object invokeSuspend(Object value) throws OutingException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteAnnouncement(0, 0, this);
    }
}
