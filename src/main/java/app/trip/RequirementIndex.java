/*
 * Indexes one loaded CatalogFile for the advancement screens. The constructor copies the badge
 * list and the per-rank requirement trees and fills requirementIndex once, so getRequirementText
 * needs only two map lookups. Both indexRequirements and getRequirementText key codes by the same
 * q9.p_2.a0 call followed by Locale.ROOT lower-casing. matchBadge scans all badges for each new
 * report name and keeps every answer in badgeCache, while findBadge and isFlagged scan the list
 * for an exact name.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.BadgeInfo;
import app.ralsabex.android.feature.advancement.CatalogFile;
import app.ralsabex.android.feature.advancement.ReqNode;
import app.ralsabex.android.feature.advancement.Requirement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds one CatalogFile's badges and rank requirement trees, plus a per-rank text index built once
 * in the constructor.
 */
public final class RequirementIndex {
    public static final Companion Companion = new Companion();
    /**
     * Three fixed groups of badge names built once at class load; suggestedGroups points to the
     * same list object.
     */
    public static final List SUGGESTED_GROUPS = v8.n_2.h(new List[]{v8.n_2.h(new String[]{"Emergency Preparedness", "Lifesaving"}), v8.n_2.h(new String[]{"Environmental Science", "Sustainability"}), v8.n_2.h(new String[]{"Swimming", "Hiking", "Cycling"})});
    /**
     * volatile makes a write to instance visible to every thread that reads it afterwards.
     */
    public static volatile RequirementIndex instance;
    public static final List suggestedGroups = SUGGESTED_GROUPS;
    /**
     * List order matters: findBadge and isFlagged return the first exact match, and matchBadge
     * keeps the earlier of two equally short matches.
     */
    public final List badges;
    /**
     * Maps a report name to its matchBadge result, including null for no match; this class only
     * adds to it and never clears it.
     */
    public final HashMap badgeCache;
    public final String title;
    /**
     * Maps a rank key to its list of ReqNode trees, taken unchanged from catalogFile.ranks. These
     * keys must equal Rank.code() strings for getRequirementText to find anything.
     */
    public final Map requirements;
    // Requirement text keyed by rank, then by the normalized requirement code.
    public final HashMap requirementIndex;

    public RequirementIndex(CatalogFile catalogFile) {
        this.title = catalogFile.scraped;
        this.badges = catalogFile.badges;
        this.requirements = catalogFile.ranks;
        this.badgeCache = new HashMap();
        HashMap map = new HashMap();
        // Every rank's tree goes into one shared map, with one inner map per rank key.
        for (Map.Entry entry : (Set<Map.Entry>) this.requirements.entrySet()) {
            // Each rank fills its own inner map, so the iteration order of ranks does not change
            // the result.
            String key = (String) entry.getKey();
            indexRequirements(map, (List) entry.getValue(), key);
        }
        this.requirementIndex = map;
    }

    /**
     * Walks depth-first. A later node with the same normalized code in the same rank replaces an
     * earlier one. A null children list counts as a leaf.
     */
    public static final void indexRequirements(HashMap map, List list, String rankKey) {
        // Nodes are stored before their children, so a child whose key equals its parent's
        // overwrites the parent's text.
        for (ReqNode reqNode : (List<ReqNode>) list) {
            // The inner map is created only when a rank has at least one node, so a rank with an
            // empty list gets no entry and getRequirementText returns null for it.
            Object obj = map.get(rankKey);
            if (obj == null) {
                obj = new HashMap();
                map.put(rankKey, obj);
            }
            Map rankMap = (Map) obj;
            Companion.getClass();
            // This must stay the same normalization as in getRequirementText, or lookups will
            // miss.
            String code = q9.p_2.a0(reqNode.nodeName, '.', ' ').toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(code, "toLowerCase(...)");
            // The type field is what both this index and collectRequirements treat as the
            // requirement text.
            rankMap.put(code, reqNode.type);
            List children = reqNode.children;
            if (children == null) {
                children = EmptyList.INSTANCE;
            }
            indexRequirements(map, children, rankKey);
        }
    }

