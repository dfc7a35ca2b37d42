/*
 * Turns JSON roster text into a Roster of crews and attendees from either of two layouts. One is
 * an expeditionCrews (or expedition_crews) array of crews with members; the other is a groups
 * array with an optional event object. Both parsers start at parseRootObject, collect CrewInfo
 * records in a list and AttendeeInfo records in a map keyed by attendee id, and create new
 * attendees through createAttendee. Both finish in buildRoster, which sorts the two collections. A
 * missing or malformed root or array yields new Roster() with no arguments.
 */
package app.roster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.comparisons.ComparisonsKt;
import app.pelnevel.ui.HttpHeaderUtils;
import app.offline.ServiceHolder;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Parses roster JSON into a Roster of crews and attendees.
 */
public abstract class RosterParser {
    /**
     * Fixed colours by exact crew name; in parseExpeditionCrews a match here overrides both the
     * second-crew rule and the JSON colour.
     */
    public static final Map crewColors = MapsKt.mapOf(new Pair("Crew 1", "A8782A"));

    /**
     * Crews are deduplicated by slugified id, and an attendee listed under several crews is kept
     * once, with each further crew added to crewIds.
     */
    public static Roster parseExpeditionCrews(String jsonData) {
        JsonObject root = parseRootObject(jsonData);
        if (root == null) {
            return new Roster();
        }

        // The camelCase key wins; the snake_case key is read only when the first is absent.
        JsonElement expeditionCrewsElement = root.get("expeditionCrews");
        if (expeditionCrewsElement == null) {
            expeditionCrewsElement = root.get("expedition_crews");
        }

        JsonArray crewsArray = expeditionCrewsElement instanceof JsonArray ? (JsonArray) expeditionCrewsElement : null;
        if (crewsArray == null) {
            return new Roster();
        }

        ArrayList crews = new ArrayList();
        LinkedHashMap attendeeMap = new LinkedHashMap();
        int counter = 0;

        for (Object item : crewsArray) {
            // counter advances for every array element, including ones skipped below, so index is
            // the raw array position. It turns negative only after int overflow, which
            // throwIndexOverflow reports.
            int index = counter++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            JsonElement crewElement = (JsonElement) item;
            JsonObject crewObj = crewElement instanceof JsonObject ? (JsonObject) crewElement : null;
            if (crewObj == null) {
                continue;
            }

            String crewName = HttpHeaderUtils.getTrimmedAttribute(crewObj, "name");
            if (crewName == null) {
                continue;
            }

            // Crews whose names slugify alike share one CrewInfo and pool their members; for
            // example "Crew 1" and "crew 1" both give "crew-crew-1". The first entry's name and
            // colour are kept.
            String crewId = slugify(crewName);
            boolean crewExists = false;
            for (Object crew : crews) {
                if (Intrinsics.areEqual(((CrewInfo) crew).id, crewId)) {
                    crewExists = true;
                    break;
                }
            }

            if (!crewExists) {
                String colorValue = HttpHeaderUtils.getTrimmedAttribute(crewObj, "color");
                String crewColor = (String) crewColors.get(crewName);
                if (crewColor == null) {
                    // The second crew gets a fixed colour; others use their own or the default.
                    if (index == 1) {
                        // The check above uses index, the raw array position, so this branch
                        // depends on the element's place in the array, not on how many crews were
                        // kept.
                        crewColor = "4F6B3A";
                    } else {
                        if (colorValue == null) {
                            colorValue = "";
                        }

                        // An absent colour becomes an empty string before q9.w_2.n is applied with
                        // "#" and "". An empty result falls back to "A8782A", and anything else is
                        // uppercased with the root locale.
                        String strippedColor = q9.w_2.n(colorValue, "#", "");
                        if (strippedColor.length() == 0) {
                            crewColor = "A8782A";
                        } else {
                            crewColor = strippedColor.toUpperCase(Locale.ROOT);
                        }
                    }
                }

                crews.add(new CrewInfo(crewId, crewName, crewColor));
            }

            Object membersValue = crewObj.get("members");
            JsonArray membersArray = membersValue instanceof JsonArray ? (JsonArray) membersValue : null;
            if (membersArray != null) {
                for (Object member : membersArray) {
                    JsonObject memberObj = member instanceof JsonObject ? (JsonObject) member : null;
                    if (memberObj == null) {
                        continue;
                    }

                    // roster_id is preferred over id, and a member with neither is skipped; either
                    // value gets the "att-" prefix, so "42" becomes "att-42".
                    String rosterId = HttpHeaderUtils.getTrimmedAttribute(memberObj, "roster_id");
                    if (rosterId == null) {
                        rosterId = HttpHeaderUtils.getTrimmedAttribute(memberObj, "id");
                        if (rosterId == null) {
                            continue;
                        }
                    }

                    String attendeeId = "att-".concat(rosterId);
                    AttendeeInfo existing = (AttendeeInfo) attendeeMap.get(attendeeId);
                    if (existing != null) {
                        List existingCrewIds = existing.crewIds;
                        // A repeat within the same crew changes nothing. A new crew gives a fresh
                        // AttendeeInfo with every field copied and crewIds taken from v8.m_2.P,
                        // while crewId stays the first crew.
                        if (!existingCrewIds.contains(crewId)) {
                            List crewIds = v8.m_2.P(existingCrewIds, crewId);
                            Intrinsics.checkNotNullParameter(existing.id, "id");
                            Intrinsics.checkNotNullParameter(existing.fullName, "fullName");
                            Intrinsics.checkNotNullParameter(existing.crewId, "crewId");
                            attendeeMap.put(attendeeId, new AttendeeInfo(existing.id, existing.firstName, existing.lastName,
                                    existing.fullName, existing.initials, existing.isAdult, existing.position, existing.crewId,
                                    existing.unitLabel, crewIds));
                        }
                    } else {
                        // Missing names become empty strings so createAttendee always receives
                        // non-null text.
                        String first = HttpHeaderUtils.getTrimmedAttribute(memberObj, "first_name");
                        if (first == null) {
                            first = "";
                        }

                        String last = HttpHeaderUtils.getTrimmedAttribute(memberObj, "last_name");
                        if (last == null) {
                            last = "";
                        }

                        attendeeMap.put(attendeeId, createAttendee(attendeeId, first, last, HttpHeaderUtils.isAdult(memberObj),
                                HttpHeaderUtils.getTrimmedAttribute(memberObj, "position"), crewId,
                                HttpHeaderUtils.getTrimmedAttribute(memberObj, "unit_label")));
                    }
                }
            }
        }

        return buildRoster(crews, attendeeMap.values());
    }

