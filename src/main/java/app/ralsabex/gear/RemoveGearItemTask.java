/*
 * Two no-argument click actions, one per constructor. Mode 0 removes a gear item from an event: it
 * queues one "event_gear_remove" operation carrying the item's id and eventId, with index as
 * buildOperation's first argument, then sets valueState to null. Mode 1 drops one entry by
 * position from the string list in valueState and writes the shortened copy back. It then calls
 * MeetingComposables.submitAttendance with eventId, the other state and the updated list state.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearItem;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.pelnevel.ui.MeetingComposables;

import java.util.ArrayList;
import java.util.List;

public final class RemoveGearItemTask implements Function0 {
    public final int state;
    public final int index;
    /**
     * Holds a GearItem in mode 0 and a MutableState in mode 1, and invoke casts it according to
     * the mode.
     */
    public final Object item;
    public final int eventId;
    public final MutableState valueState;

    public RemoveGearItemTask(int index, GearItem item, int eventId, MutableState valueState) {
        this.state = 0;
        this.index = index;
        this.item = item;
        this.eventId = eventId;
        this.valueState = valueState;
    }

    /**
     * Fixes state at 1, so item holds a MutableState here, not a GearItem.
     */
    public RemoveGearItemTask(MutableState valueState2, int index, int eventId, MutableState item) {
        this.state = 1;
        this.valueState = valueState2;
        this.index = index;
        this.eventId = eventId;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        Object obj = this.item;
        int i2 = this.eventId;
        int i3 = this.index;
        MutableState mutableState2 = this.valueState;
        switch (i) {
            case 0: {
                JsonObject[] objects = new JsonObject[1];
                Pair[] pairs = new Pair[2];
                GearItem gearItem = (GearItem) obj;
                GearRepository gearRepository = GearRepository.instance;
                Integer itemId = gearItem.id;
                pairs[0] = new Pair("item_id", itemId);
                Integer eventIdValue = i2;
                pairs[1] = new Pair("event_id", eventIdValue);
                objects[0] = SyncPayloads.buildOperation(i3, "event_gear_remove", pairs);
                GearRepository.enqueueOperations(objects);
                // valueState is cleared only after the operation has been queued.
                mutableState2.setValue(null);
                return unit;
            }
            default: {
                MutableState mutableState22 = (MutableState) obj;
                // valueState must hold a List here. Each element is cast to String, so any other
                // element type throws ClassCastException.
                Iterable iterable = (List) mutableState2.getValue();
                ArrayList arrayList = new ArrayList();
                int position = 0;
                // Copies every entry except the one at position index, so ["a","b","c"] with index
                // 1 gives ["a","c"]. An index outside the list keeps every entry. A negative
                // position means the int counter overflowed, and that throws.
                for (Object obj2 : iterable) {
                    int next = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj2;
                    if (position != i3) {
                        arrayList.add(obj2);
                    }
                    position = next;
                }
                // A new list is stored instead of changing the old one, and valueState holds it
                // before being passed to submitAttendance.
                mutableState2.setValue(arrayList);
                MeetingComposables.submitAttendance(i2, mutableState22, mutableState2);
                return unit;
            }
        }
    }
}
