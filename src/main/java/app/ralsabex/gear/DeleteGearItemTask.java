/*
 * Wraps four click actions behind one no-argument callback, and the constructor that is called
 * picks the mode. The constructors differ only in parameter types and order. Mode 0 deletes a gear
 * item: it queues one "delete" operation built from the item's identifying pairs, resets
 * valueState to false and asks the navigator to go back twice. Modes 1 and 3 pass a TripListLoader
 * to t9.a0_2.q with the stored scope, differing in argument order and in the loader's last
 * argument. Mode 2 forwards its three states and eventId to MeetingComposables.addVisitor.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearItem;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ShellNavigator;
import androidx.compose.runtime.MutableState;
import cookbook.ui.TripListLoader;
import app.pelnevel.ui.MeetingComposables;

import java.util.Arrays;
import java.util.List;

public final class DeleteGearItemTask implements h9.a_2 {
    public final int state;
    public final int eventId;
    /**
     * item and sheet change type by mode. They are a GearItem and a ShellNavigator in mode 0, two
     * MutableStates in mode 2, and a CoroutineScope with a MutableState in modes 1 and 3.
     */
    public final Object item;
    public final Object sheet;
    public final MutableState valueState;

    public DeleteGearItemTask(int eventId, GearItem item, ShellNavigator sheet, MutableState valueState) {
        this.state = 0;
        this.eventId = eventId;
        this.item = item;
        this.sheet = sheet;
        this.valueState = valueState;
    }

    public DeleteGearItemTask(MutableState valueState, MutableState item, int eventId, MutableState sheet) {
        this.state = 2;
        this.valueState = valueState;
        this.item = item;
        this.eventId = eventId;
        this.sheet = sheet;
    }

    public DeleteGearItemTask(CoroutineScope item, MutableState valueState, int eventId, MutableState sheet) {
        this.state = 1;
        this.item = item;
        this.valueState = valueState;
        this.eventId = eventId;
        this.sheet = sheet;
    }

    /**
     * Takes the same parameter types as the mode 1 constructor but with eventId and valueState
     * swapped. That order is the only thing that selects mode 3.
     */
    public DeleteGearItemTask(CoroutineScope item, int eventId, MutableState valueState, MutableState sheet) {
        this.state = 3;
        this.item = item;
        this.eventId = eventId;
        this.valueState = valueState;
        this.sheet = sheet;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.state;
        int i2 = this.eventId;
        MutableState mutableState2 = this.valueState;
        Unit unit = Unit.INSTANCE;
        Object obj = this.sheet;
        Object obj2 = this.item;
        switch (i) {
            case 0: {
                JsonObject[] objects = new JsonObject[1];
                GearItem gearItem = (GearItem) obj2;
                ShellNavigator shellNavigator = (ShellNavigator) obj;
                GearRepository gearRepository = GearRepository.instance;
                u8.i_2[] itemPairs = SyncPayloads.identifyItem(gearItem);
                // identifyItem returns the pairs that name the item. They are copied into a fresh
                // array that serves as buildOperation's varargs, with eventId as the first
                // argument.
                objects[0] = SyncPayloads.buildOperation(i2, "delete", Arrays.copyOf(itemPairs, itemPairs.length));
                GearRepository.enqueueOperations(objects);
                List ratings = GearEditDialogs.ratings;
                // valueState is cleared before navigating, so it already reads false when the
                // navigator changes screens.
                mutableState2.setValue(Boolean.FALSE);
                // navigateUp is called twice in a row, so the navigator is asked to go back two
                // times.
                shellNavigator.navigateUp();
                shellNavigator.navigateUp();
                return unit;
            }
            case 1:
                // Mode 1 runs the loader on a CoroutineScope scope. Mode 3 (default) uses a
                // CoroutineScope and passes eventId before valueState.
                t9.a0_2.q((CoroutineScope) obj2, null, null, new TripListLoader(this.valueState, this.eventId, (MutableState) obj, null, 1), 3);
                return unit;
            case 2:
                // The argument order here is valueState, the item state, eventId, then the sheet
                // state.
                MeetingComposables.addVisitor(mutableState2, (MutableState) obj2, i2, (MutableState) obj);
                return unit;
            default:
                t9.a0_2.q((CoroutineScope) obj2, null, null, new TripListLoader(this.eventId, this.valueState, (MutableState) obj, null, 3), 3);
                return unit;
        }
    }
}
