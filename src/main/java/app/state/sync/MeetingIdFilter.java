/*
 * Removes from a list of JSON objects every entry whose "meeting_id" equals meetingId. It then
 * passes the remaining entries, together with the comparator object, to v8.m_2.P and returns that
 * result.
 */
package app.state.sync;

import java.util.ArrayList;
import java.util.List;

public final class MeetingIdFilter implements h9.c_2 {
    public final kotlinx.serialization.json.JsonObject comparator;
    public final int meetingId;

    public MeetingIdFilter(int i, kotlinx.serialization.json.JsonObject jsonObject) {
        this.comparator = jsonObject;
        this.meetingId = i;
    }

    @Override
    public final Object i(Object p0) {
        Iterable $this$filter$iv = (List) p0;
        ArrayList destination$iv$iv = new ArrayList<>();
        for (Object element$iv$iv : $this$filter$iv) {
            Object item$iv$iv = element$iv$iv;
            kotlinx.serialization.json.JsonElement idElement = ((kotlinx.serialization.json.JsonObject) item$iv$iv).get("meeting_id");
            // A missing key or a null conversion keeps the element; with meetingId 7, entries with
            // ids 7, 3 and none leave the ones with 3 and none.
            Integer primitive = idElement != null ? ha.n_2.g(ha.n_2.h(idElement)) : null;
            if (!(primitive != null && primitive.intValue() == this.meetingId)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return v8.m_2.P(destination$iv$iv, this.comparator);
    }
}
