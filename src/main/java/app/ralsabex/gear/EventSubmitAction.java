/*
 * Turns one user choice into a single queued sync operation for the checked items, then resets
 * three pieces of screen state. Variant 0 takes a destination string and builds a "checkout"
 * operation with a "to" pair. Any other variant takes a HomeEventLite and builds an
 * "event_gear_add" operation carrying the event id, the name and the start date. Both paths build
 * the operation through SyncPayloads with the stored unit code and pass a one-element array to
 * GearRepository.enqueueOperations before clearing state.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.HomeEventLite;

import java.util.ArrayList;
import java.util.List;

public final class EventSubmitAction implements h9.c_2 {
    public final int $variant;
    public final int $unitCode;
    public final Object $checkedIds;
    public final o0.w0_2 $isMissing;
    public final o0.w0_2 $mechNotes;
    public final o0.w0_2 $isLost;

    public EventSubmitAction(int unitCode, List checkedIds, o0.w0_2 isMissing, o0.w0_2 mechNotes, o0.w0_2 isLost, int variant) {
        this.$variant = variant;
        this.$unitCode = unitCode;
        this.$checkedIds = checkedIds;
        this.$isMissing = isMissing;
        this.$mechNotes = mechNotes;
        this.$isLost = isLost;
    }

    @Override
    public final Object i(Object o) {
        int variant = this.$variant;
        kotlin.Unit unit = u8.y_2.a;
        v8.w_2 emptySet = v8.w_2.d;
        o0.w0_2 isLost = this.$isLost;
        o0.w0_2 mechNotes = this.$mechNotes;
        o0.w0_2 isMissing = this.$isMissing;
        Object checkedIds = this.$checkedIds;
        int unitCode = this.$unitCode;
        switch (variant) {
            case 0: {
                String to = (String) o;
                i9.n_2.f(to, "to");
                kotlinx.serialization.json.JsonObject[] operations = new kotlinx.serialization.json.JsonObject[1];
                // The builder is sized for the spread of item identifiers plus the one "to" pair.
                // The final array length comes from builder.size(), so any number of identifiers
                // fits.
                kotlin.jvm.internal.SpreadBuilder builder = new kotlin.jvm.internal.SpreadBuilder(2);
                builder.addSpread(SyncPayloads.identifyItems((List) checkedIds));
                builder.add(new u8.i_2("to", to));
                operations[0] = SyncPayloads.buildOperation(unitCode, "checkout", (u8.i_2[]) builder.toArray(new u8.i_2[builder.size()]));
                GearRepository.enqueueOperations(operations);
                // The reset runs only after the operation has been enqueued. isMissing and isLost
                // go back to false, and mechNotes is set to v8.w_2.d, the value held in emptySet.
                isMissing.setValue(false);
                mechNotes.setValue(emptySet);
                isLost.setValue(false);
                return unit;
            }
            default: {
                HomeEventLite event = (HomeEventLite) o;
                i9.n_2.f(event, "event");
                kotlinx.serialization.json.JsonObject[] operations = new kotlinx.serialization.json.JsonObject[1];
                // A capacity of 4 covers the identifier spread plus three event pairs. The event's
                // dateStart is sent under the key purchase_date, not under a date-start key.
                kotlin.jvm.internal.SpreadBuilder builder = new kotlin.jvm.internal.SpreadBuilder(4);
                builder.addSpread(SyncPayloads.identifyItems((List) checkedIds));
                builder.add(new u8.i_2("event_id", event.eventId));
                builder.add(new u8.i_2("name", event.name));
                builder.add(new u8.i_2("purchase_date", event.dateStart));
                operations[0] = SyncPayloads.buildOperation(unitCode, "event_gear_add", (u8.i_2[]) builder.toArray(new u8.i_2[builder.size()]));
                GearRepository.enqueueOperations(operations);
                isMissing.setValue(false);
                mechNotes.setValue(emptySet);
                // This is the same reset as in the checkout branch, so both operations leave the
                // three states in the same condition.
                isLost.setValue(false);
                return unit;
            }
        }
    }
}
