/*
 * Gives the logistics screen short static names for helpers held elsewhere. Every method forwards
 * its arguments, in the same order, to one call and returns that call's result unchanged. The
 * three classes here have only static members, and none of them keeps state beyond the
 * airportNames reference.
 */
package app.roster;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.pelnevel.ui.ComposerHelpers;
import app.pelnevel.ui.HttpHeaderUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The roster feed and JSON field readers the logistics screen uses (HttpHeaderUtils holds them). */
final class RosterSupport {
    static Roster rememberRoster(Composer composer) {
        return HttpHeaderUtils.rememberFeed(composer);
    }

    static String stringField(JsonObject obj, String key) {
        return HttpHeaderUtils.getTrimmedAttribute(obj, key);
    }

    static Integer intField(JsonObject obj, String key) {
        return HttpHeaderUtils.parseIntAttribute(obj, key);
    }

    static long parseColor(String hex) {
        return HttpHeaderUtils.parseColorHex(hex);
    }
}

/** Logistics text helpers (LogisticsFormat holds them). */
final class TripFormat {
    /**
     * Read once when TripFormat is initialised; this field keeps that reference from then on.
     */
    static final Object airportNames = LogisticsFormat.airports;

    static String dayLabel(String iso) {
        return LogisticsFormat.formatIsoDate(iso);
    }

    static ArrayList parsePeople(LinkedHashMap names, JsonElement people) {
        return LogisticsFormat.collectRosterIds(names, people);
    }
}

/** The flight icon (ComposerHelpers builds it once). */
final class FlightIcons {
    static ImageVector get() {
        return ComposerHelpers.flightIcon();
    }
}
