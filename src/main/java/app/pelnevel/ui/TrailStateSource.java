/*
 * Compose helpers that derive outing screen state from app-wide flows and preferences, plus a
 * cached undo vector icon. getOutingState parses the outing feed and ride-phone JSON from the
 * manifest map and remembers an OutingRoster keyed on both raw strings. getRideLeaderState
 * remembers an OutingViewerState built from SharedPreferences and keyed on the event id and the
 * refresh counter. Each opens two replace groups on the Composer and closes both before it
 * returns, so it must run during composition.
 */
package app.pelnevel.ui;

import android.content.SharedPreferences;

import app.ralsabex.android.feature.outing.RidePhone;
import app.ralsabex.android.feature.outing.RidePhonesResponse;
import app.ralsabex.android.feature.outing.TSEventFeed;
import navigation.AppContainer;
import app.ralsabex.gear.PathBuilder;
import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;
import app.text.layout.ApiClient;
import app.text.layout.PathFactory;
import app.offline.ApiEndpoint;
import app.offline.ServiceHolder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import o0.d_2;
import kotlinx.serialization.json.Json;
import androidx.compose.ui.graphics.vector.VectorKt;
import outing.ui.OutingRoster;
import outing.ui.OutingViewerState;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Result;

public abstract class TrailStateSource {
    public static ImageVector secondIconCache;
    /**
     * Filled on the first getUndoIcon call and reused after that.
     */
    public static ImageVector undoIconCache;

