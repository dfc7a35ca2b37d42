/*
 * Runs one of six click actions, chosen by kind, when called with no arguments. Each case casts
 * first and second to the types it needs and uses number as a plain int, either as an id in a
 * route or as the first argument of an operation. Cases 0, 3 and 4 queue a single sync operation
 * through GearRepository.enqueueOperations. Cases 2 and the default navigate, case 1 forwards to
 * other callbacks, and case 5 toggles a packing check. Every case returns the Unit value.
 */
package app.ralsabex.gear;

import android.net.Uri;

import app.offline.PackingCheckStore;
import navigation.AppContainer;
import navigation.ShellNavigator;
import app.ralsabex.android.feature.home.HomePackItem;
import app.ralsabex.android.feature.outing.MenusState;
import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearPhoto;

import java.util.Arrays;
import java.util.List;

/**
 * The two constructors differ only in where number sits in the argument list and fill the same
 * four fields, so kind must always be passed last to select a case in a().
 */
public final class ActionCallback implements h9.a_2 {

    /**
     * Values 0 to 5 select explicit cases; any other value, negative ones included, falls to the
     * default cookbook route.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final int number;

    public ActionCallback(int number, Object first, Object second, int kind) {
        this.kind = kind;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public ActionCallback(Object first, int number, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = u8.y_2.a;
        int kind = this.kind;
        Object second = this.second;
        int number = this.number;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Queues category_delete with the category's id as target_id, then sets second's
                // value to null, so second must be a state holder here.
                GearRepository.enqueueOperations(new kotlinx.serialization.json.JsonObject[]{SyncPayloads.buildOperation(number, "category_delete", new u8.i_2("target_id", ((GearCategory) first).id))});
                ((o0.w0_2) second).setValue(null);
                return unit;
            case 1:
                ((h9.c_2) first).i(Integer.valueOf(number));
                ((h9.a_2) second).a();
                return unit;
            case 2:
                ((ShellNavigator) first).navigateTo("unit/" + number + "/gear/item/" + Uri.encode(String.valueOf(((GearItem) second).id)));
                return unit;
            case 3:
                // The item in first and the list in second are combined through the v8 helpers
                // before identifyItems. Arrays.copyOf with length 2 keeps exactly two entries of
                // that result, padding with null if there are fewer.
                GearRepository.enqueueOperations(new kotlinx.serialization.json.JsonObject[]{SyncPayloads.buildOperation(number, "checkin", Arrays.copyOf(SyncPayloads.identifyItems(v8.m_2.O(v8.n_2.g((GearItem) first), (List) second)), 2))});
                return unit;
            case 4:
                GearRepository.enqueueOperations(new kotlinx.serialization.json.JsonObject[]{SyncPayloads.buildOperation(number, "photo_delete", new u8.i_2("target_id", ((GearPhoto) first).photoId))});
                ((o0.w0_2) second).setValue(null);
                return unit;
            case 5:
                HomePackItem homePackItem = (HomePackItem) first;
                o0.w0_2 person = (o0.w0_2) second;
                PackingCheckStore packing = AppContainer.getPacking();
                // The holder in second must contain a Number; it becomes the person id string, so
                // index 3 is stored under "3".
                int personIndex = ((Number) person.getValue()).intValue();
                String key = homePackItem.key;
                String personId = String.valueOf(personIndex);
                // Reads the current check and writes its negation, so each call toggles it. Note
                // that setChecked takes personId first while isChecked takes number first.
                packing.setChecked(personId, key, number, !packing.isChecked(number, personId, key));
                return unit;
            default:
                ((ShellNavigator) first).navigateTo("cookbook/pick/" + number + "/" + ((MenusState.Menu) second).menuId);
                return unit;
        }
    }
}
