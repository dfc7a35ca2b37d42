/*
 * Packs several unrelated one-argument callbacks into one class: the constructor stores kind plus
 * two untyped captures, and invoke casts first, second and the incoming value to the types that
 * kind's branch expects. Callers must pair each kind with matching captures, because a mismatch
 * shows up only as a ClassCastException at call time. Most branches write into Compose state or
 * fill a LazyColumn scope; two transform lists of JSON operations and return the new list instead
 * of Unit. The two-argument constructor is a shortcut that fixes kind 6.
 */
package app.trip.ui;

import androidx.compose.runtime.MutableState;
import app.pelnevel.ui.JsonAttributes;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.android.feature.home.HomePerson;
import app.ui.hill.TripSection;
import schedule2.CampDay;
import schedule2.CampPlaceholders;
import schedule2.SeatSchedule;
import schedule2.SessionItem;
import cookbook.ui.Recipient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import schedule.ListInvoker;
import schedule.MiscLambda;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Single-argument lambda whose body is selected by {@code kind}. */
public final class DispatchLambda implements h9.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    public final Object i(Object p1) {
       return invoke(p1);
    }

    @Override
    public final Object invoke(Object value) {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (k) {
            case 0:
                {
                    // The value is an index into the captured list, and the section at that index
                    // becomes the sheet state, so an out-of-range index throws.
                    StateHolder holder = (StateHolder) first;
                    TripSection item = (TripSection) ((List) second).get((Integer) value);
                    holder.sheetState.setValue(item);
                    return unit;
                }
            case 1:
                {
                    // Replaces temporary item ids with resolved ones in pending operations
                    Set seen = (Set) first;
                    // temps maps temporary string ids to resolved integer ids; seen holds ids of
                    // operations that pass through untouched.
                    Map temps = (Map) second;
                    Iterable iterable = (List) value;
                    Intrinsics.checkNotNullParameter(iterable, "all");
                    ArrayList result = new ArrayList<>(v8.o_2.n(iterable, 10));
                    for (JsonObject op : (Iterable<JsonObject>) iterable) {
                        // Operations already in seen, and every operation when temps is empty, are
                        // added as they are; only the others are copied into a mutable field map
                        // and rewritten.
                        if (!seen.contains(JsonAttributes.getId(op)) && !temps.isEmpty()) {
                            LinkedHashMap fields = new LinkedHashMap<>(op);
                            String tempId = JsonAttributes.getStringAttribute(op, "item_temp_id");
                            // A single item_temp_id is swapped for an item_id only when temps
                            // knows it; an unknown temp id leaves both fields as they were.
                            if (tempId != null) {
                                Number number = (Integer) temps.get(tempId);
                                if (number != null) {
                                    int intValue = number.intValue();
                                    fields.remove("item_temp_id");
                                    fields.put("item_id", JsonElementKt.JsonPrimitive(intValue));
                                }
                            }
                            List tempIds = JsonAttributes.getItemTempIds(op);
                            tempIdsBlock: {
                                if (!tempIds.isEmpty()) {
                                    Iterator iterator = tempIds.iterator();
                                    // This loop only looks for a first temp id that temps knows;
                                    // if there is none, the labelled break skips all item_ids and
                                    // item_temp_ids rewriting.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break tempIdsBlock;
                                        }
                                    } while (!temps.containsKey((String) iterator.next()));
                                    // Example: item_temp_ids [a, b], temps {a: 5} and item_ids [1]
                                    // give resolved [5], item_ids rebuilt from the helper result
                                    // for [1] and [5], and item_temp_ids left as [b].
                                    List itemIds = JsonAttributes.getItemIds(op);
                                    ArrayList resolved = new ArrayList<>();
                                    Iterator resolveIterator = tempIds.iterator();
                                    while (resolveIterator.hasNext()) {
                                        Integer resolvedId = (Integer) temps.get((String) resolveIterator.next());
                                        if (resolvedId != null) {
                                            resolved.add(resolvedId);
                                        }
                                    }
                                    // Resolved ids follow the order of the temp id list, and temp
                                    // ids missing from temps contribute nothing here.
                                    ArrayList merged = v8.m_2.O(itemIds, resolved);
                                    ArrayList mergedJson = new ArrayList<>(v8.o_2.n(merged, 10));
                                    int size = merged.size();
                                    int i = 0;
                                    int mergedIndex = 0;
                                    while (mergedIndex < size) {
                                        Object mergedId = merged.get(mergedIndex);
                                        mergedIndex++;
                                        mergedJson.add(JsonElementKt.JsonPrimitive(Integer.valueOf(((Number) mergedId).intValue())));
                                    }
                                    fields.put("item_ids", new JsonArray(mergedJson));
                                    // Only temp ids absent from temps remain in item_temp_ids, so
                                    // unknown ids survive the rewrite.
                                    ArrayList unresolved = new ArrayList<>();
                                    Iterator unresolvedIterator = tempIds.iterator();
                                    while (unresolvedIterator.hasNext()) {
                                        Object candidate;
                                        Object kept = candidate = unresolvedIterator.next();
                                        if (!temps.containsKey((String) candidate)) {
                                            unresolved.add(kept);
                                        }
                                    }
                                    ArrayList unresolvedJson = new ArrayList<>(v8.o_2.n(unresolved, 10));
                                    int unresolvedSize = unresolved.size();
                                    while (i < unresolvedSize) {
                                        Object unresolvedId = unresolved.get(i);
                                        i++;
                                        unresolvedJson.add(JsonElementKt.JsonPrimitive((String) unresolvedId));
                                    }
                                    fields.put("item_temp_ids", new JsonArray(unresolvedJson));
                                }
                            }
                            // The rewritten copy replaces op in the result; the field map was
                            // copied, so the input object is not modified.
                            op = new JsonObject(fields);
                        }
                        result.add(op);
                    }
                    return result;
                }
            case 2:
                {
                    JsonObject op = (JsonObject) first;
                    SignOff sign = (SignOff) second;
                    Iterable iterable = (List) value;
                    ArrayList list = new ArrayList<>();
                    for (Object element : iterable) {
                        Object candidate;
                        Object kept = candidate = element;
                        JsonObject op1 = (JsonObject) candidate;
                        app.ralsabex.android.feature.advancement.AdvancementStore store = app.ralsabex.android.feature.advancement.AdvancementStore.INSTANCE;
                        Intrinsics.checkNotNullParameter(op1, "op");
                        SignOff off1 = app.ralsabex.android.feature.advancement.AdvancementStore.parseSignOff(op1);
                        // An element is dropped when its parsed sign-off has the same composite
                        // key as sign; elements that parse to null compare as a null key, so they
                        // are kept unless sign's key is null. The filtered list and op then go to
                        // a helper whose result is returned.
                        if (!Intrinsics.areEqual(off1 != null ? off1.compositeKey() : null, sign.compositeKey())) {
                            list.add(kept);
                        }
                    }
                    return v8.m_2.P(list, op);
                }
            case 3:
                {
                    CampDay day = (CampDay) first;
                    SeatSchedule seats = (SeatSchedule) second;
                    v.f_2 scope = (v.f_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ArrayList rows = day.rows;
                    // The HEADER placeholder is emitted only when the day has no rows, while
                    // FOOTER is emitted every time, so an empty day shows HEADER, zero items, then
                    // FOOTER.
                    if (rows.isEmpty()) {
                        v.f_2.f(scope, null, CampPlaceholders.HEADER, 3);
                    }
                    // The current time is read once per build in the schedule's zone and shared by
                    // every row through SessionItem, together with whether the day is today.
                    LocalDateTime time = LocalDateTime.now(seats.zone);
                    Intrinsics.checkNotNullExpressionValue(time, "now(...)");
                    boolean today = seats.isToday(day);
                    MiscLambda labelLambda = new MiscLambda(28);
                    int size = rows.size();
                    // The item count, both key lambdas and the row content are all built over the
                    // same rows list, so they stay aligned by index.
                    app.trip.DispatchLambda keyLambda = new app.trip.DispatchLambda(labelLambda, 8, rows);
                    ListInvoker itemKeyLambda = new ListInvoker(rows, 6);
                    SessionItem sessionItem = new SessionItem(rows, today, time);
                    scope.g(size, keyLambda, itemKeyLambda, new w0.a_2(-632812321, sessionItem, true));
                    v.f_2.f(scope, null, CampPlaceholders.FOOTER, 3);
                    return unit;
                }
            case 4:
                {
                    Recipient recipient = (Recipient) first;
                    MutableState selected = (MutableState) second;
                    // The Boolean picks which of two set helpers combines the current selection
                    // with the recipient; the returned set replaces the state value.
                    selected.setValue(((Boolean) value).booleanValue() ? v8.e0_2.c((Set) selected.getValue(), recipient)
                            : v8.e0_2.a((Set) selected.getValue(), recipient));
                    return unit;
                }
            case 5:
                {
                    MutableState text = (MutableState) first;
                    MutableState other = (MutableState) second;
                    // Each change stores the new text and sets the second state to null,
                    // discarding whatever it held.
                    String input = (String) value;
                    Intrinsics.checkNotNullParameter(input, "it");
                    text.setValue(input);
                    other.setValue(null);
                    return unit;
                }
            case 6:
                {
                    // The value is an index into the person list, and that person's rosterId is
                    // written into the state held in first.
                    List list = (List) second;
                    ((MutableState) first).setValue(((HomePerson) list.get((Integer) value)).rosterId);
                    return unit;
                }
            default:
                {
                    u9.d_2 holder = (u9.d_2) first;
                    b6.d_2 runnable = (b6.d_2) second;
                    Throwable error = (Throwable) value;
                    // The captured runnable is removed from the callbacks of holder.f.
                    holder.f.removeCallbacks(runnable);
                    return unit;
                }
        }
    }

    /**
     * Shortcut constructor fixing kind 6: a list of HomePerson and the state that receives the
     * chosen rosterId.
     */
    public DispatchLambda(List second, MutableState first) {
        kind = 6;
        this.second = second;
        this.first = first;
    }
}
