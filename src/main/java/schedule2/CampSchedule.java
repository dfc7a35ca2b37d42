/*
 * Builds the camp's day-by-day program and seat assignments from the outing roster's event feed,
 * and classifies a session's timing. rememberCampSchedule reads the roster and the trip's time
 * zone inside a composition, rebuilds only when either changes, and otherwise returns the
 * remembered result. The build indexes places, merges session dates, meal-plan dates and the
 * event's date range into day keys, then fills each day with deduplicated sessions whose meal rows
 * the meal plan replaces or extends. statusAt uses parseMinutes to turn "H:MM" text into minutes
 * since midnight for the PAST, NOW or UPCOMING check.
 */
package schedule2;

import kotlin.comparisons.ComparisonsKt;
import app.pelnevel.ui.ErrorLogger;
import app.pelnevel.ui.RosterScreenKt;
import app.pelnevel.ui.TrailStateSource;
import kotlin.text.StringsKt;
import app.text.PhoneNumberFilter;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.outing.TSClass;
import app.ralsabex.android.feature.outing.TSEntry;
import app.ralsabex.android.feature.outing.TSEvent;
import app.ralsabex.android.feature.outing.TSEventFeed;
import app.ralsabex.android.feature.outing.TSPlace;
import app.ralsabex.android.feature.outing.TSSchedule;
import app.ralsabex.android.feature.outing.TSSession;
import app.ralsabex.android.feature.schedule.TSMealPlanDay;
import app.ralsabex.android.feature.schedule.TSMealPlanEntry;

import navigation.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import meals.MealUtilsKt;

import schedule.MiscLambda;

import androidx.compose.runtime.Composer;
import o0.d_2;
import kotlin.Result;

