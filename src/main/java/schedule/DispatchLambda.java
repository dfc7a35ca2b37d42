/*
 * Routes one-argument callbacks by the integer kind fixed at construction: invoke casts the
 * captured value and the argument to the types that kind expects, then runs that branch. The
 * branches build a lazy list of trip days, release a mutex, fold sync operations into a list,
 * forward UI events, describe serializer elements, look up rank requirements, pick list keys, set
 * up a map view on composition, and format or check collections and dates. Each instance keeps
 * only its kind and captured value. A kind paired with a captured value of another type fails with
 * ClassCastException.
 */
package schedule;

import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.RankRecord;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.android.feature.cookbook.MenuTargets;
import app.ralsabex.android.feature.cookbook.MenusState;
import app.ralsabex.android.feature.outing.TSRoleAssignment;

import okhttp3.internal.cache.DiskLruCache;

import app.pelnevel.ui.JsonAttributes;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;

import app.hike.map.DisposeAction;
import app.text.layout.PathFactory;



import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlinx.serialization.internal.TaggedEncoder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.Mutex;

import app.hike.map.MapReadyCallback;
import app.hike.map.RouteMapController;

import org.maplibre.android.maps.MapView;

import outing.ui.OutingRoster;

import app.trip.Rank;
import app.trip.RankLookup;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import schedule.UiState.DoneState;
import schedule.UiState.EventState;
import schedule.UiState.IdleState;
import schedule.UiState.LoadingState;


import app.ralsabex.gear.SyncPayloads;

import kotlin.text.MatchGroupCollection;