    /**
     * Every named group adds a CrewInfo, with no check for an id already present. An attendee seen
     * again in a later group keeps only the first group's crew.
     */
    public static Roster parseGroupCrews(String jsonData) {
        JsonObject root = parseRootObject(jsonData);
        if (root == null) {
            return new Roster();
        }

        Object groupsValue = root.get("groups");
        JsonArray groupsArray = groupsValue instanceof JsonArray ? (JsonArray) groupsValue : null;
        if (groupsArray == null) {
            return new Roster();
        }

        Object eventValue = root.get("event");
        JsonObject eventObj = eventValue instanceof JsonObject ? (JsonObject) eventValue : null;
        // One unit label, event.unit_name, is given to every attendee; it is null when event is
        // missing or is not an object.
        String unitName = eventObj != null ? HttpHeaderUtils.getTrimmedAttribute(eventObj, "unit_name") : null;
        ArrayList crews = new ArrayList();
        LinkedHashMap attendeeMap = new LinkedHashMap();

        for (Object group : groupsArray) {
            JsonObject groupObj = group instanceof JsonObject ? (JsonObject) group : null;
            if (groupObj == null) {
                continue;
            }

            String name = HttpHeaderUtils.getTrimmedAttribute(groupObj, "name");
            if (name == null) {
                continue;
            }

            // An explicit group id is used unchanged; only a group without one gets a slugified
            // id.
            String crewId = HttpHeaderUtils.getTrimmedAttribute(groupObj, "id");
            if (crewId == null) {
                crewId = slugify(name);
            }

            String color = HttpHeaderUtils.getTrimmedAttribute(groupObj, "color");
            String colorHex;
            // A given colour goes through q9.w_2.n with "#" and "" and is uppercased even if that
            // leaves it empty; "2F5D3A" applies only when the attribute is absent.
            if (color != null) {
                colorHex = q9.w_2.n(color, "#", "").toUpperCase(Locale.ROOT);
            } else {
                colorHex = "2F5D3A";
            }

            crews.add(new CrewInfo(crewId, name, colorHex));
            Object membersValue = groupObj.get("members");
            JsonArray membersArray = membersValue instanceof JsonArray ? (JsonArray) membersValue : null;
            if (membersArray == null) {
                continue;
            }

            for (Object member : membersArray) {
                JsonObject memberObj = member instanceof JsonObject ? (JsonObject) member : null;
                if (memberObj == null) {
                    continue;
                }

                // attendee_id is used as is, while the roster_id fallback gets the "att-" prefix;
                // attendee_id "att-42" and roster_id "42" land on the same entry.
                String attendeeId = HttpHeaderUtils.getTrimmedAttribute(memberObj, "attendee_id");
                if (attendeeId == null) {
                    String rosterId = HttpHeaderUtils.getTrimmedAttribute(memberObj, "roster_id");
                    attendeeId = rosterId != null ? "att-".concat(rosterId) : null;
                    if (attendeeId == null) {
                        continue;
                    }
                }

                if (!attendeeMap.containsKey(attendeeId)) {
                    String first = HttpHeaderUtils.getTrimmedAttribute(memberObj, "first_name");
                    if (first == null) {
                        first = "";
                    }

                    String last = HttpHeaderUtils.getTrimmedAttribute(memberObj, "last_name");
                    if (last == null) {
                        last = "";
                    }

                    boolean isAdult = HttpHeaderUtils.isAdult(memberObj);
                    String position = HttpHeaderUtils.getTrimmedAttribute(memberObj, "position");
                    // rank stands in when position is missing.
                    if (position == null) {
                        position = HttpHeaderUtils.getTrimmedAttribute(memberObj, "rank");
                    }

                    attendeeMap.put(attendeeId, createAttendee(attendeeId, first, last, isAdult, position, crewId, unitName));
                }
            }
        }

        return buildRoster(crews, attendeeMap.values());
    }

