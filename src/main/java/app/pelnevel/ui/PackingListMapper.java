/*
 * Turns cached JSON into sorted PackItem rows for Compose and converts loose JSON values to
 * strings and flags. rememberPackingItems reads two flows from AppContainer.getTrips() as State
 * and rebuilds the list only when the packing JSON, the manifest version or the event id changes.
 * It decodes with the Json held in ServiceHolder.primaryHolder. Personal and crew rows from the
 * packing response are appended before manifest rows, so on a duplicate id the response row is
 * kept. deliverStatusResult is a separate helper that settles a task holder from a Play services
 * Status.
 */
package app.pelnevel.ui;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.pack.CrewGearDto;
import app.ralsabex.android.feature.pack.ManifestPackItemDto;
import app.ralsabex.android.feature.pack.PackingItemDto;
import app.ralsabex.android.feature.pack.PackingResponse;

import navigation.AppContainer;
import app.offline.ApiEndpoint;
import app.offline.ServiceHolder;
import app.packing.PackItem;
import app.packing.PackItemComparator;
import app.text.NumberParsingKt;
import kotlin.text.StringsKt;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Result;

import androidx.compose.runtime.Composer;

import o0.d_2;
import androidx.compose.runtime.State;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.compose.ui.graphics.vector.ImageVector;


import d7.h_2;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * Builds the packing items from the cached packing response and the manifest's
 * {@code packing_items}, removes rows with a duplicate id and sorts the rest.
 */
public abstract class PackingListMapper {
    public static ImageVector cachedImageVector;

    /**
     * Returns the trimmed text, or null for null, empty or whitespace-only input: "  tent " gives
     * "tent" and "   " gives null.
     */
    public static final String nonBlankTrimmed(String str) {
        String strValueOf;
        if (str == null || (strValueOf = StringsKt.trim(str).toString()) == null || strValueOf.length() <= 0) {
            return null;
        }
        return strValueOf;
    }