    // Flattens the requirement tree, shortening long texts to 46 characters plus an ellipsis.
    public static final void collectRequirements(ArrayList arrayList, List list) {
        // Pre-order: each node is added before its children, so a tree of 1 with children 1a and
        // 1b, then 2, comes out as 1, 1a, 1b, 2.
        for (ReqNode reqNode : (List<ReqNode>) list) {
            String text = reqNode.type;
            // Nodes whose text is "Do the following:" are left out, but their children are still
            // collected.
            if (!Intrinsics.areEqual(text, "Do the following:")) {
                // Only texts over 48 characters are cut. A 49-character text becomes 47 characters
                // (46 plus the ellipsis), while a 48-character text is kept whole.
                if (text.length() > 48) {
                    text = q9.p_2.Y(46, text).concat("\u2026");
                }
                // The node name goes in as given, without the key transformation used by
                // requirementIndex.
                arrayList.add(new Requirement(24, null, reqNode.nodeName, text));
            }
            List children = reqNode.children;
            if (children == null) {
                children = EmptyList.INSTANCE;
            }
            collectRequirements(arrayList, children);
        }
    }

    /**
     * Exact, case-sensitive match. The first badge in list order wins, and null is returned if
     * none match.
     */
    public final BadgeInfo findBadge(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Iterator it = this.badges.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            BadgeInfo badgeInfo = (BadgeInfo) it.next();
            // Intrinsics.areEqual handles null, so a badge with a null name never matches the
            // non-null name.
            if (Intrinsics.areEqual(badgeInfo.name, name)) {
                return badgeInfo;
            }
        }
    }

    /**
     * Resolves a badge name as written in a report to a catalog badge. A case-insensitive
     * exact match wins at once; otherwise the report's words, with abbreviations expanded,
     * must be prefixes of the badge's words in order, where "the", "of" and "and" in the
     * badge name may be skipped. Of several matches the shortest badge name wins.
     * Results, including no match, are cached.
     */
    public final BadgeInfo matchBadge(String reportName) {
        Intrinsics.checkNotNullParameter(reportName, "reportName");
        HashMap map = this.badgeCache;
        // containsKey tells a cached miss (stored as null) from a name not yet looked up.
        if (map.containsKey(reportName)) {
            return (BadgeInfo) map.get(reportName);
        }
        // Keys are compared against whole lower-cased report words, taken after the step at the
        // loop above.
        Map abbreviations = v8.a0_2.g(new kotlin.Pair("mgmt", "management"), new kotlin.Pair("con", "conservation"), new kotlin.Pair("cit", "citizenship"), new kotlin.Pair("maint", "maintenance"));
        // Badge names are lower-cased per badge inside the loop as well, so the word test at
        // q9.w_2.p always sees lower-case strings on both sides.
        String lowerName = reportName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        Iterable words = q9.p_2.Q(lowerName, new String[]{" "});
        ArrayList arrayList = new ArrayList();
        for (Object obj : words) {
            // Runs of spaces leave empty pieces, which are dropped so they cannot count as words.
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(v8.o_2.n(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(q9.p_2.a0((String) it.next(), '.'));
        }
        ArrayList reportWords = new ArrayList(v8.o_2.n(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String word = (String) it2.next();
            String expanded = (String) abbreviations.get(word);
            if (expanded != null) {
                word = expanded;
            }
            // Every word is kept or replaced one for one, so the word count and order of the
            // report name are unchanged.
            reportWords.add(word);
        }
        // If the report name has no words, every badge qualifies, so the shortest badge name wins
        // unless an exact match comes first.
        Iterator it3 = this.badges.iterator();
        // Holds the shortest fuzzy candidate so far; null means none yet.
        BadgeInfo badgeInfo = null;
        while (it3.hasNext()) {
            BadgeInfo badgeInfo2 = (BadgeInfo) it3.next();
            String badgeName = badgeInfo2.name;
            // An exact match ends the scan even if a shorter fuzzy candidate was already chosen.
            if (q9.w_2.i(badgeName, reportName, true)) {
                badgeInfo = badgeInfo2;
                break;
            }
            String lowerBadgeName = badgeName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerBadgeName, "toLowerCase(...)");
            Iterable badgeWords = q9.p_2.Q(lowerBadgeName, new String[]{" "});
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : badgeWords) {
                if (((String) obj2).length() > 0) {
                    arrayList4.add(obj2);
                }
            }
            Iterator it4 = arrayList4.iterator();
            // matched counts the report words found so far and also indexes the next one to look
            // for. A hit advances it, a filler-word miss moves on to the next badge word, and any
            // other miss rejects the badge. Through this loop a report of 3 words can never match
            // a badge of 2 words, because matched stops at 2.
            int matched = 0;
            while (true) {
                if (it4.hasNext()) {
                    String badgeWord = (String) it4.next();
                    // Once all report words are matched, trailing badge words are ignored. For
                    // example, "env sci" matches "Environmental Science Lab".
                    if (matched != reportWords.size()) {
                        if (!q9.w_2.p(badgeWord, (String) reportWords.get(matched), false)) {
                            // A filler word is skipped only when it fails to match. Any other
                            // mismatch rejects this badge.
                            if (!v8.n_2.h(new String[]{"the", "of", "and"}).contains(badgeWord)) {
                                // Leaving the loop here skips the candidate check below, so a
                                // rejected badge never replaces an earlier candidate.
                                break;
                            }
                        } else {
                            matched++;
                        }
                    }
                } else {
                    // On equal length, the earlier badge in list order is kept.
                    if (matched == reportWords.size() && (badgeInfo == null || badgeName.length() < badgeInfo.name.length())) {
                        badgeInfo = badgeInfo2;
                    }
                    break;
                }
            }
        }
        // The key is the original reportName, so a later call with the same exact string skips the
        // scan, while another spelling or casing scans again.
        map.put(reportName, badgeInfo);
        return badgeInfo;
    }

    /**
     * Returns true for "Sustainability" even when it is absent from the catalog. Otherwise returns
     * the eagle flag of the first exact name match, or false.
     */
    public final boolean isFlagged(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (name.equals("Sustainability")) {
            return true;
        }
        Iterator it = this.badges.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            BadgeInfo badgeInfo = (BadgeInfo) it.next();
            if (Intrinsics.areEqual(badgeInfo.name, name)) {
                // Only the first badge with that exact name is consulted; a later entry with the
                // same name is never read.
                return badgeInfo != null && badgeInfo.eagle;
            }
        }
    }

    /**
     * Finds the inner map by rank.code() and transforms code exactly as indexRequirements does.
     * Returns null when the rank has no map, the code is absent, or the stored text is the
     * grouping text.
     */
    public final String getRequirementText(Rank rank, String code) {
        Intrinsics.checkNotNullParameter(rank, "rank");
        Intrinsics.checkNotNullParameter(code, "code");
        // rank.b() must produce the same keys that the catalog's ranks map uses.
        Map map = (Map) this.requirementIndex.get(rank.code());
        if (map != null) {
            Companion.getClass();
            // Locale.ROOT keeps keys independent of the device locale. Under a Turkish default
            // locale, "I" would lower-case to a dotless i, and keys built and looked up elsewhere
            // could differ.
            String key = q9.p_2.a0(code, '.', ' ').toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            String text = (String) map.get(key);
            // Text of grouping nodes is treated as no text.
            if (text != null && !text.equals("Do the following:")) {
                return text;
            }
        }
        return null;
    }

    /** The lock that guards loading the catalog once. */
    public static final class Companion {
    }
}
