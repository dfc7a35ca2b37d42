/*
 * Bundles three separate click actions behind one no-argument callback, and each constructor fixes
 * which one runs. Mode 0 saves a gear category. It builds one "category_save" operation from the
 * category and the edited name, colour and sort-order states, queues it through GearRepository,
 * and only then calls the completion callback. Mode 1 passes its stored context, states, list and
 * navigator to ScanSupport.startCodeScanner. Mode 2 passes the menu choice's id and its states to
 * HomeScreenKt.resetSelection.
 */
package app.ralsabex.gear;

import android.content.Context;

import app.ralsabex.android.feature.unit.GearCategory;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import navigation.ShellNavigator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.state.sync.ShoppingMenuChoice;
import app.pelnevel.ui.ScanSupport;
import app.pelnevel.ui.HomeScreenKt;

import java.util.List;

public final class CategorySaveTask implements h9.a_2 {
    public final int state;
    public final int eventId;
    /**
     * The generic fields hold different types in each mode. In mode 1, category is a Context,
     * onSaved a List and sortOrderState a ShellNavigator. In mode 2 they hold the menu choice, a
     * CoroutineScope and a MutableState. invoke casts them back by mode, so each value must come
     * from the constructor that set that mode.
     */
    public final Object category;
    public final Object onSaved;
    public final MutableState nameState;
    public final MutableState colorState;
    public final Object sortOrderState;

    public CategorySaveTask(int eventId, GearCategory category, Function0 onSaved, MutableState nameState, MutableState colorState, MutableIntState sortOrderState) {
        this.state = 0;
        this.eventId = eventId;
        this.category = category;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.colorState = colorState;
        this.sortOrderState = sortOrderState;
    }

    public CategorySaveTask(Context context, MutableState nameState, List list, ShellNavigator shellNavigator, int i, MutableState colorState) {
        this.state = 1;
        this.category = context;
        this.nameState = nameState;
        this.onSaved = list;
        this.sortOrderState = shellNavigator;
        this.eventId = i;
        this.colorState = colorState;
    }

    public CategorySaveTask(ShoppingMenuChoice shoppingMenuChoice, CoroutineScope callback, MutableState nameState, MutableState colorState, MutableState sortOrderState, int i) {
        this.state = 2;
        this.category = shoppingMenuChoice;
        this.onSaved = callback;
        this.nameState = nameState;
        this.colorState = colorState;
        this.sortOrderState = sortOrderState;
        this.eventId = i;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        Object obj = this.sortOrderState;
        Object obj2 = this.onSaved;
        Object obj3 = this.category;
        switch (i) {
            case 0: {
                GearCategory gearCategory = (GearCategory) obj3;
                Function0 function0 = (Function0) obj2;
                MutableIntState intState = (MutableIntState) obj;
                GearRepository gearRepository = GearRepository.instance;
                // A null category means a new one, and target_id is then sent as null. An existing
                // category sends its own id.
                Integer targetId = gearCategory != null ? Integer.valueOf(gearCategory.id) : null;
                Pair targetPair = new Pair("target_id", targetId);
                // Leading and trailing whitespace is dropped from the typed name, so "  Tents " is
                // saved as "Tents". nameState must hold a CharSequence or the cast throws.
                String name = StringsKt.trim((CharSequence) this.nameState.getValue()).toString();
                Pair namePair = new Pair("name", name);
                String icon;
                // A new category, or an existing one with a null icon, falls back to "fa-cube".
                // Any other icon is sent unchanged.
                if (gearCategory == null || (icon = gearCategory.icon) == null) {
                    icon = "fa-cube";
                }
                JsonObject[] objects = new JsonObject[1];
                Pair[] pairs = new Pair[5];
                pairs[0] = targetPair;
                pairs[1] = namePair;
                pairs[2] = new Pair("icon", icon);
                // colorState must hold a String. Unlike the name, it is sent without trimming.
                String color = (String) this.colorState.getValue();
                pairs[3] = new Pair("color", color);
                Integer sortOrder = intState.getValue();
                pairs[4] = new Pair("sort_order", sortOrder);
                // eventId goes in as buildOperation's first argument, followed by the five pairs
                // in the order target_id, name, icon, color, sort_order.
                objects[0] = SyncPayloads.buildOperation(this.eventId, "category_save", pairs);
                GearRepository.enqueueOperations(objects);
                // The callback runs only after enqueueOperations has returned, so whatever onSaved
                // does happens after the operation is queued.
                function0.invoke();
                return unit;
            }
            case 1:
                ScanSupport.startCodeScanner((Context) obj3, this.nameState, (List) obj2, (ShellNavigator) obj, this.eventId, this.colorState);
                return unit;
            default: {
                ShoppingMenuChoice shoppingMenuChoice = (ShoppingMenuChoice) obj3;
                CoroutineScope callback = (CoroutineScope) obj2;
                MutableState mutableState2 = (MutableState) obj;
                Integer choiceId = shoppingMenuChoice.id;
                // The choice id is read as a boxed Integer and passed through unchanged, null
                // included.
                HomeScreenKt.resetSelection((y9.c_2) callback, (o0.w0_2) this.nameState, (o0.w0_2) this.colorState, (o0.w0_2) mutableState2, this.eventId, choiceId);
                return unit;
            }
        }
    }
}
