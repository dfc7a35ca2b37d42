/*
 * Helpers for HTTP header merging, JSON attribute reading, hex colors and a composable that
 * remembers a parsed roster. mergeHeaders relies on isEndToEndHeader to decide which copy of a
 * header wins. isAdult and parseIntAttribute both read through getTrimmedAttribute, so missing,
 * JsonNull and blank attributes behave alike. rememberFeed reads two app-wide flows and reparses
 * the roster only when its inputs change.
 */
package app.pelnevel.ui;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.gear.PathBuilder;
import navigation.AppContainer;
import app.offline.ApiEndpoint;
import androidx.compose.ui.graphics.ColorKt;
import okhttp3.Headers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.roster.Roster;
import app.roster.RosterParser;
import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.text.NumberParsingKt;
import app.text.PhoneNumberFilter;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.graphics.Color;

public abstract class HttpHeaderUtils {
    public static ImageVector cachedIcon;

    // Combines cached and network headers; 1xx warnings are dropped and end-to-end headers come from the network
    public static Headers mergeHeaders(Headers headers, Headers networkHeaders) {
        PathBuilder builder = new PathBuilder(2, false);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String strName = headers.name(i);
            String strValue = headers.value(i);
            // A cached header is kept unless it is a Warning whose value starts with "1", or an
            // end-to-end header other than the three content headers that the network set also
            // carries; e.g. Cache-Control in both keeps only the network value, while a cached
            // Connection is always kept.
            if ((!"Warning".equalsIgnoreCase(strName) || !StringsKt.startsWith(strValue, "1", false)) && ("Content-Length".equalsIgnoreCase(strName) || "Content-Encoding".equalsIgnoreCase(strName) || "Content-Type".equalsIgnoreCase(strName) || !isEndToEndHeader(strName) || networkHeaders.get(strName) == null)) {
                builder.addCheckedHeader(strName, strValue);
            }
        }
        int networkSize = networkHeaders.size();
        for (int i = 0; i < networkSize; i++) {
            String networkName = networkHeaders.name(i);
            // Only end-to-end network headers are added, so hop-by-hop headers such as Connection
            // and the three content headers always come from the first set; an end-to-end network
            // header appears even when the first set lacked it.
            if (!"Content-Length".equalsIgnoreCase(networkName) && !"Content-Encoding".equalsIgnoreCase(networkName) && !"Content-Type".equalsIgnoreCase(networkName) && isEndToEndHeader(networkName)) {
                builder.addCheckedHeader(networkName, networkHeaders.value(i));
            }
        }
        return builder.build();
    }

    public static final long parseColorHex(String str) {
        long argb;
        // Null becomes empty, then surrounding spaces and a leading "#" are removed before the
        // rest is parsed as base 16.
        String strRemovePrefix = PhoneNumberFilter.removePrefix(PhoneNumberFilter.trim(str != null ? str : "").toString(), "#");
        Long longOrNull = StringsKt.toLongOrNull(strRemovePrefix, 16);
        // Only exactly six digits are accepted; e.g. " #1a2b3c " parses to 0x1A2B3C and is then
        // ORed with the fixed mask, while null, blank, three-digit or eight-digit input all get
        // the fixed fallback color.
        if (strRemovePrefix.length() == 6 && longOrNull != null) {
            argb = longOrNull | 4278190080L;
        } else {
            argb = 4287267957L;
        }
        return ColorKt.Color(argb);
    }

    public static final boolean isAdult(JsonObject jsonObject) {
        String strLowerCase;
        String trimmedAttribute = getTrimmedAttribute(jsonObject, "is_adult");
        if (trimmedAttribute == null || (strLowerCase = trimmedAttribute.toLowerCase(Locale.ROOT)) == null) {
            strLowerCase = null;
        }
        if (strLowerCase != null) {
            // Matches "1", "yes" or "true" after trimming and lower-casing in Locale.ROOT, so
            // "YES" and " True " both give true; the hash comparisons only pick which literal
            // equals is checked, and any other value or a missing attribute gives false.
            int hashCode = strLowerCase.hashCode();
            if (hashCode != 49) {
                if (hashCode != 119527) {
                    if (hashCode == 3569038 && strLowerCase.equals("true")) {
                        return true;
                    }
                } else if (strLowerCase.equals("yes")) {
                    return true;
                }
            } else if (strLowerCase.equals("1")) {
                return true;
            }
        }
        return false;
    }

    public static final Integer parseIntAttribute(JsonObject jsonObject, String str) {
        String trimmedAttribute = getTrimmedAttribute(jsonObject, str);
        if (trimmedAttribute != null) {
            // Parsing as a double lets "3.0" or "3.9" succeed; the cast truncates toward zero, so
            // "3.9" gives 3 and "-2.5" gives -2, and out-of-range values saturate at the Integer
            // bounds.
            Double dOrNull = NumberParsingKt.toDoubleOrNull(trimmedAttribute);
            if (dOrNull == null) {
                return null;
            }
            return Integer.valueOf((int) dOrNull.doubleValue());
        }
        return null;
    }

    public static boolean isEndToEndHeader(String str) {
        // Returns false for the listed hop-by-hop names, compared ignoring case, and true for
        // every other name, including unknown or custom ones.
        if ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str)) {
            return false;
        }
        return !"Upgrade".equalsIgnoreCase(str);
    }

    public static final Roster rememberFeed(Composer composer) {
        // Each startReplaceableGroup here is matched by one endReplaceableGroup at the end, in
        // reverse order; dropping either end call leaves the composer's groups unbalanced.
        composer.startReplaceableGroup(1591450350);
        AppContainer container = AppContainer.INSTANCE;
        final State feedsState = d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
        Manifest manifest = (Manifest) d_2.w(AppContainer.getTrips().getManifestFlow(), composer).getValue();
        boolean showOuting;
        // A missing manifest counts as not an outing, so in that case the event feed is the one
        // parsed first.
        if (manifest != null && !manifest.isExpedition()) {
            showOuting = true;
        } else {
            showOuting = false;
        }
        boolean showEvent = !showOuting;
        final String eventUrl = (String) ((Map) feedsState.getValue()).get(ApiEndpoint.EVENT);
        final String outingUrl = (String) ((Map) feedsState.getValue()).get(ApiEndpoint.OUTING);
        composer.startReplaceableGroup(321806606);
        // The two URLs are read only to detect changes, and parsing reads the map afresh; using |
        // rather than || calls changed for every input on every pass, so each one is compared each
        // time.
        boolean urlsChanged = composer.changed(eventUrl) | composer.changed(outingUrl);
        boolean anyChanged = composer.changed(showEvent) | urlsChanged;
        Object rememberedValue = composer.rememberedValue();
        // The roster is parsed again only when a URL or the mode changed, or when nothing is
        // remembered yet; otherwise the stored Roster is reused.
        if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
            Map cache = RosterParser.crewColors;
            Map feeds = (Map) feedsState.getValue();
            Roster parsed;
            if (!showOuting) {
                parsed = RosterParser.parseExpeditionCrews((String) feeds.get(ApiEndpoint.EVENT));
            } else {
                parsed = RosterParser.parseGroupCrews((String) feeds.get(ApiEndpoint.OUTING));
            }
            // Fall back to the other feed when the preferred one has no entries
            if (parsed.crews.isEmpty() && parsed.attendees.isEmpty()) {
                rememberedValue = !showOuting ? RosterParser.parseGroupCrews((String) feeds.get(ApiEndpoint.OUTING)) : RosterParser.parseExpeditionCrews((String) feeds.get(ApiEndpoint.EVENT));
            } else {
                rememberedValue = parsed;
            }
            composer.updateRememberedValue(rememberedValue);
        }
        Roster roster = (Roster) rememberedValue;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return roster;
    }

    public static final String getTrimmedAttribute(JsonObject jsonObject, String str) {
        String content;
        // A missing key, a non-primitive such as an object or array, JsonNull, or content that is
        // blank after trimming all give null, so callers never receive an empty string.
        JsonElement element = (JsonElement) jsonObject.get(str);
        JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonPrimitive != null) {
            JsonPrimitive nonNullPrimitive = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive;
            if (nonNullPrimitive != null && (content = nonNullPrimitive.getContent()) != null) {
                String string = PhoneNumberFilter.trim(content).toString();
                if (string.length() > 0) {
                    return string;
                }
            }
        }
        return null;
    }
}
