/*
 * Turns cached zalrafen, requirements and paperwork JSON into a ZalrafenPlan for Compose, and also
 * holds an activity-result launcher helper and a lookup of a class loader from a named background
 * thread. rememberZalrafenState reads the response map, the manifest and a refresh counter from
 * AppContainer's trips flows, and reruns buildZalrafenState only when one of those inputs changes,
 * keeping the plan in a composer slot. buildZalrafenState merges each feed row with its catalog
 * entry, cleans names and gathering types through stripPhilmontPrefix and normalizeGatheringType,
 * and adds standing and paperwork for the roster found through AppContainer's prefs.
 * getDynamiteClassLoader works only on the static classLoader and loaderThread fields, under the
 * class lock.
 */
package zalrafen;

import a2.x0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.offline.ApiEndpoint;

import app.ralsabex.android.core.data.Manifest;

import b.l_2;

import c.i_2;
import c.k_2;

import navigation.AppContainer;

import e.j;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import i9.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import zalrafen.JsonHelpers;

import app.game.PaperworkRow2;
import app.game.Zalrafen;
import app.game.ZalrafenPlan;
import app.game.SortComparator;
import app.game.Standing;

import o0.d0_2;
import o0.h2_2;
import o0.r0_2;
import o0.w0_2;
import o0.y_2;

import q9.p_2;
import q9.v_2;
import q9.w_2;

import kotlin.collections.EmptyList;
import v8.o_2;

import x6.k9_2;
import x6.t7_2;

/**
 * All members are static; the class only groups the plan building, the Compose helpers and the
 * class loader lookup.
 */
public abstract class ZalrafenLoader {
    /**
     * Set by getDynamiteClassLoader; once it is non-null, later calls return it with no thread
     * lookup at all.
     */
    public static ClassLoader classLoader;
    /**
     * The thread whose context class loader is read; it is kept once found or created, even when
     * the loader read from it is null.
     */
    public static Thread loaderThread;
    public static n1.f_2 cachedValue;

