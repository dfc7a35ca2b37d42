/*
 * Keeps named string sets as JSON text in the "ralsabex" SharedPreferences file, one key per
 * setting. readMap parses a setting into insertion-ordered maps and sets, saveMap writes them back
 * with apply(), and the remaining methods forward to these two. Saving gear ticks also asks the
 * trips container to refresh.
 */
package app.pelnevel.ui;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import navigation.AppContainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tick lists kept on the phone: a setting holds a JSON object of named string sets, e.g.
 * "troop-gear-ticks" = {"troop-gear": ["12", "15"]}. A missing or unreadable setting is empty.
 */
public abstract class SettingsStore {
    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; the preferences are looked up again on every call.
        return AppContainer.app.getSharedPreferences("ralsabex", 0);
    }

    public static final Map<String, Set<String>> readMap(String key) {
        LinkedHashMap<String, Set<String>> result = new LinkedHashMap<>();
        try {
            // A missing key reads as "{}", which gives an empty map.
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                JSONArray values = json.getJSONArray(name);
                LinkedHashSet<String> set = new LinkedHashSet<>();
                // Repeated strings collapse into one entry, kept at its first position.
                for (int i = 0; i < values.length(); i++) {
                    set.add(values.getString(i));
                }
                result.put(name, set);
            }
        } catch (JSONException e) {
            // A bad value anywhere empties the result, so callers never get a partly read map.
            result.clear();
        }
        return result;
    }

    public static final void saveMap(String key, Map map) {
        JSONObject json = new JSONObject();
        try {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // Each key must be a String and each value a Collection, or the cast throws before
                // anything is stored.
                json.put((String) e.getKey(), new JSONArray((java.util.Collection<?>) e.getValue()));
            }
        } catch (JSONException e) {
            // Nothing is written on failure, so the earlier stored value stays.
            return;
        }
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so a readMap right afterwards already sees the new value.
        prefs().edit().putString(key, json.toString()).apply();
    }

    /** Saves the troop gear ticks; the troop gear list reads them again on the refresh counter. */
    public static final void saveGearTicks(Map map) {
        saveMap("troop-gear-ticks", map);
        // The refresh follows the save, so readers that reload on it find the new ticks.
        AppContainer.getTrips().requestRefresh();
    }

    public static final Map<String, Set<String>> getStore(String key) {
        return readMap(key);
    }

    public static final Map<String, Set<String>> readSetMap(String key) {
        return readMap(key);
    }

    public static final Map<String, Set<String>> c(String key) {
        return readMap(key);
    }

    public static final void e(Map map) {
        saveGearTicks(map);
    }
}
