/*
 * Builds a read-only view of advancement sign-offs from a SignOffModel, a list of queued JSON
 * operations and a requirement catalog, with everything computed once in the constructor. Server
 * units are indexed by report id and their reports are patched so that scouts without a record get
 * rank records. Local-only reports are then merged in and sorted. Sign-offs are layered in order:
 * leader units from the server, then queued operations, then local sign-offs for units not on the
 * server, and finally entries for finished ranks or requirements are dropped. Unit and event
 * filters, event merging and scout sorting follow. The constructor's step order matters because
 * the filtering step calls findReport and filteredReports, which read reports and unitId, so those
 * fields must be assigned first.
 */
package app.ralsabex.android.feature.advancement;

import schedule.DispatchLambda;
import schedule.MiscLambda;


import app.trip.DateFormats;
import app.trip.NameKeys;
import app.trip.Rank;
import app.trip.RankLookup;
import app.trip.ReportOrder;
import app.trip.RequirementIndex;
import app.trip.SignOffGroup;
import app.trip.SignOffModel;
import app.trip.SortComparator;
import app.trip.SortField;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class AdvancementReport {
    /**
     * Server units keyed by their report id, in serverUnits order; if two units share a report id,
     * the later one replaces the earlier. A report id missing here marks a local-only unit.
     */
    public final LinkedHashMap<String, ServerUnit> unitsById;

    /**
     * Server reports, patched for unrecorded scouts, plus local reports whose id is not a server
     * unit id, sorted with ReportOrder.comparator.
     */
    public final List<UnitReport> reports;

    public final String unitId;

    public final Integer eventId;

    public final SortField sortOrder;

    public final LocalDate date;

    public final List<EventInfo> events;

    /**
     * Scouts of the unit-filtered reports, narrowed to the selected event's scouts when that event
     * exists, then sorted by sortOrder.
     */
    public final List<Scout> scouts;
    /**
     * Size of ops at construction time; later changes to the list are not reflected.
     */
    public final int opCount;

    public final SignOffModel model;
    // Other names the screens read: units = reports, selectedEventId = eventId, unitCode = unitId,
    // reportEntries = signOffs, syncStatus = model.
    public final List<UnitReport> units;
    public final Integer selectedEventId;
    public final String unitCode;
    public final Map<String, SignOff> reportEntries;
    public final SignOffModel syncStatus;

    public final List<JsonObject> ops;

    public final RequirementIndex catalog;

    /**
     * Final sign-offs keyed by compositeKey. A later source writing the same key replaces the
     * earlier entry, so local data overrides server data.
     */
    public final LinkedHashMap<String, SignOff> signOffs;

    public static final NameKeys keys = new NameKeys();

    public AdvancementReport(SignOffModel signOffModel, List<JsonObject> list, RequirementIndex requirementIndex) {
        Intrinsics.checkNotNullParameter(signOffModel, "model");
        Intrinsics.checkNotNullParameter(list, "ops");
        Intrinsics.checkNotNullParameter(requirementIndex, "catalog");
        this.model = signOffModel;
        this.ops = list;
        this.catalog = requirementIndex;
        Iterable iterable = signOffModel.serverUnits;
        // Presizes the map from the unit count and never goes below 16, so a short list such as 3
        // units still gets a capacity of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : iterable) {
            linkedHashMap.put(((ServerUnit) obj).report.id, obj);
        }
        this.unitsById = linkedHashMap;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(signOffModel.serverUnits, 10));
        for (ServerUnit serverUnit : signOffModel.serverUnits) {
            UnitReport report = serverUnit.report;
            List<Scout> scouts = report.scouts;
            // Scouts without a record get rank records built from the roster rank.
            boolean hasUnrecordedScout = false;
            // Only reports containing at least one scout with noRecord TRUE and an empty ranks
            // list are copied; other reports are reused unchanged.
            if (scouts == null || !scouts.isEmpty()) {
                for (Scout candidate : scouts) {
                    if (Intrinsics.areEqual(candidate.noRecord, Boolean.TRUE) && candidate.ranks.isEmpty()) {
                        hasUnrecordedScout = true;
                        break;
                    }
                }
            }
            if (hasUnrecordedScout) {
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(scouts, 10));
                for (Scout scout : scouts) {
                    if (Intrinsics.areEqual(scout.noRecord, Boolean.TRUE) && scout.ranks.isEmpty()) {
                        RankLookup rankLookup = Rank.Companion;
                        String rosterRank = scout.rosterRank;
                        String rosterRankName = rosterRank != null ? q9.w_2.n(rosterRank, " Scout", "") : null;
                        rankLookup.getClass();
                        Rank rosterRankValue = RankLookup.findByName(rosterRankName);
                        // With no roster rank, or a name that RankLookup does not find, the
                        // ordinal is -1, so no rank is treated as reached per roster.
                        int rosterOrdinal = rosterRankValue != null ? rosterRankValue.ordinal() : -1;
                        Iterable<Rank> allRanks = Rank.all();
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(allRanks, 10));
                        for (Rank rank : allRanks) {
                            // Ranks at or below the roster rank are recorded as "per roster" with
                            // no requirements. For example, a roster ordinal of 2 covers ranks
                            // with ordinals 0, 1 and 2, and higher ranks fall through to
                            // requirement lists.
                            RankRecord rankRecord = rank.ordinal() <= rosterOrdinal ? new RankRecord(rank.code(), "per roster", EmptyList.INSTANCE) : null;
                            if (rankRecord == null) {
                                // For a rank above the roster rank, requirements come from the
                                // first non-empty list in the sequence built from this unit's
                                // scouts and the rank; the loop below stops at that list.
                                f9.i_2 requirementLists = p9.j.g(CollectionsKt.asSequence(scouts), new DispatchLambda(9, rank));
                                p9.f_2 it = new p9.f_2(requirementLists);
                                Object obj;
                                while (true) {
                                    if (!it.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = it.next();
                                    if (!((List) obj).isEmpty()) {
                                        break;
                                    }
                                }
                                List<Requirement> list3 = (List) obj;
                                ArrayList requirements;
                                if (list3 != null) {
                                    requirements = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                                    for (Requirement requirement : list3) {
                                        Requirement.Companion companion = Requirement.Companion;
                                        // Each borrowed requirement is rebuilt as a new
                                        // Requirement from its badgesNeeded, code and label
                                        // instead of reusing the other scout's object.
                                        requirements.add(new Requirement(8, requirement.badgesNeeded, requirement.code, requirement.label));
                                    }
                                } else {
                                    // When no scout in the unit yields a non-empty list, the
                                    // catalog entry for the rank code is used. A missing entry
                                    // becomes an empty list, so the record has no requirements.
                                    RequirementIndex requirementIndex2 = this.catalog;
                                    requirementIndex2.getClass();
                                    requirements = new ArrayList();
                                    List list4 = (List) requirementIndex2.requirements.get(rank.code());
                                    if (list4 == null) {
                                        list4 = EmptyList.INSTANCE;
                                    }
                                    RequirementIndex.collectRequirements(requirements, list4);
                                }
                                RankRecord.Companion companion2 = RankRecord.Companion;
                                rankRecord = new RankRecord(rank.code(), null, requirements);
                            }
                            arrayList3.add(rankRecord);
                        }
                        List rankRecords = arrayList3;
                        String id = scout.id;
                        String bsaID = scout.bsaID;
                        String unitID = scout.unitID;
                        String firstName = scout.firstName;
                        String lastName = scout.lastName;
                        String position = scout.position;
                        String patrol = scout.patrol;
                        List extraBadges = scout.extraBadges;
                        Map badgeDetails = scout.badgeDetails;
                        Boolean noRecord = scout.noRecord;
                        String rosterRank2 = scout.rosterRank;
                        Integer rosterID = scout.rosterID;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(bsaID, "bsaID");
                        Intrinsics.checkNotNullParameter(unitID, "unitID");
                        Intrinsics.checkNotNullParameter(firstName, "firstName");
                        Intrinsics.checkNotNullParameter(lastName, "lastName");
                        // The rebuilt scout copies every field except ranks, which is replaced by
                        // one record per rank in Rank.all() order.
                        scout = new Scout(id, bsaID, unitID, firstName, lastName, position, patrol, rankRecords, extraBadges, badgeDetails, noRecord, rosterRank2, rosterID);
                    }
                    arrayList2.add(scout);
                }
                List list5 = arrayList2;
                String id2 = report.id;
                String generated = report.generated;
                String fileName = report.fileName;
                Intrinsics.checkNotNullParameter(id2, "id");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // The patched report keeps id, generated and fileName and swaps in the new scout
                // list.
                report = new UnitReport(id2, generated, fileName, list5);
            }
            arrayList.add(report);
        }
        Iterable iterable2 = this.model.localUnits;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : iterable2) {
            // Local units whose id matches a server unit are left out, so the server copy wins.
            if (!this.unitsById.containsKey(((UnitReport) obj2).id)) {
                arrayList4.add(obj2);
            }
        }
        this.reports = CollectionsKt.sortedWith(CollectionsKt.plus(arrayList, arrayList4), ReportOrder.comparator);
        this.unitId = signOffModel.unitFilter;
        this.eventId = signOffModel.eventFilter;
        this.sortOrder = signOffModel.sort;
        this.date = signOffModel.signOffDate;
        this.opCount = this.ops.size();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (ServerUnit serverUnit2 : this.model.serverUnits) {
            // Only units where the role is "leader" contribute server sign-offs; sign-offs of
            // other roles are ignored.
            if (Intrinsics.areEqual(serverUnit2.role, "leader")) {
                List list6 = serverUnit2.signoffs;
                if (list6 == null) {
                    list6 = EmptyList.INSTANCE;
                }
                for (ServerSignoff serverSignoff : (List<ServerSignoff>) list6) {
                    RankLookup rankLookup2 = Rank.Companion;
                    String rank2 = serverSignoff.rank;
                    rankLookup2.getClass();
                    // Server sign-offs whose rank name RankLookup does not recognise are skipped.
                    if (RankLookup.findByName(rank2) != null) {
                        String scoutId = serverSignoff.scoutId;
                        String id3 = serverUnit2.report.id;
                        String scoutName = serverSignoff.scoutName;
                        String rank3 = serverSignoff.rank;
                        String code = serverSignoff.code;
                        String label = serverSignoff.label;
                        String date = serverSignoff.date;
                        // An empty date is replaced by today's date in DateFormats.ISO_FORMAT, so
                        // the stamped date depends on when the report is built.
                        if (date.length() == 0) {
                            LocalDate localDateNow = LocalDate.now();
                            Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
                            date = localDateNow.format(DateFormats.ISO_FORMAT);
                            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        }
                        SignOff signOff = new SignOff(scoutId, id3, scoutName, rank3, code, label, date);
                        linkedHashMap2.put(signOff.compositeKey(), signOff);
                    }
                }
            }
        }
        // Queued local operations add or remove sign-offs on top of the server's.
        for (JsonObject jsonObject : this.ops) {
            AdvancementStore store = AdvancementStore.INSTANCE;
            // Operations for which parseSignOff returns null are skipped entirely.
            SignOff parsedSignOff = AdvancementStore.parseSignOff(jsonObject);
            if (parsedSignOff != null) {
                JsonElement kind = (JsonElement) jsonObject.get("kind");
                // A missing kind becomes "". Only exactly "remove" deletes; any other kind adds or
                // replaces. Because operations apply in list order, an add followed by a remove of
                // the same key leaves nothing, while a remove followed by an add keeps the entry.
                String kindName = kind != null ? JsonElementKt.getJsonPrimitive(kind).getContent() : null;
                if (kindName == null) {
                    kindName = "";
                }
                if (kindName.equals("remove")) {
                    linkedHashMap2.remove(parsedSignOff.compositeKey());
                } else {
                    linkedHashMap2.put(parsedSignOff.compositeKey(), parsedSignOff);
                }
            }
        }
        // Local sign-offs apply only to units that are not on the server and are written after the
        // queued operations, so they win on equal keys.
        for (Map.Entry<String, SignOff> entry : this.model.localSignOffs.entrySet()) {
            String key = entry.getKey();
            SignOff value = entry.getValue();
            if (!this.unitsById.containsKey(value.unitID)) {
                linkedHashMap2.put(key, value);
            }
        }
        // Sign-offs for ranks or requirements already completed are dropped.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it3 = linkedHashMap2.entrySet().iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Map.Entry entry2 = (Map.Entry) it3.next();
            SignOff signOff2 = (SignOff) entry2.getValue();
            // The sign-off's rank record is located through its unit report, then the scout with a
            // matching id, then the rank name. Any missing link leaves rankRecord null.
            UnitReport unitReport = findReport(signOff2.unitID);
            RankRecord rankRecord = null;
            if (unitReport != null) {
                Iterable unitScouts = unitReport.scouts;
                if (unitScouts != null) {
                    Iterator it4 = unitScouts.iterator();
                    Object next = null;
                    while (true) {
                        if (it4.hasNext()) {
                            Object candidate = it4.next();
                            if (Intrinsics.areEqual(((Scout) candidate).id, signOff2.scoutID)) {
                                next = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    Scout scout2 = (Scout) next;
                    if (scout2 != null) {
                        RankLookup rankLookup3 = Rank.Companion;
                        String rank4 = signOff2.rank;
                        rankLookup3.getClass();
                        Rank signedRank = RankLookup.findByName(rank4);
                        if (signedRank != null) {
                            rankRecord = scout2.findRankRecord(signedRank);
                        }
                    }
                }
            }
            // An entry is kept when no rank record is found. If the rank is already earned, it is
            // dropped. Otherwise it is kept only when its requirement code is absent from the
            // record or that requirement has no completed value. For example, a sign-off for an
            // unearned rank whose requirement is already completed is dropped.
            if (rankRecord != null) {
                if (rankRecord.earned == null) {
                    Requirement requirement2 = null;
                    for (Object obj3 : rankRecord.requirements) {
                        if (Intrinsics.areEqual(((Requirement) obj3).code, signOff2.code)) {
                            requirement2 = (Requirement) obj3;
                            break;
                        }
                    }
                    Requirement requirement3 = requirement2;
                    if ((requirement3 != null ? requirement3.completed : null) == null) {
                        linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                    }
                }
            } else {
                linkedHashMap3.put(entry2.getKey(), entry2.getValue());
            }
        }
        this.signOffs = linkedHashMap3;
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        // Events come only from server units of the filtered reports; local-only reports
        // contribute none.
        for (UnitReport unitReport2 : (List<UnitReport>) filteredReports()) {
            ServerUnit serverUnit3 = this.unitsById.get(unitReport2.id);
            List unitEvents = serverUnit3 != null ? serverUnit3.events : null;
            if (unitEvents == null) {
                unitEvents = EmptyList.INSTANCE;
            }
            for (EventInfo eventInfo : (List<EventInfo>) unitEvents) {
                EventInfo mergedEvent = eventInfo;
                EventInfo eventInfo2 = (EventInfo) linkedHashMap4.get(mergedEvent.id);
                Integer eventKey = mergedEvent.id;
                if (eventInfo2 != null) {
                    // When several units list the same event id, their scout ids are merged
                    // without duplicates, and the other fields come from the first occurrence.
                    List scoutIDs = CollectionsKt.distinct(CollectionsKt.plus(eventInfo2.scoutIDs, mergedEvent.scoutIDs));
                    int id4 = eventInfo2.id;
                    String name = eventInfo2.name;
                    String type = eventInfo2.type;
                    String start = eventInfo2.start;
                    String end = eventInfo2.end;
                    Intrinsics.checkNotNullParameter(name, "name");
                    mergedEvent = new EventInfo(id4, name, type, start, end, scoutIDs);
                }
                linkedHashMap4.put(eventKey, mergedEvent);
            }
        }
        Collection collectionValues = linkedHashMap4.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        // The merged events are sorted by a comparator built from two keys.
        this.events = CollectionsKt.sortedWith(collectionValues, x6.w9_2.b(new MiscLambda(11), new MiscLambda(12)));
        ArrayList arrayList5 = new ArrayList();
        for (UnitReport unitReport3 : (List<UnitReport>) filteredReports()) {
            CollectionsKt.addAll(arrayList5, unitReport3.scouts);
        }
        Integer num = this.eventId;
        EventInfo selectedEvent = null;
        // The event filter applies only when eventId matches a merged event. An id with no match
        // leaves every filtered scout in place.
        if (num != null) {
            int eventNumber = num.intValue();
            Iterator<EventInfo> it5 = this.events.iterator();
            while (true) {
                if (!it5.hasNext()) {
                    break;
                }
                EventInfo next3 = it5.next();
                if (next3.id == eventNumber) {
                    selectedEvent = next3;
                    break;
                }
            }
        }
        if (selectedEvent != null) {
            Set eventScoutIds = CollectionsKt.toSet(selectedEvent.scoutIDs);
            ArrayList arrayList6 = new ArrayList();
            for (Object obj4 : arrayList5) {
                if (eventScoutIds.contains(((Scout) obj4).id)) {
                    arrayList6.add(obj4);
                }
            }
            arrayList5 = arrayList6;
        }
        x8.a_2 byName = x6.w9_2.b(new MiscLambda(13), new MiscLambda(14));
        List sortedScouts;
        // Each sort order sorts the event-filtered scouts. NAME uses byName alone, and the other
        // three combine a SortComparator with byName; any other value throws.
        switch (this.sortOrder) {
            case NAME:
                sortedScouts = CollectionsKt.sortedWith(arrayList5, byName);
                break;
            case UNIT:
                sortedScouts = CollectionsKt.sortedWith(arrayList5, new x8.b_2(new SortComparator(this), byName));
                break;
            case RANK:
                sortedScouts = CollectionsKt.sortedWith(arrayList5, new x8.b_2(new SortComparator(1), byName));
                break;
            case REMAINING:
                sortedScouts = CollectionsKt.sortedWith(arrayList5, new x8.b_2(new app.text.layout.SortComparator(2, this), byName));
                break;
            default:
                throw new a8.p_2(0);
        }
        this.scouts = sortedScouts;
        // The alias fields are assigned last and refer to the same objects as reports, eventId,
        // unitId, signOffs and model.
        this.units = this.reports;
        this.selectedEventId = this.eventId;
        this.unitCode = this.unitId;
        this.reportEntries = this.signOffs;
        this.syncStatus = this.model;
    }

    /**
     * Delegates to unitFileName, so both return the same display code.
     */
    public static String displayCode(String id) {
        return unitFileName(id);
    }

    public final SignOff findSignOff(Scout scout, Rank rank, Requirement requirement) {
        return signOffFor(scout, rank, requirement);
    }

    public static String unitFileName(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        UnitReport.Companion.getClass();
        // Builds a throwaway UnitReport with only the id set, with null generated, empty fileName
        // and no scouts, just to reuse its displayCode.
        return new UnitReport(id, null, "", kotlin.collections.CollectionsKt.emptyList()).displayCode();
    }

    /**
     * A unit not among the server units, such as a local-only one, counts as leader and returns
     * true.
     */
    public final boolean isLeader(String str) {
        Intrinsics.checkNotNullParameter(str, "unitID");
        ServerUnit serverUnit = this.unitsById.get(str);
        return serverUnit != null ? Intrinsics.areEqual(serverUnit.role, "leader") : true;
    }

    /**
     * Collects advancement contact emails from the server units of the filtered reports. Units
     * without contacts add nothing, and duplicates are removed, keeping first-seen order.
     */
    public final List<String> contactEmails() {
        ArrayList filtered = filteredReports();
        ArrayList arrayList = new ArrayList();
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            String id = ((UnitReport) it.next()).id;
            Intrinsics.checkNotNullParameter(id, "unitID");
            ServerUnit serverUnit = this.unitsById.get(id);
            Iterable advancementContacts = serverUnit != null ? serverUnit.advancementContacts : null;
            if (advancementContacts == null) {
                advancementContacts = EmptyList.INSTANCE;
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(advancementContacts, 10));
            Iterator it2 = advancementContacts.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((AdvancementContact) it2.next()).email);
            }
            CollectionsKt.addAll(arrayList, arrayList2);
        }
        return CollectionsKt.distinct(arrayList);
    }

    /**
     * Exactly one filtered report gives a unit-specific title using its display code; zero or
     * several reports give the generic title.
     */
    public final String title() {
        ArrayList filtered = filteredReports();
        if (filtered.size() != 1) {
            return "Advancement sign-offs";
        }
        return ((UnitReport) filtered.get(0)).displayCode() + " advancement sign-offs";
    }

    /**
     * Groups sign-offs by scoutID, then walks the filtered reports' scouts in order and emits a
     * group only for scouts that have sign-offs. Sign-offs whose scout is not in a filtered report
     * produce no group. Each group's sign-offs are sorted by a two-key comparator that uses the
     * scout.
     */
    public final ArrayList<SignOffGroup> scoutRecords() {
        Iterable iterable = this.signOffs.values();
        LinkedHashMap byScout = new LinkedHashMap();
        for (Object obj : iterable) {
            String scoutID = ((SignOff) obj).scoutID;
            Object group = byScout.get(scoutID);
            if (group == null) {
                group = new ArrayList();
                byScout.put(scoutID, group);
            }
            ((List) group).add(obj);
        }
        ArrayList arrayList = new ArrayList();
        for (UnitReport unitReport : (List<UnitReport>) filteredReports()) {
            for (Scout scout : unitReport.scouts) {
                List list = (List) byScout.get(scout.id);
                if (list == null) {
                    continue;
                }
                String id = scout.id;
                String fullName = scout.getFullName();
                String id2 = unitReport.id;
                List sortedSignOffs = CollectionsKt.sortedWith(list, x6.w9_2.b(new MiscLambda(16), new DispatchLambda(10, scout)));
                arrayList.add(new SignOffGroup(id, fullName, id2, sortedSignOffs));
            }
        }
        return arrayList;
    }

    /**
     * Counts sign-offs whose unitID equals the unit filter, or all of them when no filter is set;
     * exceeding Int range throws through throwCountOverflow.
     */
    public final int signOffCount() {
        Iterable iterable = this.signOffs.values();
        int count = 0;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        for (SignOff signOff : (Iterable<SignOff>) iterable) {
            String str = this.unitId;
            if ((str == null || Intrinsics.areEqual(signOff.unitID, str)) && (count = count + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Returns a new list on each call: all reports when unitId is null, otherwise only those whose
     * id equals unitId.
     */
    public final ArrayList filteredReports() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.reports) {
            UnitReport unitReport = (UnitReport) obj;
            String str = this.unitId;
            if (str == null || Intrinsics.areEqual(unitReport.id, str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Counts requirements with no completed value. For a rank name that RankLookup recognises,
     * requirements that already have a pending sign-off are also excluded. For example, 5
     * requirements with 2 completed and 1 signed off give 2. An empty list gives 0.
     */
    public final int missingRequirements(Scout scout, RankRecord rank) {
        Intrinsics.checkNotNullParameter(scout, "scout");
        List<Requirement> requirements = rank.requirements;
        RankLookup rankLookup = Rank.Companion;
        String rankName = rank.rank;
        rankLookup.getClass();
        Rank rankValue = RankLookup.findByName(rankName);
        int count = 0;
        if (rankValue == null) {
            if (requirements == null || !requirements.isEmpty()) {
                Iterator<Requirement> it = requirements.iterator();
                while (it.hasNext()) {
                    if (it.next().completed == null && (count = count + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                return count;
            }
        } else if (requirements == null || !requirements.isEmpty()) {
            for (Requirement requirement : requirements) {
                Intrinsics.checkNotNullParameter(requirement, "req");
                if (requirement.completed == null && signOffFor(scout, rankValue, requirement) == null && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            return count;
        }
        return 0;
    }

    /**
     * Searches every report, ignoring the unit filter, and returns the first scout whose id
     * matches, or null.
     */
    public final Scout findScout(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Sequence reportSequence = CollectionsKt.asSequence(this.reports);
        MiscLambda scoutsOfReport = new MiscLambda(15);
        p9.g_2 scoutSequence = new p9.g_2(reportSequence, scoutsOfReport, p9.n_2.l);
        p9.f_2 it = new p9.f_2(scoutSequence);
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Scout) next).id, id)) {
                return (Scout) next;
            }
        }
    }

    /**
     * Builds the lookup key with SignOff.Companion.join from the scout id, rank code and
     * requirement code. Returns null when signOffs has no entry, including entries dropped during
     * construction.
     */
    public final SignOff signOffFor(Scout scout, Rank rank, Requirement requirement) {
        Intrinsics.checkNotNullParameter(scout, "scout");
        Intrinsics.checkNotNullParameter(rank, "rank");
        SignOff.Companion companion = SignOff.Companion;
        String id = scout.id;
        String rankCode = rank.code();
        String code = requirement.code;
        companion.getClass();
        return this.signOffs.get(SignOff.Companion.join(id, rankCode, code));
    }

    /**
     * Scans all reports in sorted order, ignoring the unit filter, and returns the first one with
     * a matching id, or null.
     */
    public final UnitReport findReport(String id) {
        Object next;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator<UnitReport> it = this.reports.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((UnitReport) next).id, id)) {
                break;
            }
        }
        return (UnitReport) next;
    }

    /**
     * Matches the numeric unitId of a server unit and then resolves its report by report id.
     * Local-only units are never found, and the result is null when no server unit has the number.
     */
    public final UnitReport reportForUnitNumber(int unitNumber) {
        Object obj;
        Iterator<ServerUnit> it = this.model.serverUnits.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ServerUnit) obj).unitId == unitNumber) {
                break;
            }
        }
        ServerUnit serverUnit = (ServerUnit) obj;
        if (serverUnit != null) {
            return findReport(serverUnit.report.id);
        }
        return null;
    }
}
