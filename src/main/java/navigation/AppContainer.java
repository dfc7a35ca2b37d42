/*
 * Holds the app's shared objects and caches in static fields for the whole process. Each getter
 * returns its field or, when the field is still null, calls i9.n_2.j with the field's name and
 * then executes throw null, so a getter never returns null. The fields must therefore be assigned
 * before any getter or cache method runs. getCachedItem and getUnit build PendingQueue and
 * DocumentCache objects only on first request, keyed by tag or unit id, and reuse them on later
 * calls.
 */
package navigation;

import app.text.layout.ApiClient;
import app.text.layout.MealPlanBuilder;

import android.app.Application;

import app.ralsabex.android.RalsabexApp;

import kotlin.coroutines.CoroutineContext;

import app.offline.DocumentCache;
import app.offline.EventRepository;
import app.offline.PackingCheckStore;
import app.offline.PendingQueue;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import t9.a0_2;
import t9.i0;

public final class AppContainer {

    public static RalsabexApp app;
    public static ApiClient api;
    public static ApiClient prefs;
    public static app.ralsabex.android.core.data.AccountRepository account;
    public static EventRepository trips;
    public static DocumentCache home;
    public static DocumentCache cookbook;
    public static PackingCheckStore packing;
    /**
     * Built once when the class is initialised, from a0_2.a over a0_2.b() combined with i0.a.
     * launchTask passes this same value to a0_2.q on every call.
     */
    public static final y9.c_2 scope = a0_2.a(a0_2.b().plus(i0.a));
    public static final LinkedHashMap units = new LinkedHashMap();
    public static final LinkedHashMap namedCache = new LinkedHashMap();
    public static final ArrayList pendingTasks = new ArrayList();
    public static final AppContainer INSTANCE = new AppContainer();

    public static app.ralsabex.android.core.data.AccountRepository getAccount() {
        app.ralsabex.android.core.data.AccountRepository current = account;
        if (current != null) {
            return current;
        }
        i9.n_2.j("account");
        throw null;
    }

    public static ApiClient getApi() {
        ApiClient apiClient = api;
        if (apiClient != null) {
            return apiClient;
        }
        i9.n_2.j("api");
        throw null;
    }

    public static Application getApp() {
        RalsabexApp current = app;
        if (current != null) {
            return current;
        }
        i9.n_2.j("app");
        throw null;
    }

    public static DocumentCache getCookbook() {
        DocumentCache current = cookbook;
        if (current != null) {
            return current;
        }
        i9.n_2.j("cookbook");
        throw null;
    }

    public static DocumentCache getHome() {
        DocumentCache current = home;
        if (current != null) {
            return current;
        }
        i9.n_2.j("home");
        throw null;
    }

    public static PackingCheckStore getPacking() {
        PackingCheckStore current = packing;
        if (current != null) {
            return current;
        }
        i9.n_2.j("packing");
        throw null;
    }

    public static ApiClient getPrefs() {
        ApiClient apiClient = prefs;
        if (apiClient != null) {
            return apiClient;
        }
        i9.n_2.j("prefs");
        throw null;
    }

    public static EventRepository getTrips() {
        EventRepository current = trips;
        if (current != null) {
            return current;
        }
        i9.n_2.j("trips");
        throw null;
    }

    public static void launchTask() {
        // Each call builds a new MealPlanBuilder, so repeated calls hand separate task objects to
        // a0_2.q with the one shared scope.
        MealPlanBuilder task = new MealPlanBuilder(2, null);
        a0_2.q(scope, null, null, task, 3);
    }

    /**
     * Synchronized on the instance, so the lookup and the insert act as one step and two threads
     * asking for the same tag get the same PendingQueue. A first request for a tag also needs app
     * to be set, because getApp is called only on a miss.
     */
    public final synchronized PendingQueue getCachedItem(final String tag) {
        LinkedHashMap map = namedCache;
        Object map1 = map.get(tag);
        if (map1 == null) {
            map1 = new PendingQueue(getApp(), tag);
            map.put(tag, map1);
        }
        return (PendingQueue) map1;
    }

    // One cached document per unit, created on first request
    public final synchronized DocumentCache getUnit(final int unitId) {
        LinkedHashMap map = units;
        int i = unitId;
        Object map1 = map.get(i);
        if (map1 == null) {
            Application application = getApp();
            ApiClient api = getApi();
            // For unitId 7 this gives the file name unit-7.json and the unit_id text 7. A negative
            // id such as -3 gives unit--3.json.
            String fileName = "unit-" + unitId + ".json";
            String unitIdText = String.valueOf(unitId);
            map1 = new DocumentCache(application, api, fileName, "ralsabex_unit.php", v8.a0_2.f(new u8.i_2("unit_id", unitIdText)));
            map.put(i, map1);
        }
        return (DocumentCache) map1;
    }
}