    /**
     * Builds the icon once, stores it and then returns the stored instance.
     */
    public static final ImageVector getUndoIcon() {
        ImageVector cached = undoIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(x_2.b);
        // Starts at (12.5, 8); the final absolute curve returns to that point before addClose.
        PathBuilder pathBuilder = PathFactory.startPath(12.5f, 8.0f);
        pathBuilder.addRelativeCurveTo(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        PathFactory.addRect(pathBuilder, 2.0f, 7.0f, 9.0f, 9.0f);
        pathBuilder.addRelativeLineTo(-3.62f, -3.62f);
        pathBuilder.addRelativeCurveTo(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        pathBuilder.addRelativeCurveTo(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        pathBuilder.addRelativeLineTo(2.37f, -0.78f);
        pathBuilder.addCurveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        pathBuilder.addClose();
        e_2.a(builder, pathBuilder.items, 0, brush);
        ImageVector icon = builder.b();
        undoIconCache = icon;
        return icon;
    }

    /**
     * Returns null when the outing JSON is missing, blank or fails to parse. Problems with the
     * ride-phone data only leave the phone map empty.
     */
    public static final OutingRoster getOutingState(Composer composer) {
        Object feedResult;
        // Each group must be matched by an endReplaceGroup call below; the inner group closes
        // first.
        composer.startReplaceGroup(740501928);
        AppContainer appContainer = AppContainer.INSTANCE;
        State responses = d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
        String outingJson = (String) ((Map) responses.getValue()).get(ApiEndpoint.OUTING);
        String phonesJson = (String) ((Map) responses.getValue()).get(ApiEndpoint.RIDE_PHONES);
        composer.startReplaceGroup(1178856602);
        // Using | instead of || calls changed for both strings, so the composer records each key
        // on every pass.
        boolean changed = composer.changed(outingJson) | composer.changed(phonesJson);
        Object rememberedValue = composer.rememberedValue();
        // Rebuilds when either JSON string changed, or on first composition, when the slot still
        // holds the empty marker.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            AppContainer.getTrips();
            String str = (String) ((Map) responses.getValue()).get(ApiEndpoint.OUTING);
            Iterable phones = null;
            if (str != null && !StringsKt.isBlank(str)) {
                // Parse errors become a Result failure and then null, so malformed JSON never
                // throws out of composition.
                try {
                    Json json = ServiceHolder.primaryHolder.e;
                    feedResult = json.decodeFromString(TSEventFeed.Companion.serializer(), str);
                } catch (Throwable error) {
                    feedResult = kotlin.ResultKt.createFailure(error);
                }
                if (feedResult instanceof Result.Failure) {
                    feedResult = null;
                }
            } else {
                feedResult = null;
            }
            TSEventFeed feed = (TSEventFeed) feedResult;
            if (feed == null) {
                // A null roster is remembered too. Because null differs from the empty marker, it
                // is not recomputed until a key string changes.
                rememberedValue = null;
            } else {
                AppContainer appContainer2 = AppContainer.INSTANCE;
                AppContainer.getTrips();
                String str2 = (String) ((Map) responses.getValue()).get(ApiEndpoint.RIDE_PHONES);
                Object phonesResult;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    try {
                        Json json2 = ServiceHolder.primaryHolder.e;
                        phonesResult = json2.decodeFromString(RidePhonesResponse.Companion.serializer(), str2);
                    } catch (Throwable error2) {
                        phonesResult = kotlin.ResultKt.createFailure(error2);
                    }
                    if (phonesResult instanceof Result.Failure) {
                        phonesResult = null;
                    }
                } else {
                    phonesResult = null;
                }
                RidePhonesResponse ridePhonesResponse = (RidePhonesResponse) phonesResult;
                if (ridePhonesResponse != null) {
                    phones = ridePhonesResponse.phones;
                }
                // Missing or unparsable phone data falls back to an empty list, so a parsed feed
                // still yields a roster.
                Iterable iterable = phones == null ? EmptyList.INSTANCE : phones;
                ArrayList arrayList = new ArrayList();
                // Entries with blank phone numbers are dropped before mapping.
                for (Object item : iterable) {
                    if (!StringsKt.isBlank(((RidePhone) item).phone)) {
                        arrayList.add(item);
                    }
                }
                // Capacity comes from the filtered count, with a floor of 16.
                int mapCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                int size = arrayList.size();
                int index = 0;
                // Maps rideId to phone. With a repeated rideId the later phone wins while the key
                // keeps its first position, e.g. rides (7, "a") then (7, "b") give {7="b"}.
                while (index < size) {
                    Object element = arrayList.get(index);
                    index++;
                    RidePhone ridePhone = (RidePhone) element;
                    linkedHashMap.put(ridePhone.rideId, ridePhone.phone);
                }
                rememberedValue = new OutingRoster(feed, linkedHashMap);
            }
            composer.updateRememberedValue(rememberedValue);
        }
        OutingRoster outingRoster = (OutingRoster) rememberedValue;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return outingRoster;
    }

    /**
     * Recomputes only when the event id or the refresh counter changes, so bumping the counter
     * forces fresh preference reads for the same event.
     */
    public static final OutingViewerState getRideLeaderState(Composer composer) {
        composer.startReplaceGroup(-1789026152);
        AppContainer appContainer = AppContainer.INSTANCE;
        State eventIdState = d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
        State attendeeIdState = d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
        int intValue = ((Number) eventIdState.getValue()).intValue();
        int intValue2 = ((Number) attendeeIdState.getValue()).intValue();
        composer.startReplaceGroup(-1983213012);
        boolean changed = composer.changed(intValue) | composer.changed(intValue2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            ApiClient prefs = AppContainer.getPrefs();
            SharedPreferences sharedPreferences = (SharedPreferences) prefs.preferences;
            String loadName = prefs.loadName(((Number) eventIdState.getValue()).intValue());
            // The leader flag is stored per event and is false when it was never written.
            boolean isLeader = sharedPreferences.getBoolean(ApiClient.key(((Number) eventIdState.getValue()).intValue(), "leader"), false);
            String string = sharedPreferences.getString(ApiClient.key(((Number) eventIdState.getValue()).intValue(), "allowed"), "");
            // The allowed list is a single '|'-separated string with empty pieces dropped, so
            // "a||b|" gives {a, b} and an empty or missing value gives an empty set.
            Iterable split = StringsKt.split(string != null ? string : "", new char[]{'|'}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (Object obj : split) {
                if (((String) obj).length() > 0) {
                    arrayList.add(obj);
                }
            }
            Set<String> set = CollectionsKt.toSet(arrayList);
            // Only checks that a session token exists; the token itself is not kept in the state.
            boolean hasSession = prefs.getSessionToken() != null;
            int intValue3 = ((Number) eventIdState.getValue()).intValue();
            rememberedValue = new OutingViewerState(loadName, isLeader, set, hasSession, intValue3);
            composer.updateRememberedValue(rememberedValue);
        }
        OutingViewerState outingViewerState = (OutingViewerState) rememberedValue;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return outingViewerState;
    }
}