    /**
     * Builds the zalrafen plan from the shakedowns, requirements and paperwork JSON. Each row is
     * enriched from its catalog entry, and row fields take precedence over catalog fields.
     */
    public static final ZalrafenPlan buildZalrafenState(String shakedownsJson, String requirementsJson, String paperworkJson) {
        // The catalog is scanned again for every row, up to three times per row, so this Iterable
        // must allow repeated iteration.
        Iterable catalog = JsonHelpers.catalogRows("shakedowns");
        // Either parsed root can be null; the branches below cover a feed only, requirements only,
        // both, or neither.
        JsonObject root = JsonHelpers.parseObject(shakedownsJson);
        JsonObject requirementsRoot = JsonHelpers.parseObject(requirementsJson);
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterable rows;
        if (root != null) {
            rows = JsonHelpers.getObjects(root, "shakedowns");
        } else {
            // Without a zalrafen feed, requirements are turned into zalrafen rows.
            if (requirementsRoot != null) {
                Iterable requirements = JsonHelpers.getObjects(requirementsRoot, "requirements");
                int capacity = o_2.n(requirements, 10);
                ArrayList converted = new ArrayList<>(capacity);
                for (JsonObject requirement : (Iterable<JsonObject>) requirements) {
                    // The copy keeps every original key and then adds aliases: requirement_id from
                    // id, event_id from source_id only when source_kind passes the check against
                    // "event", and date_start from date. An alias replaces a key of the same name
                    // that the requirement already had.
                    w8.f_2 fields = new w8.f_2(8);
                    fields.putAll(requirement);
                    JsonElement id = (JsonElement) requirement.get("id");
                    if (id != null) {
                        fields.put("requirement_id", id);
                    }
                    if (n_2.a(JsonHelpers.getString(requirement, "source_kind"), "event")) {
                        JsonElement sourceId = (JsonElement) requirement.get("source_id");
                        if (sourceId != null) {
                            fields.put("event_id", sourceId);
                        }
                    }
                    JsonElement date = (JsonElement) requirement.get("date");
                    if (date != null) {
                        fields.put("date_start", date);
                    }
                    w8.f_2 built = v8.a0_2.a(fields);
                    converted.add(new JsonObject(built));
                }
                rows = converted;
            } else {
                rows = null;
            }
            // rows is null only when the requirements document is also missing, so a missing feed
            // never leaves a null Iterable for the loop below.
            if (rows == null) {
                rows = emptyList;
            }
        }
        // When the zalrafen feed is missing, the requirements document stands in as root. The
        // minimum, the "standing" list and "counted_future" are then all read from it instead.
        if (root == null) {
            root = requirementsRoot;
        }
        Integer minimum;
        int zalrafenMinimum;
        // The minimum comes from "zalrafen_minimum", then "minimum". It is 0 when neither key is
        // present or there is no root.
        if (root == null || (minimum = JsonHelpers.getInt(root, "zalrafen_minimum")) == null) {
            if (root != null) {
                minimum = JsonHelpers.getInt(root, "minimum");
            } else {
                minimum = null;
            }
            if (minimum == null) {
                zalrafenMinimum = 0;
            } else {
                zalrafenMinimum = minimum;
            }
        } else {
            zalrafenMinimum = minimum;
        }
        // Only rows whose is_cancelled passes the n_2.a check against Boolean.TRUE are dropped; a
        // missing or false flag keeps the row.
        ArrayList active = new ArrayList<>();
        for (Object row : rows) {
            if (!n_2.a(JsonHelpers.getBoolean((JsonObject) row, "is_cancelled"), Boolean.TRUE)) {
                active.add(row);
            }
        }
        // Sorting happens before numbering, so the position fallback used for eventKey further
        // down depends on the order SortComparator(3) gives.
        List sorted = v8.m_2.T(active, new SortComparator(3));
        List shakedowns;
        // The catalog branch is taken whenever no active row is left, which includes a present
        // feed whose rows are all cancelled.
        if (!sorted.isEmpty()) {
            int capacity = o_2.n(sorted, 10);
            ArrayList mapped = new ArrayList<>(capacity);
            shakedowns = mapped;
            Iterator iterator = sorted.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    v8.n_2.m();
                    throw null;
                }
                JsonObject row = (JsonObject) item;
                // An empty dateStart turns off the date match in the lookup and also becomes the
                // end date when no date_end is found.
                String dateStart = JsonHelpers.getString(row, "date_start");
                if (dateStart == null) {
                    dateStart = "";
                }
                Number eventId = JsonHelpers.getInt(row, "event_id");
                // Catalog entry for this row: by event id, then requirement id, then start date.
                JsonObject match;
                lookup: {
                    // A row event id that has no catalog entry does not end the lookup; the search
                    // moves on to the requirement id.
                    if (eventId != null) {
                        int wanted = eventId.intValue();
                        Iterator candidates = catalog.iterator();
                        Object found;
                        while (true) {
                            if (!candidates.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidates.next();
                            Integer candidateId = JsonHelpers.getInt((JsonObject) found, "event_id");
                            if (candidateId != null && candidateId.intValue() == wanted) {
                                break;
                            }
                        }
                        match = (JsonObject) found;
                        if (match != null) {
                            break lookup;
                        }
                    }
                    // The requirement id lookup runs only when the event id is missing or matched
                    // nothing, and match stays null when the row has no requirement_id.
                    Number requirementKey = JsonHelpers.getInt(row, "requirement_id");
                    if (requirementKey != null) {
                        int wanted = requirementKey.intValue();
                        Iterator candidates = catalog.iterator();
                        Object found;
                        while (true) {
                            if (!candidates.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidates.next();
                            Integer candidateId = JsonHelpers.getInt((JsonObject) found, "requirement_id");
                            if (candidateId != null && candidateId.intValue() == wanted) {
                                break;
                            }
                        }
                        match = (JsonObject) found;
                    } else {
                        match = null;
                    }
                    // The date scan is the last resort; with an empty dateStart no candidate can
                    // break the loop, so it runs to the end and match stays null.
                    if (match == null) {
                        Iterator candidates = catalog.iterator();
                        Object found;
                        while (true) {
                            if (!candidates.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidates.next();
                            JsonObject candidate = (JsonObject) found;
                            if (dateStart.length() > 0) {
                                String candidateDate = JsonHelpers.getString(candidate, "date_start");
                                // Both the candidate's date_start and the row's dateStart go
                                // through p_2.Y with 10 before the comparison; a candidate without
                                // date_start is compared as null.
                                if (n_2.a(candidateDate != null ? p_2.Y(10, candidateDate) : null, p_2.Y(10, dateStart))) {
                                    break;
                                }
                            }
                        }
                        match = (JsonObject) found;
                    }
                }
                // The key is the row's event_id, then the catalog entry's event_id, then the
                // negated requirement_id, then the negated one-based position. Example: the third
                // sorted row (index 2, next 3) with no ids and no match gets -3; a row with
                // requirement_id 7 and no event id gets -7.
                Integer resolvedEventId = JsonHelpers.getInt(row, "event_id");
                int eventKey;
                if (resolvedEventId == null) {
                    if (match != null) {
                        resolvedEventId = JsonHelpers.getInt(match, "event_id");
                    } else {
                        resolvedEventId = null;
                    }
                    if (resolvedEventId == null) {
                        Integer fallbackRequirement = JsonHelpers.getInt(row, "requirement_id");
                        eventKey = -(fallbackRequirement != null ? fallbackRequirement.intValue() : next);
                    } else {
                        eventKey = resolvedEventId;
                    }
                } else {
                    eventKey = resolvedEventId;
                }
                // The row id comes from x0_2.i with the key and the "zalrafen-w2p-" prefix, so in
                // this branch every row has an id and a non-null event key.
                String id = x0_2.i(eventKey, "zalrafen-w2p-");
                Integer boxedEventKey = eventKey;
                // Unlike the event key, requirementId has no position fallback and stays null when
                // neither the row nor the catalog entry gives one.
                Integer requirementId = JsonHelpers.getInt(row, "requirement_id");
                if (requirementId == null) {
                    if (match != null) {
                        requirementId = JsonHelpers.getInt(match, "requirement_id");
                    } else {
                        requirementId = null;
                    }
                }
                // Name precedence is display_name, then name, then the catalog name, then the
                // literal "Zalrafen". The Philmont prefix is stripped afterwards in every case.
                String name = JsonHelpers.getString(row, "display_name");
                if (name == null) {
                    name = JsonHelpers.getString(row, "name");
                    if (name == null) {
                        if (match != null) {
                            name = JsonHelpers.getString(match, "name");
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "Zalrafen";
                        }
                    }
                }
                // The prefix is removed only after the whole name chain has been resolved, so a
                // catalog name and the "Zalrafen" default go through it too.
                String displayName = stripPhilmontPrefix(name);
                String gatheringType = JsonHelpers.getString(row, "gathering_type");
                if (gatheringType == null) {
                    if (match != null) {
                        gatheringType = JsonHelpers.getString(match, "gathering_type");
                    } else {
                        gatheringType = null;
                    }
                }
                // The row's gathering_type wins over the catalog entry's; a null from both still
                // gets a type from normalizeGatheringType.
                String normalizedType = normalizeGatheringType(gatheringType);
                String dateEnd = JsonHelpers.getString(row, "date_end");
                if (dateEnd == null) {
                    if (match != null) {
                        dateEnd = JsonHelpers.getString(match, "date_end");
                    } else {
                        dateEnd = null;
                    }
                    // With no date_end anywhere, the end date equals the start date, so a row that
                    // had no start date ends up with "" for both.
                    if (dateEnd == null) {
                        dateEnd = dateStart;
                    }
                }
                // Start and end times, like nearest_hospital and unit_label further down, are read
                // from the row only and have no catalog fallback.
                String timeStart = JsonHelpers.getString(row, "time_start");
                String timeEnd = JsonHelpers.getString(row, "time_end");
                String locationName = JsonHelpers.getString(row, "location_name");
                if (locationName == null) {
                    if (match != null) {
                        locationName = JsonHelpers.getString(match, "location_name");
                    } else {
                        locationName = null;
                    }
                    if (locationName == null) {
                        locationName = "";
                    }
                }
                String address = JsonHelpers.getString(row, "address");
                if (address == null) {
                    if (match != null) {
                        address = JsonHelpers.getString(match, "address");
                    } else {
                        address = null;
                    }
                }
                // The row keys are "lat" and "lon" while the catalog keys are "latitude" and
                // "longitude"; the catalog value is used only when the row value is missing or
                // v_2.g gives null for it.
                String latText = JsonHelpers.getString(row, "lat");
                Double latitude;
                if (latText != null) {
                    latitude = v_2.g(latText);
                } else {
                    latitude = null;
                }
                if (latitude == null) {
                    if (match != null) {
                        String matchLatitude = JsonHelpers.getString(match, "latitude");
                        if (matchLatitude != null) {
                            latitude = v_2.g(matchLatitude);
                        } else {
                            latitude = null;
                        }
                    } else {
                        latitude = null;
                    }
                }
                String lonText = JsonHelpers.getString(row, "lon");
                Double longitude;
                if (lonText != null) {
                    longitude = v_2.g(lonText);
                } else {
                    longitude = null;
                }
                if (longitude == null) {
                    if (match != null) {
                        String matchLongitude = JsonHelpers.getString(match, "longitude");
                        if (matchLongitude != null) {
                            longitude = v_2.g(matchLongitude);
                        } else {
                            longitude = null;
                        }
                    } else {
                        longitude = null;
                    }
                }
                // Distance, elevation gain, image fields and route id come only from the catalog
                // entry, so they are null for rows without a match.
                Double distanceMiles;
                if (match != null) {
                    String distanceText = JsonHelpers.getString(match, "distance_miles");
                    distanceMiles = distanceText != null ? v_2.g(distanceText) : null;
                } else {
                    distanceMiles = null;
                }
                Integer elevationGain = match != null ? JsonHelpers.getInt(match, "elevation_gain_ft") : null;
                // Notes take description, then notes, then the catalog notes, and finally "", so
                // the notes value is never null.
                String notes = JsonHelpers.getString(row, "description");
                if (notes == null) {
                    notes = JsonHelpers.getString(row, "notes");
                    if (notes == null) {
                        if (match != null) {
                            notes = JsonHelpers.getString(match, "notes");
                        } else {
                            notes = null;
                        }
                        if (notes == null) {
                            notes = "";
                        }
                    }
                }
                String imageUrl = match != null ? JsonHelpers.getString(match, "image_url") : null;
                String imageAttribution = match != null ? JsonHelpers.getString(match, "image_attribution") : null;
                // A shakedown counts toward the minimum unless the row, or failing that the
                // catalog entry, sets counts_toward_minimum to false.
                Boolean countsValue = JsonHelpers.getBoolean(row, "counts_toward_minimum");
                boolean countsTowardMinimum;
                if (countsValue == null) {
                    if (match != null) {
                        countsValue = JsonHelpers.getBoolean(match, "counts_toward_minimum");
                    } else {
                        countsValue = null;
                    }
                    if (countsValue == null) {
                        countsTowardMinimum = true;
                    } else {
                        countsTowardMinimum = countsValue;
                    }
                } else {
                    countsTowardMinimum = countsValue;
                }
                // Mandatory is false unless the row, or failing that the catalog entry, sets
                // is_mandatory.
                Boolean mandatoryValue = JsonHelpers.getBoolean(row, "is_mandatory");
                boolean mandatory;
                if (mandatoryValue == null) {
                    if (match != null) {
                        mandatoryValue = JsonHelpers.getBoolean(match, "is_mandatory");
                    } else {
                        mandatoryValue = null;
                    }
                    if (mandatoryValue == null) {
                        mandatory = false;
                    } else {
                        mandatory = mandatoryValue;
                    }
                } else {
                    mandatory = mandatoryValue;
                }
                String routeId = match != null ? JsonHelpers.getString(match, "route_id") : null;
                String nearestHospital = JsonHelpers.getString(row, "nearest_hospital");
                String unitLabel = JsonHelpers.getString(row, "unit_label");
                // The 23 arguments are positional and must keep this order; the catalog branch
                // below passes the same order with nulls for the row-only fields.
                mapped.add(new Zalrafen(id, boxedEventKey, requirementId, displayName, normalizedType, dateStart, dateEnd,
                        timeStart, timeEnd, locationName, address, latitude, longitude, distanceMiles, elevationGain,
                        notes, imageUrl, imageAttribution, countsTowardMinimum, mandatory, routeId, nearestHospital,
                        unitLabel));
                index = next;
            }
        } else {
            // No rows: fall back to the catalog entries that have a start date.
            ArrayList fromCatalog = new ArrayList<>();
            // This index is zero-based and only names entries that have no id of their own.
            int index = 0;
            for (Object item : catalog) {
                int next = index + 1;
                if (index < 0) {
                    v8.n_2.m();
                    throw null;
                }
                JsonObject row = (JsonObject) item;
                String dateStart = JsonHelpers.getString(row, "date_start");
                Zalrafen zalrafen;
                // Catalog entries without date_start are skipped, but the index still advances, so
                // generated ids keep the catalog position with gaps.
                if (dateStart == null) {
                    zalrafen = null;
                } else {
                    String id = JsonHelpers.getString(row, "id");
                    if (id == null) {
                        // x0_2.i takes the zero-based position here and the "zalrafen-" prefix,
                        // unlike the main branch, which uses the event key and the "zalrafen-w2p-"
                        // prefix.
                        id = x0_2.i(index, "zalrafen-");
                    }
                    Integer eventId = JsonHelpers.getInt(row, "event_id");
                    Integer requirementId = JsonHelpers.getInt(row, "requirement_id");
                    String name = JsonHelpers.getString(row, "name");
                    if (name == null) {
                        name = "Zalrafen";
                    }
                    String displayName = stripPhilmontPrefix(name);
                    String gatheringType = normalizeGatheringType(JsonHelpers.getString(row, "gathering_type"));
                    String dateEndValue = JsonHelpers.getString(row, "date_end");
                    String dateEnd = dateEndValue == null ? dateStart : dateEndValue;
                    String locationValue = JsonHelpers.getString(row, "location_name");
                    String locationName = locationValue == null ? "" : locationValue;
                    String address = JsonHelpers.getString(row, "address");
                    // Catalog rows are read with their own key names, "latitude" and "longitude",
                    // and every fallback here stays within the same entry.
                    String latText = JsonHelpers.getString(row, "latitude");
                    Double latitude = latText != null ? v_2.g(latText) : null;
                    String lonText = JsonHelpers.getString(row, "longitude");
                    Double longitude = lonText != null ? v_2.g(lonText) : null;
                    String distanceText = JsonHelpers.getString(row, "distance_miles");
                    Double distanceMiles = distanceText != null ? v_2.g(distanceText) : null;
                    Integer elevationGain = JsonHelpers.getInt(row, "elevation_gain_ft");
                    String notesValue = JsonHelpers.getString(row, "notes");
                    String notes = notesValue == null ? "" : notesValue;
                    String imageUrl = JsonHelpers.getString(row, "image_url");
                    String imageAttribution = JsonHelpers.getString(row, "image_attribution");
                    Boolean countsValue = JsonHelpers.getBoolean(row, "counts_toward_minimum");
                    boolean countsTowardMinimum = countsValue != null ? countsValue.booleanValue() : true;
                    Boolean mandatoryValue = JsonHelpers.getBoolean(row, "is_mandatory");
                    boolean mandatory = mandatoryValue != null ? mandatoryValue.booleanValue() : false;
                    String routeId = JsonHelpers.getString(row, "route_id");
                    // Start time, end time, nearest hospital and unit label are always null for
                    // catalog-built entries, and eventId may be null here, unlike the main branch.
                    zalrafen = new Zalrafen(id, eventId, requirementId, displayName, gatheringType, dateStart, dateEnd,
                            null, null, locationName, address, latitude, longitude, distanceMiles, elevationGain,
                            notes, imageUrl, imageAttribution, countsTowardMinimum, mandatory, routeId, null, null);
                }
                if (zalrafen != null) {
                    fromCatalog.add(zalrafen);
                }
                index = next;
            }
            // The catalog list is sorted after the Zalrafen objects are built, with
            // SortComparator(4) rather than the comparator used on the raw rows.
            shakedowns = v8.m_2.T(fromCatalog, new SortComparator(4));
        }
        AppContainer container = AppContainer.INSTANCE;
        // The roster key is looked up from prefs for the event id flow's current value, read once
        // per build; buildZalrafenState takes no event id parameter.
        String rosterKey = AppContainer.getPrefs()
                .rosterKeyFor(((Number) AppContainer.getTrips().getEventIdFlow().getValue()).intValue()); // unitSelection.selectedUnitId: the selected event
        Number rosterId;
        if (rosterKey != null) {
            // rosterKey goes through p_2.U with '-' and then w_2.q; when the key is absent or
            // w_2.q gives null, standing stays null and paperwork stays empty.
            rosterId = w_2.q(p_2.U(rosterKey, '-', rosterKey));
        } else {
            rosterId = null;
        }
        Standing standing;
        // The first standing entry whose roster_id equals the wanted id is used; entries without
        // roster_id are passed over.
        if (rosterId != null) {
            int wanted = rosterId.intValue();
            Iterable standings;
            if (root != null) {
                standings = JsonHelpers.getObjects(root, "standing");
            } else {
                standings = null;
            }
            // A root without a "standing" list iterates an empty list, so the loop ends at once
            // with no entry and standing null.
            Iterator iterator = (standings == null ? emptyList : standings).iterator();
            Object found;
            Integer candidateId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidateId = JsonHelpers.getInt((JsonObject) found, "roster_id");
            } while (candidateId == null || candidateId.intValue() != wanted);
            JsonObject entry = (JsonObject) found;
            if (entry != null) {
                // A missing or non-array attended value gives an empty set rather than failing.
                Object attendedValue = entry.get("attended");
                JsonArray attendedArray;
                if (attendedValue instanceof JsonArray) {
                    attendedArray = (JsonArray) attendedValue;
                } else {
                    attendedArray = null;
                }
                Iterable attended;
                if (attendedArray != null) {
                    ArrayList attendedIds = new ArrayList<>();
                    attended = attendedIds;
                    // Elements that are not JsonPrimitive, have null content, or give null from
                    // w_2.q are dropped instead of ending the parse.
                    for (JsonElement element : (List<JsonElement>) attendedArray) {
                        JsonPrimitive primitive;
                        if (element instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) element;
                        } else {
                            primitive = null;
                        }
                        String content;
                        Integer attendedId;
                        if (primitive != null && (content = primitive.getContent()) != null) {
                            attendedId = w_2.q(content);
                        } else {
                            attendedId = null;
                        }
                        if (attendedId != null) {
                            attendedIds.add(attendedId);
                        }
                    }
                } else {
                    attended = null;
                }
                // The result is held as a Set, so an attended id that repeats counts once in the
                // size fallback below.
                Set set = v8.m_2.b0(attended == null ? emptyList : attended);
                Integer countValue = JsonHelpers.getInt(entry, "count");
                // An explicit count wins even when it disagrees with the attended ids; with no
                // count, three distinct attended ids give a count of 3.
                int count = countValue != null ? countValue.intValue() : set.size();
                Boolean meetsValue = JsonHelpers.getBoolean(entry, "meets_minimum");
                // Missing meets_minimum and at_risk flags both default to false, so an incomplete
                // entry never reads as meeting the minimum.
                boolean meetsMinimum = meetsValue != null ? meetsValue.booleanValue() : false;
                Boolean atRiskValue = JsonHelpers.getBoolean(entry, "at_risk");
                boolean atRisk = atRiskValue != null ? atRiskValue.booleanValue() : false;
                standing = new Standing(set, count, meetsMinimum, atRisk);
            } else {
                standing = null;
            }
        } else {
            standing = null;
        }
        ArrayList paperwork;
        if (rosterId != null) {
            int wanted = rosterId.intValue();
            // The paperwork JSON is parsed only when a roster id is known, and a missing root or
            // list leads to an empty result.
            JsonObject paperworkRoot = JsonHelpers.parseObject(paperworkJson);
            Iterable forms;
            if (paperworkRoot != null) {
                forms = JsonHelpers.getObjects(paperworkRoot, "paperwork");
            } else {
                forms = null;
            }
            Iterable allForms = forms == null ? emptyList : forms;
            ArrayList memberForms = new ArrayList<>();
            for (Object form : allForms) {
                Integer formRosterId = JsonHelpers.getInt((JsonObject) form, "roster_id");
                // Forms without roster_id are skipped along with forms for other members.
                if (formRosterId == null || formRosterId.intValue() != wanted) {
                    continue;
                }
                memberForms.add(form);
            }
            paperwork = new ArrayList<>();
            int size = memberForms.size();
            int position = 0;
            while (position < size) {
                Object form = memberForms.get(position);
                position++;
                JsonObject formRow = (JsonObject) form;
                String formType = JsonHelpers.getString(formRow, "form_type");
                PaperworkRow2 paperworkRow;
                // A form without form_type is dropped, since every PaperworkRow2 here is given a
                // type.
                if (formType == null) {
                    paperworkRow = null;
                } else {
                    String status;
                    // A lapsed form is reported as "expired" whatever its status field says;
                    // otherwise status is used, or "not_started" when absent.
                    if (n_2.a(JsonHelpers.getBoolean(formRow, "is_lapsed"), Boolean.TRUE)) {
                        status = "expired";
                    } else {
                        status = JsonHelpers.getString(formRow, "status");
                        if (status == null) {
                            status = "not_started";
                        }
                    }
                    String expiresOn = JsonHelpers.getString(formRow, "expires_on");
                    paperworkRow = new PaperworkRow2(formType, status, expiresOn);
                }
                if (paperworkRow != null) {
                    paperwork.add(paperworkRow);
                }
            }
        } else {
            paperwork = null;
        }
        // paperworkList is empty rather than null when no roster id was found, while standing in
        // that case stays null.
        List paperworkList = paperwork == null ? emptyList : paperwork;
        // counted_future stays null when absent; it is not derived from the zalrafen list.
        Integer countedFuture = root != null ? JsonHelpers.getInt(root, "counted_future") : null;
        // zalrafenMinimum is 0 when neither key is present, and standing may be null; callers must
        // handle both.
        return new ZalrafenPlan(shakedowns, zalrafenMinimum, countedFuture, standing, paperworkList);
    }

    /**
     * Matching tries the four expedition keywords in list order through p_2.t on the lowercased
     * text and returns "Expedition" on the first hit. Only then is "day" tried, so text that
     * passes both checks becomes "Expedition". Otherwise the original text is returned unchanged,
     * in its own case, unless it is null or p_2.G rejects it, and the result is "Day Trip" in that
     * case.
     */
    public static final String normalizeGatheringType(String type) {
        String lowerCase = (type == null ? "" : type).toLowerCase(Locale.ROOT);
        n_2.e(lowerCase, "toLowerCase(...)");
        // The keyword list is fixed, so the isEmpty guard never skips the loop.
        List keywords = v8.n_2.h(new String[]{"expedition", "overnight", "campout", "backpack"});
        if (!keywords.isEmpty()) {
            Iterator it = keywords.iterator();
            while (it.hasNext()) {
                if (p_2.t(lowerCase, (String) it.next(), false)) {
                    return "Expedition";
                }
            }
        }
        if (p_2.t(lowerCase, "day", false)) {
            return "Day Trip";
        }
        if (type != null && !p_2.G(type)) {
            return type;
        }
        return "Day Trip";
    }

    /**
     * Returns a launcher that stays the same object across recompositions, while the registration
     * behind it is rebuilt when registry, key, contract or the callback holder change. contract
     * and onResult both go through o0.d_2.Q; only the value returned for onResult is kept and
     * passed to the registration. Each composer.V call is matched by one composer.p(false) before
     * the next group starts, and that pairing must be kept when steps are added.
     */
    public static final k_2 rememberActivityLauncher(f.a_2 contract, h9.c_2 onResult, o0.p_2 composer, int changed) {
        composer.V(-1408504823);
        o0.d_2.Q(contract, composer);
        w0_2 currentOnResult = o0.d_2.Q(onResult, composer);
        String key = (String) k9_2.h(new Object[0], null, c.d_2.f, composer, 3072, 6);
        y_2 ownerLocal = i_2.a;
        composer.V(1418020823);
        // The owner from i_2.a is preferred; the context walk below runs only when that gives
        // null.
        j owner = (j) composer.k(i_2.a);
        if (owner == null) {
            // Walk the context chain until a registry owner turns up.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // ContextWrappers are unwrapped one base context at a time until one that is also a j
            // turns up; a context that is not a ContextWrapper ends the walk with null, even when
            // it is a j.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof j)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (j) context;
                break;
            }
        }
        composer.p(false);
        // Without an owner from either source the launcher cannot be built, so composition fails
        // with this exception rather than returning a launcher that cannot register.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The cast assumes the owner found is a b.o_2; its l field supplies the registry that
        // takes part in the change checks below.
        l_2 registry = ((b.o_2) owner).l;
        composer.V(-1672765924);
        // The holder is created only when the slot value is the same object as o0.l_2.a, so it is
        // built once and then reused across recompositions.
        Object holderSlot = composer.K();
        r0_2 empty = o0.l_2.a;
        if (holderSlot == empty) {
            holderSlot = new c.a_2();
            composer.e0(holderSlot);
        }
        c.a_2 holder = (c.a_2) holderSlot;
        composer.p(false);
        composer.V(-1672765850);
        // The launcher is created once around the same holder, which lets the registration below
        // swap what the holder refers to without changing the launcher callers keep.
        Object launcherSlot = composer.K();
        if (launcherSlot == empty) {
            launcherSlot = new k_2(holder);
            composer.e0(launcherSlot);
        }
        k_2 launcher = (k_2) launcherSlot;
        composer.p(false);
        composer.V(-1672765582);
        // All five results of composer.f are combined with | rather than ||, so every check runs
        // on each pass; the c.c_2 object is rebuilt when any of them reports true.
        boolean registerChanged = composer.f(holder) | composer.f(registry) | composer.f(key) | composer.f(contract)
                | composer.f(currentOnResult);
        Object registerSlot = composer.K();
        if (registerChanged || registerSlot == empty) {
            registerSlot = new c.c_2(holder, registry, key, contract, currentOnResult, 0);
            composer.e0(registerSlot);
        }
        h9.c_2 register = (h9.c_2) registerSlot;
        composer.p(false);
        // The d0_2 object is rebuilt only when registry, key or contract change; a new callback
        // alone reaches it only through the rebuilt c.c_2 captured here.
        boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object effectSlot = composer.K();
        if (effectChanged || effectSlot == empty) {
            effectSlot = new d0_2(register);
            composer.e0(effectSlot);
        }
        d0_2 effect = (d0_2) effectSlot;
        composer.p(false);
        // The launcher is returned from its slot, so callers keep one object even while the
        // registration behind it is replaced.
        return launcher;
    }

    /**
     * Each recomposition reads the response map, the manifest and the refresh counter, and
     * rebuilds the plan only when the inputs are seen as changed, so an unchanged screen reuses
     * the cached plan.
     */
    public static final ZalrafenPlan rememberZalrafenState(o0.p_2 composer) {
        composer.U(-1414788081);
        AppContainer container = AppContainer.INSTANCE;
        // All three state holders come from o0.d_2.w over AppContainer trip flows; the responses
        // state feeds all three JSON inputs.
        h2_2 responsesState = o0.d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
        h2_2 manifestState = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
        h2_2 revisionState = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
        Map zalrafenResponses = (Map) responsesState.getValue();
        ApiEndpoint shakedownsEndpoint = ApiEndpoint.SHAKEDOWNS;
        String shakedownsJson = (String) zalrafenResponses.get(shakedownsEndpoint);
        Map requirementResponses = (Map) responsesState.getValue();
        ApiEndpoint requirementsEndpoint = ApiEndpoint.REQUIREMENTS;
        String requirementsJson = (String) requirementResponses.get(requirementsEndpoint);
        Map paperworkResponses = (Map) responsesState.getValue();
        ApiEndpoint paperworkEndpoint = ApiEndpoint.PAPERWORK;
        String paperworkJson = (String) paperworkResponses.get(paperworkEndpoint);
        Manifest currentManifest = (Manifest) manifestState.getValue();
        // version and eventId are only change keys here; buildZalrafenState does not receive them
        // and reads the event id flow and prefs itself.
        Integer version = currentManifest != null ? Integer.valueOf(currentManifest.version) : null;
        Manifest latestManifest = (Manifest) manifestState.getValue();
        Integer eventId = latestManifest != null ? latestManifest.eventId : null;
        int revision = ((Number) revisionState.getValue()).intValue();
        composer.U(247293669);
        boolean inputsChanged = composer.f(shakedownsJson) | composer.f(requirementsJson) | composer.f(paperworkJson)
                | composer.f(version) | composer.f(eventId);
        // The revision goes through composer.d and the other inputs through composer.f; a bump of
        // the refresh counter alone forces a rebuild even when the JSON strings are unchanged.
        boolean invalid = composer.d(revision) | inputsChanged;
        Object cached = composer.K();
        // A throwable from the build is wrapped by t7_2.e. A failed result is replaced by an empty
        // plan with minimum 0, which is cached like any result until an input changes.
        if (invalid || cached == o0.l_2.a) {
            Object result;
            try {
                // The build reads the response map again rather than using the local strings,
                // taking the same map value from responsesState.
                result = buildZalrafenState((String) ((Map) responsesState.getValue()).get(shakedownsEndpoint),
                        (String) ((Map) responsesState.getValue()).get(requirementsEndpoint),
                        (String) ((Map) responsesState.getValue()).get(paperworkEndpoint));
            } catch (Throwable error) {
                result = t7_2.e(error);
            }
            EmptyList emptyList;
            // The fallback has no shakedowns, minimum 0, null counted_future, null standing and no
            // paperwork, which matches what buildZalrafenState returns when every input is absent
            // and no roster key is found.
            ZalrafenPlan fallback = new ZalrafenPlan(emptyList = EmptyList.INSTANCE, 0, null, null, emptyList);
            cached = (ZalrafenPlan) (result instanceof kotlin.Result.Failure ? fallback : result);
            composer.e0(cached);
        }
        ZalrafenPlan plan = (ZalrafenPlan) cached;
        // The two composer.p(false) calls close the groups opened by U(247293669) and
        // U(-1414788081), in reverse order.
        composer.p(false);
        composer.p(false);
        return plan;
    }

    /**
     * Only the first prefix accepted by w_2.p is removed, and the text is passed through p_2.Z
     * both before the check and after the removal.
     */
    public static final String stripPhilmontPrefix(String name) {
        String text = p_2.Z(name).toString();
        // The prefixes are upper case and are compared against an upper-cased copy, while the cut
        // is applied to the text in its original case.
        Iterator it = v8.n_2.h(new String[]{"PHILMONT CREWS:", "PHILMONT CREW:", "PHILMONT:"}).iterator();
        while (it.hasNext()) {
            String prefix = (String) it.next();
            String upperCase = text.toUpperCase(Locale.ROOT);
            n_2.e(upperCase, "toUpperCase(...)");
            if (w_2.p(upperCase, prefix, false)) {
                // p_2.v receives the prefix length, so the cut length depends on the prefix that
                // was accepted, not on the name.
                text = p_2.v(prefix.length(), text);
                break;
            }
        }
        return p_2.Z(text).toString();
    }

    // Finds or starts the shared "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The whole body runs under the class lock, so concurrent first calls cannot each start
        // their own thread through this method.
        if (classLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            resolve: {
                // The thread group search runs only when no thread has been stored yet; a stored
                // thread is reused directly.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    // A null main thread group leaves thread null, so loaderThread stays null and
                    // the next call searches again.
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Locking Void.class serializes the search and creation with any other
                        // code that locks the same class object.
                        synchronized (Void.class) {
                            found: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // ThreadGroup.enumerate on an array also takes nested
                                        // subgroups, so a "dynamiteLoader" group at any depth
                                        // under the main group is found.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // When no group with that name exists, one is created
                                        // under the main group, so the thread search below always
                                        // has a group.
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        // The first thread in the group named "GmsDynamite" is
                                        // reused; only when none is found is a new one created.
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException error) {
                                        failure = error;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // A SecurityException from the constructor also leaves
                                        // thread null, since thread was set to null when the
                                        // search found nothing.
                                        thread = new DynamiteLoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException error) {
                                        failure = error;
                                        break failed;
                                    }
                                    try {
                                        // The context class loader is set to null before start; a
                                        // SecurityException here still keeps the created thread in
                                        // thread, so it is stored below.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException error) {
                                        failure = error;
                                    }
                                }
                                // Every failure path ends in this one warning; no exception leaves
                                // the method.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The result is stored even when null, so a null thread leads the next call to
                    // search the thread groups again.
                    loaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The read locks the thread object found above but reads through the loaderThread
                // field, which has just been set to that same thread.
                synchronized (thread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException error) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + error.getMessage());
                    }
                }
            }
            // A null loader is stored as null, so the next call finds classLoader null and reads
            // the stored thread's context class loader again.
            classLoader = loader;
        }
        return classLoader;
    }
}
