/*
 * Handles picking where an outing's gear is checked out to. The chosen destination string becomes
 * one "event_checkout" operation, with outingId as buildOperation's first argument and the "to"
 * and "event_id" pairs. It is queued through GearRepository, and then checkedState is set to
 * false.
 */
package app.ralsabex.gear;

import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class CheckoutTask implements Function1 {
    public final int outingId;
    public final int eventId;
    public final MutableState checkedState;

    public CheckoutTask(int outingId, int eventId, MutableState checkedState) {
        this.outingId = outingId;
        this.eventId = eventId;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null destination is rejected here, before anything is built or queued.
        Intrinsics.checkNotNullParameter(str, "to");
        JsonObject[] objects = new JsonObject[1];
        GearRepository gearRepository = GearRepository.instance;
        objects[0] = SyncPayloads.buildOperation(this.outingId, "event_checkout", new Pair("to", str), new Pair("event_id", Integer.valueOf(this.eventId)));
        GearRepository.enqueueOperations(objects);
        this.checkedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