    /**
     * Must run in composition; it opens two replace groups and closes both before returning.
     * Callers get the same remembered list instance until one of the keys changes.
     */
    public static final List rememberPackingItems(Composer composer) {
        composer.startReplaceGroup(-1287719579);
        AppContainer appContainer = AppContainer.INSTANCE;
        // packingState maps each ApiEndpoint to a raw JSON string, and homeState holds the current
        // Manifest or null.
        State packingState = d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
        State homeState = d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
        Map packingByEndpoint = (Map) packingState.getValue();
        ApiEndpoint endpoint = ApiEndpoint.PACKING;
        String packingJson = (String) packingByEndpoint.get(endpoint);
        Manifest homeManifest = (Manifest) homeState.getValue();
        Integer manifestVersion = homeManifest != null ? Integer.valueOf(homeManifest.version) : null;
        Manifest manifest2 = (Manifest) homeState.getValue();
        Integer eventId = manifest2 != null ? manifest2.eventId : null;
        composer.startReplaceGroup(435743716);
        // The keys are the PACKING JSON string, the manifest version and the event id. A manifest
        // whose content changes while its version and event id stay the same does not cause a
        // rebuild.
        boolean inputsChanged = composer.changed((Object) packingJson) | composer.changed((Object) manifestVersion);
        boolean anyChanged = composer.changed((Object) eventId) | inputsChanged;
        Object remembered = composer.rememberedValue();
        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
            AppContainer.getTrips();
            // Inside the block the JSON is read again from packingState, and the manifest is read
            // from the flow's current value rather than from homeState.
            String rawJson = (String) ((Map) packingState.getValue()).get(endpoint);
            Object decodedResponse;
            // Null or blank JSON means no response. A decode exception is caught and turned into a
            // Result failure, which becomes null, so malformed JSON only empties the response part
            // of the list.
            if (rawJson != null && !StringsKt.isBlank(rawJson)) {
                try {
                    Json json = ServiceHolder.primaryHolder.e;
                    json.getClass();
                    decodedResponse = json.decodeFromString(PackingResponse.Companion.serializer(), rawJson);
                } catch (Throwable th) {
                    decodedResponse = kotlin.ResultKt.createFailure(th);
                }
                if (decodedResponse instanceof Result.Failure) {
                    decodedResponse = null;
                }
            } else {
                decodedResponse = null;
            }
            PackingResponse packingResponse = (PackingResponse) decodedResponse;
            AppContainer appContainer2 = AppContainer.INSTANCE;
            Manifest manifest3 = AppContainer.getTrips().getManifestFlow().getValue();
            JsonObject jsonObject = manifest3 != null ? manifest3.content : null;
            Object decodedItems = null;
            // A missing packing_items entry, an element that will not decode as a list, or a
            // missing manifest each leave manifestItems as the empty list.
            if (jsonObject != null) {
                JsonElement jsonElement = (JsonElement) jsonObject.get("packing_items");
                if (jsonElement != null) {
                    try {
                        Json json = ServiceHolder.primaryHolder.e;
                        json.getClass();
                        KSerializer<ManifestPackItemDto> itemSerializer = ManifestPackItemDto.Companion.serializer();
                        decodedItems = json.decodeFromJsonElement(new ArrayListSerializer(itemSerializer), jsonElement);
                    } catch (Throwable th2) {
                        decodedItems = kotlin.ResultKt.createFailure(th2);
                    }
                    if (decodedItems instanceof Result.Failure) {
                        decodedItems = null;
                    }
                }
            }
            List manifestItems = (List) decodedItems;
            if (manifestItems == null) {
                manifestItems = EmptyList.INSTANCE;
            }
            // Rows are appended in a fixed order (personal, then crew, then manifest), and that
            // order decides which row survives the de-duplication below.
            ArrayList arrayList = new ArrayList();
            if (packingResponse != null && packingResponse.items != null) {
                int index = 0;
                for (Object obj : packingResponse.items) {
                    int nextIndex = index + 1;
                    // Guards against the int index wrapping negative on a list longer than
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PackingItemDto packingItemDto = (PackingItemDto) obj;
                    String name = nonBlankTrimmed(packingItemDto.label);
                    // An item without a usable label is dropped, but index still advances, so
                    // fallback ids and sort orders keep the item's source position.
                    if (name != null) {
                        // Example: an item at position 3 with no itemId and no section becomes id
                        // "pack-w2p-3" in category "Gear"; with itemId 42 it becomes
                        // "pack-w2p-42".
                        Object idPart = asStringOrNull(packingItemDto.itemId);
                        if (idPart == null) {
                            idPart = Integer.valueOf(index);
                        }
                        String category = nonBlankTrimmed(packingItemDto.section);
                        if (category == null) {
                            category = "Gear";
                        }
                        // optional accepts true, yes or 1 in any case, and a missing sortOrder
                        // falls back to the row's position.
                        arrayList.add(new PackItem("pack-w2p-" + idPart, category, name, asStringOrNull(packingItemDto.quantity), nonBlankTrimmed(packingItemDto.note), asBooleanFlag(packingItemDto.optional), packingItemDto.sortOrder != null ? packingItemDto.sortOrder.intValue() : index, "personal", null, null, null, null, 3840));
                    }
                    index = nextIndex;
                }
            }
            if (packingResponse != null && packingResponse.crewGear != null) {
                int index = 0;
                for (Object obj2 : packingResponse.crewGear) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CrewGearDto crewGearDto = (CrewGearDto) obj2;
                    String name = nonBlankTrimmed(crewGearDto.crewGearName);
                    if (name != null) {
                        // Crew rows use the "pack-w2p-crew-" prefix, so a crew id cannot clash
                        // with a personal row that has the same number.
                        Object idPart = asStringOrNull(crewGearDto.crewGearItemId);
                        if (idPart == null) {
                            idPart = Integer.valueOf(index);
                        }
                        String quantity = asStringOrNull(crewGearDto.crewGearQty);
                        String notes = null; // the crew gear feed has no notes, count or assignment
                        String countText = null;
                        Double countValue;
                        Integer count;
                        if (countText != null && (countValue = NumberParsingKt.toDoubleOrNull(countText)) != null) {
                            count = (int) countValue.doubleValue();
                        } else {
                            count = null;
                        }
                        // Crew rows get the fixed category "Crew gear", optional false, scope
                        // "crew" and a sort order of position plus 1000, so the third crew item
                        // gets 1002.
                        arrayList.add(new PackItem("pack-w2p-crew-" + idPart, "Crew gear", name, quantity, notes, false, index + 1000, "crew", count, null, null, null, 544));
                    }
                    index = nextIndex;
                }
            }
            // Manifest rows are only used when the packing response gave nothing, except for docs.
            boolean zIsEmpty = arrayList.isEmpty();
            // zIsEmpty is taken before any manifest row is added, so a docs row added in this loop
            // does not change the decision for later rows.
            int index = 0;
            for (Object obj3 : manifestItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ManifestPackItemDto manifestPackItemDto = (ManifestPackItemDto) obj3;
                String section = manifestPackItemDto.manifestScope;
                String title = manifestPackItemDto.manifestItemLabel;
                // A missing scope counts as "personal", which is excluded when the response
                // produced rows.
                if (section == null) {
                    section = "personal";
                }
                // A manifest row needs a non-empty id and a non-blank label, plus either an empty
                // response part or scope "docs". With two response rows, a "personal" manifest row
                // is skipped and a "docs" row is kept. Its id is used as is, with no prefix.
                if (manifestPackItemDto.manifestItemId.length() != 0 && !StringsKt.isBlank(title) && (zIsEmpty || section.equals("docs"))) {
                    String id = manifestPackItemDto.manifestItemId;
                    String category = nonBlankTrimmed(manifestPackItemDto.manifestSectionName);
                    if (category == null) {
                        category = "Gear";
                    }
                    // optional is true only for an explicit true, and the manifest form type is
                    // carried onto the row.
                    arrayList.add(new PackItem(id, category, StringsKt.trim(title).toString(), asStringOrNull(manifestPackItemDto.manifestItemQty), nonBlankTrimmed(manifestPackItemDto.manifestItemNote), Boolean.TRUE.equals(manifestPackItemDto.manifestIsOptional), manifestPackItemDto.manifestSortOrder != null ? manifestPackItemDto.manifestSortOrder.intValue() : index, section, null, nonBlankTrimmed(manifestPackItemDto.manifestFormType), null, null, 3072));
                }
                index = nextIndex;
            }
            // Keeps the first row seen for each id. Response rows were added first, so they win
            // over manifest rows with the same id, and a repeated id within one source keeps its
            // earlier row.
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj5 : arrayList) {
                if (hashSet.add(((PackItem) obj5).id)) {
                    arrayList2.add(obj5);
                }
            }
            // The sorted list becomes the remembered value, so recompositions with unchanged keys
            // return it without decoding again.
            remembered = CollectionsKt.sortedWith(arrayList2, new PackItemComparator(0));
            composer.updateRememberedValue(remembered);
        }
        List list = (List) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return list;
    }

    /**
     * Returns a string only for a non-null JSON primitive whose trimmed content is not blank. The
     * number 2 gives "2" and the string " x " gives "x"; JsonNull, objects, arrays and "  " give
     * null.
     */
    public static final String asStringOrNull(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive;
        if (jsonElement instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            if (jsonPrimitive instanceof JsonNull) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return nonBlankTrimmed(jsonPrimitive.getContent());
            }
        }
        return null;
    }

    /**
     * True only for "true", "yes" or "1" after trimming and lowercasing with Locale.ROOT, so "YES"
     * and " 1 " count. Anything else, including null and "0", is false.
     */
    public static final boolean asBooleanFlag(JsonElement jsonElement) {
        String lowerCase;
        String strAsStringOrNull = asStringOrNull(jsonElement);
        if (strAsStringOrNull != null) {
            lowerCase = strAsStringOrNull.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            // The hash codes only pick a candidate and equals confirms it, so another string with
            // a colliding hash still gives false.
            int iHashCode = lowerCase.hashCode();
            if (iHashCode != 49) {
                if (iHashCode != 119527) {
                    if (iHashCode == 3569038 && lowerCase.equals("true")) {
                        return true;
                    }
                } else if (lowerCase.equals("yes")) {
                    return true;
                }
            } else if (lowerCase.equals("1")) {
                return true;
            }
        }
        return false;
    }

    /**
     * A status code of 0 or below counts as success and passes result to taskSource.a.e; any
     * higher code passes an exception built from the status to taskSource.a.d.
     */
    public static void deliverStatusResult(Status status, Object result, h_2 taskSource) {
        if (status.getStatusCode() <= 0) {
            taskSource.a.e(result);
            return;
        }
        // A status carrying a resolution becomes a ResolvableApiException, which exposes that
        // resolution; any other becomes a plain ApiException.
        taskSource.a.d(status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status));
    }
}