    /**
     * Returns null for null input, for input on which q9.p_2.G is true, for text that fails to
     * parse, and for a root that is not a JSON object. Any Throwable from parsing becomes a Result
     * failure and then null.
     */
    public static JsonObject parseRootObject(String jsonData) {
        if (jsonData != null && !q9.p_2.G(jsonData)) {
            Object result;
            try {
                JsonElement element = ServiceHolder.primaryHolder.parseToJsonElement(jsonData);
                result = element instanceof JsonObject ? (JsonObject) element : null;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }

            return (JsonObject) (result instanceof Result.Failure ? null : result);
        }

        return null;
    }

    /**
     * Both lists go through v8.m_2.T. Crews use SortComparator kind 2, and attendees use compareBy
     * over ItemSelector kinds 5 then 6, where the second key only breaks ties in the first.
     */
    public static Roster buildRoster(ArrayList crews, Collection attendees) {
        List sortedCrews = v8.m_2.T(crews, new SortComparator(2));
        List sortedAttendees = v8.m_2.T((Iterable) attendees,
                ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{new ItemSelector(5), new ItemSelector(6)}));
        return new Roster(sortedCrews, sortedAttendees);
    }

    /**
     * fullName is the processed first and last names with one space between, passed through
     * q9.p_2.Z again. Initials join q9.p_2.Y(1, …) of each name and are uppercased, falling back
     * to "?" when empty. crewIds starts as a one-element list.
     */
    public static AttendeeInfo createAttendee(String id, String firstName, String lastName, boolean isAdult, String position, String crewId,
                                              String unitLabel) {
        String first = q9.p_2.Z(firstName).toString();
        String last = q9.p_2.Z(lastName).toString();
        String fullName = q9.p_2.Z(first + " " + last).toString();
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(last, "last");
        String firstInitial = q9.p_2.Y(1, q9.p_2.Z(first).toString());
        String lastInitial = q9.p_2.Y(1, q9.p_2.Z(last).toString());
        String initials = firstInitial.concat(lastInitial).toUpperCase(Locale.ROOT);
        if (initials.length() == 0) {
            initials = "?";
        }

        List crewIds = CollectionsKt.listOf(crewId);
        return new AttendeeInfo(id, first, last, fullName, initials, isAdult, position, crewId, unitLabel, crewIds);
    }

    /**
     * Builds a crew id from a name: lowercase letter/digit runs joined by dashes, prefixed with "crew-".
     */
    public static String slugify(String text) {
        // For "Crew 1" the lowercase text "crew 1" splits into "crew" and "1", which join as
        // "crew-1", so the result is "crew-crew-1". For "" or "!!!" every piece is empty and the
        // result is "crew-1".
        String lowercase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(lowercase);
        Iterable parts;
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(lowercase.toString());
        } else {
            // Pieces are cut between matches, so leading or trailing separators leave empty
            // strings, which the filter below drops.
            ArrayList strings = new ArrayList(10);
            int index = 0;
            do {
                strings.add(lowercase.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());
            strings.add(lowercase.subSequence(index, lowercase.length()).toString());
            parts = strings;
        }

        ArrayList nonEmptyParts = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }

        String joined = v8.m_2.H(nonEmptyParts, "-", null, null, null, 62);
        return "crew-" + (joined.length() == 0 ? "1" : joined);
    }
}