import outing.ui.OutingRoster;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class CampSchedule {
    /**
     * Returns UPCOMING for any day other than today or for an unreadable start, so only today's
     * sessions become NOW or PAST. With start "9:00" (540) and no end, the end is 570: at 9:15
     * (555) the status is NOW, and from 9:30 (570) it is PAST, so the end minute is exclusive.
     */
    public static final SessionStatus statusAt(String startTime, String endTime, boolean isToday, LocalDateTime now) {
        Integer startMinutes = parseMinutes(startTime);
        if (!isToday || startMinutes == null) {
            return SessionStatus.UPCOMING;
        }
        int minute = now.getMinute() + (now.getHour() * 60);
        // An end that is not later than the start is replaced too: start "23:30" (1410) with end
        // "00:15" (15) gives an end of 1440.
        Integer endMinutes = parseMinutes(endTime);
        // Without a later end time a session counts as 30 minutes long
        int end = endMinutes != null && endMinutes > startMinutes ? endMinutes : startMinutes + 30;

        return minute >= end ? SessionStatus.PAST
                : minute >= startMinutes ? SessionStatus.NOW
                : SessionStatus.UPCOMING;
    }

    /**
     * Splits on ":" and keeps only the parts that read as integers after trimming, then uses the
     * first two as hours and minutes: "9:30" gives 570, " 09 : 05 " gives 545, and "9:30:15"
     * ignores the seconds. "9" or "noon" give null. Values are not range-checked, so "25:99" gives
     * 1599.
     */
    public static final Integer parseMinutes(String time) {
        if (time == null) {
            return null;
        }
        Iterable parts = PhoneNumberFilter.split(time, new String[]{":"});
        ArrayList numbers = new ArrayList();
        for (String part : (Iterable<String>) parts) {
            Integer intOrNull = StringsKt.toIntOrNull(PhoneNumberFilter.trim(part).toString());
            if (intOrNull != null) {
                numbers.add(intOrNull);
            }
        }
        if (numbers.size() < 2) {
            return null;
        }
        return (((Number) numbers.get(0)).intValue() * 60) + ((Number) numbers.get(1)).intValue();
    }

    /**
     * Must be called from a composable. Returns null until the outing roster is available; after
     * that the same instance comes back on every recomposition until the roster or the trip's
     * time-zone id changes.
     */
    public static final SeatSchedule rememberCampSchedule(Composer composer) {
        // The two replaceable groups opened here are closed in reverse order at the end, and every
        // path reaches both endReplaceableGroup calls.
        composer.startReplaceableGroup(-1901437744);
        OutingRoster roster = TrailStateSource.getOutingState(composer);
        AppContainer appContainer = AppContainer.INSTANCE;
        Manifest manifest = (Manifest) d_2.w(AppContainer.getTrips().getManifestFlow(), composer).getValue();
        Manifest.Trip trip;
        String timeZoneId;
        // A missing manifest or trip leaves the zone id null, which later falls back to the system
        // default zone.
        if (manifest != null && (trip = manifest.trip) != null) {
            timeZoneId = trip.timeZone;
        } else {
            timeZoneId = null;
        }
        composer.startReplaceableGroup(673257880);
        // Uses | rather than || so both changed checks run on every pass, keeping the composer's
        // sequence of calls the same whichever input differs.
        boolean changed = composer.changed(roster) | composer.changed(timeZoneId);
        Object remembered = composer.rememberedValue();
        // Recomputes on an input change, or on the first pass when nothing has been remembered
        // yet.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            ZoneId zoneId = null;
            if (timeZoneId != null) {
                Object parsedZone;
                // An id that ZoneId.of rejects becomes a failure value and then null, so a bad
                // time zone also falls back to the system default instead of throwing.
                try {
                    parsedZone = ZoneId.of(timeZoneId);
                } catch (Throwable e) {
                    parsedZone = ErrorLogger.createFailure(e);
                }
                zoneId = (ZoneId) (parsedZone instanceof Result.Failure ? null : parsedZone);
            }
            if (zoneId == null) {
                zoneId = ZoneId.systemDefault();
            }
            // Stays null when there is no roster, and that null is what gets remembered and
            // returned.
            SeatSchedule seatSchedule = null;

            if (roster != null) {
                TSEventFeed feed = roster.feed;
                Intrinsics.checkNotNull(zoneId);
                Iterable mealPlan = feed.mealPlan;
                TSSchedule schedule = feed.schedule;
                // Places are indexed twice for lookups: by numeric location id and by lower-cased
                // name. When keys repeat, the later place in the feed wins.
                HashMap placesById = new HashMap();
                HashMap placesByName = new HashMap();
                for (TSPlace place : (List<TSPlace>) feed.places) {
                    Number num = place.locationId;
                    String fqid = place.id;
                    if (num == null) {
                        // Fall back to the number in ids of the form "loc-<n>"
                        num = StringsKt.toIntOrNull(PhoneNumberFilter.removePrefix(fqid, "loc-"));
                        // The prefix check rejects ids that lack "loc-", so "loc-12" yields 12 but
                        // a bare "12" yields no id.
                        if (num == null || !StringsKt.startsWith(fqid, "loc-", false)) {
                            num = null;
                        }
                    }
                    if (num != null) {
                        placesById.put(Integer.valueOf(num.intValue()), place);
                    }
                    // Locale.ROOT keeps the lower-casing independent of the device language,
                    // matching the lower-cased lookups for meal places below.
                    String lowerCase = place.name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    placesByName.put(lowerCase, place);
                }
                Iterable tSSessions = schedule.sessions;
                TSEvent event = feed.event;
                // Candidate day keys are every session's date plus each meal-plan date cut with
                // take(10, ...). Empty strings are dropped and toSet removes duplicates.
                ArrayList orderedDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(tSSessions, 10));
                for (TSSession session : (Iterable<TSSession>) tSSessions) {
                    orderedDates.add(session.sessionDate);
                }
                ArrayList mealDates = new ArrayList();
                for (TSMealPlanDay mealDay : (Iterable<TSMealPlanDay>) mealPlan) {
                    String mealDate = mealDay.date;
                    String strTake = mealDate != null ? PhoneNumberFilter.take(10, mealDate) : null;
                    if (strTake != null) {
                        mealDates.add(strTake);
                    }
                }
                ArrayList arrayListPlus = (ArrayList) CollectionsKt.plus(orderedDates, mealDates);
                ArrayList nonEmptyDates = new ArrayList();
                for (Object element : arrayListPlus) {
                    String dateText = (String) element;
                    if (dateText.length() > 0) {
                        nonEmptyDates.add(element);
                    }
                }
                Set unionDates = CollectionsKt.toSet(nonEmptyDates);
                // The event's start and end, cut to ten characters and parsed as ISO dates, decide
                // whether the event's full range is added. A missing or unparseable start skips
                // that step and keeps the collected dates without sorting.
                Object parsedStart;
                try {
                    String start = event.dateStart;
                    parsedStart = LocalDate.parse(PhoneNumberFilter.take(10, start == null ? "" : start));
                } catch (Throwable e) {
                    parsedStart = ErrorLogger.createFailure(e);
                }
                LocalDate startDate = (LocalDate) (parsedStart instanceof Result.Failure ? null : parsedStart);
                List dayKeys;
                if (startDate == null) {
                    dayKeys = CollectionsKt.toList((Iterable) unionDates);
                } else {
                    Object parsedEnd;
                    try {
                        String end = event.dateEnd;
                        parsedEnd = LocalDate.parse(PhoneNumberFilter.take(10, end == null ? "" : end));
                    } catch (Throwable e) {
                        parsedEnd = ErrorLogger.createFailure(e);
                    }
                    LocalDate endDate = (LocalDate) (parsedEnd instanceof Result.Failure ? null : parsedEnd);
                    // An unreadable end narrows the range to the start day alone.
                    if (endDate == null) {
                        endDate = startDate;
                    }
                    // The set merges range days with dates already taken from sessions and meals
                    // without duplicates. An end before the start adds no range days.
                    HashSet hashSet = new HashSet((Collection) unionDates);
                    // Add every day of the event, at most 40
                    for (int i = 0; !startDate.isAfter(endDate) && i < 40; i++) {
                        hashSet.add(startDate.toString());
                        startDate = startDate.plusDays(1L);
                    }
                    // yyyy-MM-dd text sorts in date order, so sorting the strings orders the days.
                    dayKeys = CollectionsKt.sorted(hashSet); // sorted: a HashSet gave the days in hash order
                }
                // Maps each day key to the meal-plan day that supplies its meals. Meal days with
                // no entries are left out, so they never replace rows or trigger a sort.
                HashMap mealDaysByKey = new HashMap();
                ArrayList mealDaysWithEntries = new ArrayList();
                for (Object element : mealPlan) {
                    if (!((TSMealPlanDay) element).meals.isEmpty()) {
                        mealDaysWithEntries.add(element);
                    }
                }
                for (Object element : mealDaysWithEntries) {
                    TSMealPlanDay mealDay = (TSMealPlanDay) element;
                    String mealDate = mealDay.date;
                    String dayKey = mealDate != null ? PhoneNumberFilter.take(10, mealDate) : null;
                    // A meal date that is not one of the day keys is ignored. The day is then
                    // found by dayIndex as a zero-based position in dayKeys: dayIndex 1 picks the
                    // second key, and an index past the end drops the meal day.
                    if (dayKey == null || !dayKeys.contains(dayKey)) {
                        dayKey = null;
                    }
                    if (dayKey == null) {
                        Number dayIndex = mealDay.dayIndex;
                        dayKey = dayIndex != null ? (String) CollectionsKt.getOrNull(dayKeys, dayIndex.intValue()) : null;
                        if (dayKey == null) {
                            continue;
                        }
                    }
                    // putIfAbsent keeps the first meal day found for a key, so a later one
                    // resolving to the same day is ignored.
                    mealDaysByKey.putIfAbsent(dayKey, mealDay);
                }
                ArrayList days = new ArrayList();
                // Builds one CampDay per key. A key that does not parse as an ISO date produces no
                // day, so days can be fewer than dayKeys.
                for (String dayKey : (List<String>) dayKeys) {
                    Object parsedDay;
                    try {
                        parsedDay = LocalDate.parse(dayKey);
                    } catch (Throwable e) {
                        parsedDay = ErrorLogger.createFailure(e);
                    }
                    LocalDate d = (LocalDate) (parsedDay instanceof Result.Failure ? null : parsedDay);
                    CampDay campDay = null;
                    if (d != null) {
                        HashSet seen = new HashSet();
                        ArrayList daySessions = new ArrayList();
                        for (Object element : tSSessions) {
                            if (Intrinsics.areEqual(((TSSession) element).sessionDate, dayKey)) {
                                daySessions.add(element);
                            }
                        }
                        // This day's sessions are ordered by the two keys given by MiscLambda(24)
                        // and MiscLambda(25) before deduplication, so that order decides which
                        // duplicate survives.
                        Iterable sortedSessions = CollectionsKt.sortedWith(daySessions, ComparisonsKt.compareBy(
                                new MiscLambda(24),
                                new MiscLambda(25)
                                ));
                        // A missing start counts as empty text in the dedup key, so two sessions
                        // with the same name and no start collapse into one.
                        ArrayList uniqueSessions = new ArrayList();
                        for (Object element : sortedSessions) {
                            TSSession tSSession = (TSSession) element;
                            // Drop repeated sessions with the same name and start
                            if (seen.add(tSSession.sessionName + "|" + (tSSession.startTime != null ? tSSession.startTime : ""))) {
                                uniqueSessions.add(element);
                            }
                        }
                        ArrayList sessionRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueSessions, 10));
                        for (Object element : uniqueSessions) {
                            TSSession tSSession = (TSSession) element;
                            // Each session keeps its own id. An end equal to the start becomes
                            // null, a missing location becomes empty text, and a missing type
                            // becomes "activity".
                            sessionRows.add(new CampProgramRow(tSSession.id, tSSession.sessionName, tSSession.startTime, (tSSession.endTime != null && !tSSession.endTime.equals(tSSession.startTime)) ? tSSession.endTime : null, tSSession.locationName != null ? tSSession.locationName : "", tSSession.sessionType != null ? tSSession.sessionType : "activity", RosterScreenKt.findPlace(placesById, placesByName, tSSession.locationId, tSSession.locationName)));
                        }
                        // Works on a copy, so meal entries replace or add rows without changing
                        // sessionRows.
                        ArrayList rows = new ArrayList(sessionRows);
                        TSMealPlanDay mealDay = (TSMealPlanDay) mealDaysByKey.get(dayKey);
                        Iterable mealEntries = mealDay != null ? mealDay.meals : null;
                        if (mealEntries != null) {
                            for (TSMealPlanEntry next : (Iterable<TSMealPlanEntry>) mealEntries) {
                                // Index of the scheduled meal row this entry replaces, or -1
                                int matchIndex = -1;
                                // Finds the first scheduled meal row of the same kind. Rows with a
                                // non-positive id, which includes meal-plan rows already placed,
                                // are skipped, so a second entry of one kind is appended instead
                                // of overwriting the first.
                                for (int index = 0; index < rows.size(); index++) {
                                    CampProgramRow campProgramRow = (CampProgramRow) rows.get(index);
                                    if (campProgramRow.programId > 0 && campProgramRow.type.equals("meal")) {
                                        String lowerName = campProgramRow.name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                        // A row name maps to a meal kind by the first keyword
                                        // found in this order, so "Breakfast and lunch" counts as
                                        // breakfast. Names with none of the keywords never match
                                        // an entry.
                                        String mealType =
                                                PhoneNumberFilter.contains(lowerName, "breakfast", false) ? "breakfast"
                                                        : PhoneNumberFilter.contains(lowerName, "lunch", false) ? "lunch"
                                                        : PhoneNumberFilter.contains(lowerName, "dinner", false) || PhoneNumberFilter.contains(lowerName, "supper", false) ? "dinner"
                                                        : PhoneNumberFilter.contains(lowerName, "snack", false) || PhoneNumberFilter.contains(lowerName, "cracker barrel", false) ? "snack"
                                                        : null;
                                        if (Intrinsics.areEqual(mealType, next.normalizedMeal())) {
                                            matchIndex = index;
                                            break;
                                        }
                                    }
                                }
                                // The time comes from the entry's own normalized time, else the
                                // start of the row it replaces, else the default time for its meal
                                // kind.
                                String strNormalizeMealTime = MealUtilsKt.normalizeMealTime(next.time);
                                if (strNormalizeMealTime == null) {
                                    CampProgramRow matchedRow = (CampProgramRow) CollectionsKt.getOrNull(rows, matchIndex);
                                    strNormalizeMealTime = matchedRow != null ? matchedRow.start : null;
                                    if (strNormalizeMealTime == null) {
                                        strNormalizeMealTime = MealUtilsKt.defaultMealTime(next.normalizedMeal());
                                    }
                                }
                                // A blank or missing label falls back to the meal name.
                                String label = !PhoneNumberFilter.isNullOrBlank(next.label) ? next.label : next.meal;
                                // The row's location text is describeMeal's text for the entry,
                                // while the place is looked up by the entry's place name, trimmed
                                // and lower-cased.
                                String strDescribeMeal = MealUtilsKt.describeMeal(next, true);
                                String placeName = next.place;
                                TSPlace mealPlace;
                                if (placeName != null) {
                                    String lowerPlace = PhoneNumberFilter.trim(placeName).toString().toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerPlace, "toLowerCase(...)");
                                    mealPlace = (TSPlace) placesByName.get(lowerPlace);
                                } else {
                                    mealPlace = null;
                                }
                                // Meal plan rows use negated entry ids
                                CampProgramRow value = new CampProgramRow(-next.id, label, strNormalizeMealTime, null, strDescribeMeal, "meal", mealPlace);
                                // A match keeps the scheduled row's position; otherwise the meal
                                // goes at the end and relies on the sort below.
                                if (matchIndex >= 0) {
                                    rows.set(matchIndex, value);
                                } else {
                                    rows.add(value);
                                }
                            }
                        }
                        // Only days that received meal-plan data are re-sorted, by start text with
                        // missing starts first; other days keep the session order.
                        if (mealDaysByKey.containsKey(dayKey) && rows.size() > 1) {
                            CollectionsKt.sortWith(rows, new CampRowComparator(0));
                        }
                        campDay = new CampDay(dayKey, d, rows);
                    }
                    if (campDay != null) {
                        days.add(campDay);
                    }
                }
                // Sessions and classes are indexed by id for the seat pass. A repeated id keeps
                // the later entry, and each map starts with a capacity of at least 16.
                int sessionCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tSSessions, 10));
                LinkedHashMap sessionsById = new LinkedHashMap(sessionCapacity < 16 ? 16 : sessionCapacity);
                for (Object element : tSSessions) {
                    sessionsById.put(Integer.valueOf(((TSSession) element).id), element);
                }
                Iterable tSClasses = schedule.classes;
                int classCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tSClasses, 10));
                LinkedHashMap classesById = new LinkedHashMap(classCapacity >= 16 ? classCapacity : 16);
                for (Object element : tSClasses) {
                    classesById.put(Integer.valueOf(((TSClass) element).id), element);
                }
                Iterable tSEntries = schedule.entries;
                ArrayList seats = new ArrayList();
                // An entry becomes a seat only when it has an attendee id and a session id that
                // resolves to a known session; other entries are skipped. The class is optional.
                for (TSEntry entry : (Iterable<TSEntry>) tSEntries) {
                    String studentId = entry.attendeeId;
                    Number sessionNumber;
                    TSSession tSSession;
                    if (studentId != null && (sessionNumber = entry.sessionId) != null && (tSSession = (TSSession) sessionsById.get(sessionNumber.intValue())) != null) {
                        Number classNumber = entry.classId;
                        TSClass tsClass = classNumber != null ? (TSClass) classesById.get(classNumber.intValue()) : null;
                        String studentName = entry.attendeeName != null ? entry.attendeeName : "";
                        String date = tSSession.sessionDate;
                        String sessionId = tSSession.sessionName;
                        String className = tsClass != null ? tsClass.className : null;
                        // Without a class, or with a null class name, the label starts as
                        // "Assigned".
                        String seatId = "Assigned";
                        if (className != null) {
                            seatId = className;
                        }
                        // Strip a leading course code such as "ABC123 - "
                        String cleaned1 = Pattern.compile("^[A-Z]{2,6}\\d{1,4}[A-Z]?\\s+[-\u2013\u00b7:]?\\s*").matcher(seatId).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(cleaned1, "replaceAll(...)");
                        // For example, "ART12 - Pottery" loses "ART12 - " and gives "Pottery". The
                        // pattern needs whitespace after the code, so "ART12-Pottery" stays whole.
                        // Runs of whitespace then collapse to one space, and a label left empty
                        // reverts to "Assigned".
                        String cleaned2 = Pattern.compile("\\s+").matcher(cleaned1).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(cleaned2, "replaceAll(...)");
                        String cleaned = PhoneNumberFilter.trim(cleaned2).toString();
                        String seatLabel = cleaned.length() == 0 ? "Assigned" : cleaned;

                        String locationName = tsClass != null ? tsClass.locationName : null;
                        String classLocation = locationName == null ? "" : locationName;

                        // The seat's place is looked up from the class's location id and name;
                        // with no class, both are null.
                        CampSeat seat = new CampSeat(studentId, studentName, date, sessionId, seatLabel, classLocation, RosterScreenKt.findPlace(placesById, placesByName, tsClass != null ? tsClass.locationId : null, tsClass != null ? tsClass.locationName : null));
                        seats.add(seat);
                    }
                }
                seatSchedule = new SeatSchedule(days, seats, zoneId);
            }
            // A null result is stored too, so a missing roster is not rebuilt on every
            // recomposition, only when an input changes.
            composer.updateRememberedValue(seatSchedule);
            remembered = seatSchedule;
        }
        SeatSchedule result = (SeatSchedule) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return result;
    }
}