public final class DispatchLambda implements h9.c_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 18 falls to the date-comparison
     * default.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so it must match what the chosen kind expects.
     */
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Forwards to invoke, so both entry points run the same kind branch.
     */
    public final Object i(Object p1) {
       return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        List filteredFolders;
        // Stays null unless kind 13 finds an item at the given index.
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (this.kind) {
            case 0:
                TripPlan tripPlan = (TripPlan) obj3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = tripPlan.days;
                MiscLambda miscLambda = new MiscLambda(0);
                // The item count comes from the day list. Keys come from ComposeActionHandler
                // wrapping MiscLambda kind 0. Content types come from ListInvoker kind 0, which
                // reads each index and returns null. Each row is drawn by DayCardItems.
                lazyListScope.items(list.size(), new ComposeActionHandler(miscLambda, 8, list), new ListInvoker(list, 0), new ComposableLambdaImpl(-632812321, true, new DayCardItems(list)));
                // One trailing item is appended after all days, with no key and no content type.
                lazyListScope.item(null, null, ComposableSingletons.lastItem);
                return unit;
            case 1:
                ((Mutex) obj3).unlock(null);
                return unit;
            case 2:
                JsonObject[] jsonObjectArr = (JsonObject[]) obj3;
                // Each captured operation is applied in order. plus and dropLast build new lists,
                // so the incoming list is never modified.
                List list2 = (List) obj;
                for (JsonObject data : jsonObjectArr) {
                    Intrinsics.checkNotNullParameter(list2, "ops");
                    Intrinsics.checkNotNullParameter(data, "op");
                    JsonObject jsonObject = (JsonObject) CollectionsKt.lastOrNull(list2);
                    // The op is appended as is unless it and the current last op are both updates
                    // with the same target, equal item_id and equal item_temp_id. Example: the
                    // last op updates item 5 and the new op updates item 5 with the same target
                    // and temp id, so they merge. An insert, or an update of item 6, is simply
                    // appended.
                    if (!JsonAttributes.opType(data).equals("update") || jsonObject == null || !JsonAttributes.opType(jsonObject).equals("update") || JsonAttributes.opTarget(jsonObject) != JsonAttributes.opTarget(data) || !Intrinsics.areEqual(JsonAttributes.numberField(jsonObject, "item_id"), JsonAttributes.numberField(data, "item_id")) || !Intrinsics.areEqual(JsonAttributes.stringField(jsonObject, "item_temp_id"), JsonAttributes.stringField(data, "item_temp_id"))) {
                        list2 = CollectionsKt.plus(list2, data);
                    } else {
                        // two updates of the same item in a row are merged into one
                        LinkedHashMap linkedHashMapX = new LinkedHashMap(jsonObject);
                        // The newer op's timestamp wins. If it has none, the earlier one is kept,
                        // and checkNotNull throws when neither op carries at.
                        JsonElement jsonElement = (JsonElement) data.get("at");
                        if (jsonElement == null) {
                            Object obj4 = linkedHashMapX.get("at");
                            Intrinsics.checkNotNull(obj4);
                            jsonElement = (JsonElement) obj4;
                        }
                        linkedHashMapX.put("at", jsonElement);
                        Iterator it = SyncPayloads.ITEM_FIELDS.iterator();
                        while (it.hasNext()) {
                            String fieldKey = (String) it.next();
                            JsonElement jsonElement2 = (JsonElement) data.get(fieldKey);
                            // Only fields the newer op sets to a non-null value overwrite. Fields
                            // that are absent or JSON null keep the earlier value, so a merged
                            // update cannot clear a field.
                            if (jsonElement2 != null && !(jsonElement2 instanceof JsonNull)) {
                                linkedHashMapX.put(fieldKey, jsonElement2);
                            }
                        }
                        // The last op is replaced by the merged one, so three updates in a row to
                        // one item fold into a single entry.
                        list2 = CollectionsKt.plus(CollectionsKt.dropLast(list2, 1), new JsonObject(linkedHashMapX));
                    }
                }
                return list2;
            case 3:
                Function1 function1 = (Function1) obj3;
                UiState uiState = (UiState) obj;
                // Idle, Loading and Done states are ignored. An EventState goes to the callback
                // when one was given, and any other subtype throws NoWhenBranchMatchedException.
                if (!(uiState instanceof IdleState) && !(uiState instanceof LoadingState)) {
                    if (uiState instanceof EventState) {
                        if (function1 != null) {
                            function1.invoke(uiState);
                        }
                    } else if (!(uiState instanceof DoneState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            case 4:
                // Describes element i as its name plus its descriptor's serial name. For example,
                // an element named id holding an Int gives id: kotlin.Int.
                return ((SerialDescriptorImpl) obj3).getElementName(((Number) obj).intValue()) + ": " + ((SerialDescriptorImpl) obj3).getElementDescriptor(((Number) obj).intValue()).getSerialName();
            case 5:
                DiskLruCache diskLruCache = (DiskLruCache) obj3;
                // Sets DiskLruCache's hasJournalErrors field to true through LibraryAccess. The
                // argument is not used.
                LibraryAccess.setField(diskLruCache, DiskLruCache.class, "hasJournalErrors", true);
                return unit;
            case 6:
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) obj3;
                // Produces the same text as kind 4, but for a plugin-generated descriptor.
                return descriptor.getElementName(((Number) obj).intValue()) + ": " + descriptor.getElementDescriptor(((Number) obj).intValue()).getSerialName();
            case 7:
                TaggedEncoder treeEncoder = (TaggedEncoder) obj3;
                JsonElement node = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                // Reads the current tag through TaggedEncoder.getCurrentTag, then calls putElement
                // on the encoder's runtime class with that tag and the node. Both calls go through
                // LibraryAccess.
                LibraryAccess.call(treeEncoder, treeEncoder.getClass(), "putElement", new Class[]{String.class, JsonElement.class}, LibraryAccess.call(treeEncoder, TaggedEncoder.class, "getCurrentTag", new Class[0]), node);
                return unit;
            case 8:
                ((Ref.ObjectRef) obj3).element = (JsonElement) obj;
                return unit;
            case 9:
                Scout scout = (Scout) obj;
                Intrinsics.checkNotNullParameter(scout, "it");
                // Returns null when the scout has no record for the captured rank. Otherwise it
                // returns the record's requirements, which may also be null.
                RankRecord rankRecord = scout.findRankRecord((Rank) obj3);
                return rankRecord != null ? rankRecord.requirements : null;
            case 10:
                Scout scout2 = (Scout) obj3;
                SignOff signOff = (SignOff) obj;
                Intrinsics.checkNotNullParameter(signOff, "it");
                RankLookup rankLookup = Rank.Companion;
                String str = signOff.rank;
                rankLookup.getClass();
                Rank rankFindByName = RankLookup.findByName(str);
                // The index stays 0 when the rank name is unknown, when there is no record or
                // requirement list, or when no code matches. Example: requirements A, B, C and
                // sign-off code B give 1. Code Z ends the loop at -1, so 0 is returned.
                int index = 0;
                if (rankFindByName != null) {
                    RankRecord rankRecord2 = scout2.findRankRecord(rankFindByName);
                    if (rankRecord2 != null && (filteredFolders = rankRecord2.requirements) != null) {
                        Iterator it2 = filteredFolders.iterator();
                        int i = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((Requirement) it2.next()).code, signOff.code)) {
                                break;
                            }
                            i++;
                        }
                        if (i >= 0) {
                            index = i;
                        }
                    }
                }
                return Integer.valueOf(index);
            case 11:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // Saves the captured sign-off with the chosen date.
                AdvancementStore.upsertSignOff((SignOff) obj3, localDate);
                return unit;
            case 12:
                MenuTargets.Event event = (MenuTargets.Event) obj3;
                MenusState.OpenPatrol openPatrol = (MenusState.OpenPatrol) obj;
                Intrinsics.checkNotNullParameter(openPatrol, "it");
                // Example: event 12 and patrol 3 give p12-3.
                return "p" + event.eventId + "-" + openPatrol.patrolId;
            case 13:
                List list3 = (List) obj3;
                int iIntValue = ((Number) obj).intValue();
                // Example: index 1 holding an item with id x gives x. An item without an id, or
                // index 5 in a list of 3, gives the index itself.
                EventItem eventItem = (EventItem) CollectionsKt.getOrNull(list3, iIntValue);
                if (eventItem != null) {
                    Object str2 = eventItem.id;
                    if (str2 == null) {
                        str2 = Integer.valueOf(iIntValue);
                    }
                    obj2 = str2;
                }
                return obj2 == null ? Integer.valueOf(iIntValue) : obj2;
            case 14:
                // Returns null when that group took no part in the match.
                return ((MatchGroupCollection) obj3).get((Integer) obj);
            case 15:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                RouteMapController routeMapController = (RouteMapController) obj3;
                MapView mapView = routeMapController.mapView;
                // Runs when the effect enters composition: it adds the controller's layout
                // listener to the map view, then requests the map asynchronously through
                // MapReadyCallback.
                mapView.addOnLayoutChangeListener(routeMapController.pointsListener);
                mapView.getMapAsync(new MapReadyCallback(routeMapController));
                // Returned as the effect's result, which Compose runs when the effect leaves
                // composition or its keys change.
                return new DisposeAction(7, routeMapController);
            case 16:
                // Prints a placeholder for the collection itself instead of recursing into its own
                // toString.
                return obj == ((AbstractCollection) obj3) ? "(this Collection)" : String.valueOf(obj);
            case 17:
                AbstractMap abstractMap = (AbstractMap) obj3;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // A self-reference in the key or value becomes a placeholder. For example, a map
                // holding itself under key a prints a=(this Map).
                if (key == abstractMap) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == abstractMap) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 18:
                OutingRoster outingRoster = (OutingRoster) obj3;
                TSRoleAssignment tSRoleAssignment = (TSRoleAssignment) obj;
                Intrinsics.checkNotNullParameter(tSRoleAssignment, "it");
                // The display name comes from the roster, looked up with the attendee id and the
                // assignment's name. Example: role Cook with display name X gives Cook: X.
                return PathFactory.join(tSRoleAssignment.role, ": ", outingRoster.displayName(tSRoleAssignment.attendeeId, tSRoleAssignment.name));
            default:
                LocalDate localDate2 = (LocalDate) obj3;
                LocalDate localDate3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate3, "it");
                // True when the date is on or before the captured date: the same day gives true,
                // the next day gives false.
                return Boolean.valueOf(!localDate3.isAfter(localDate2));
        }
    }

    /**
     * Builds a kind 1 instance, so invoke releases this mutex. The continuation argument is not
     * stored.
     */
    public DispatchLambda(Mutex mutex, Object continuation) {
        this.kind = 1;
        this.captured = mutex;
    }
}
