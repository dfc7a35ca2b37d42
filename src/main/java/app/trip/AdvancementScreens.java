/*
 * Builds the advancement screens from one AdvancementReport: a filterable merit badge list, a
 * badge detail view with a flattened requirement tree, a collapsible badge section for one rank
 * requirement, a single rank requirement across scouts, and a rank overview with a default rank.
 * The screen functions take a composer plus a changed bit mask, work out which arguments differ,
 * and skip drawing only when every argument reads as unchanged. Each one ends by handing its own
 * arguments to the restart group so it can be called again with them. The pure helpers
 * buildBadgeMap, groupRequirements, flattenRequirements and findRequirement do the data work; the
 * screens call them directly or keep their results until a key changes.
 */
package app.trip;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.BadgeInfo;
import app.ralsabex.android.feature.advancement.MeritBadge;
import app.ralsabex.android.feature.advancement.RankRecord;
import app.ralsabex.android.feature.advancement.ReqNode;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;

import app.text.layout.MultiComparator;
import app.text.layout.PathFactory;
import app.text.layout.SortComparator;

import app.ralsabex.gear.ActionButtonContent;
import app.ralsabex.gear.FlagResetAction;
import app.ralsabex.gear.LazyScreenContent;
import app.ralsabex.gear.OutingActionTask;
import app.ralsabex.gear.RankGrouping;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import app.trip.ui.ThunkLambda;

import schedule.CardContent;
import schedule.SectionContent;

import app.pelnevel.ui.CardComponentsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import x6.l8_2;
import app.pelnevel.ui.ob;
import app.pelnevel.ui.pb;
import app.pelnevel.ui.t8_2;
import x6.w7_2;
import x6.w9_2;

/**
 * Holds only static members: screen functions that draw through a composer, and helpers that
 * derive badge and rank data from a Scout and the RequirementIndex.
 */
public abstract class AdvancementScreens {

    public static final MultiComparator emptyCache = new MultiComparator(3);

    /**
     * Searchable merit badge list for one scout, optionally limited to flagged badges.
     */
    public static final void meritBadgesScreen(int changed, AdvancementReport state, Scout scout, h9.a_2 onBack,
            String backLabel, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(-1117651054);
        int dirty;
        // Each argument gets its own bit field in dirty: state uses 4 or 2, scout 32 or 16, onBack
        // 256 or 128, backLabel 2048 or 1024. A field is filled from a composer check only when
        // the caller left that field zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(backLabel) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 is 2+16+128+1024, the "unchanged" value of all four fields, so
        // the test passes only when no argument reports a change and composer.B() also returns
        // true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            RequirementIndex catalog = state.catalog;
            composer.U(-809156543);
            // The query starts as an empty string and is created only when the slot value equals
            // the empty marker. The value is then handed to composer.e0 so later passes read back
            // the same state object.
            Object queryValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (queryValue == empty) {
                queryValue = o0.d_2.M("", policy);
                composer.e0(queryValue);
            }
            o0.w0_2 queryState = (o0.w0_2) queryValue;
            // The flagged-only switch starts false and follows the same create-once pattern as the
            // query state.
            Object flaggedOnlyValue = PathFactory.nextRemembered(composer, false, -809154844);
            if (flaggedOnlyValue == empty) {
                flaggedOnlyValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(flaggedOnlyValue);
            }
            o0.w0_2 flaggedOnlyState = (o0.w0_2) flaggedOnlyValue;
            composer.p(false);
            composer.U(-809153102);
            // Only scout is checked as a key here, so the map built by buildBadgeMap is rebuilt
            // when composer.f(scout) reports a change or no map has been stored yet.
            boolean scoutChanged = composer.f(scout);
            Object progressValue = composer.K();
            if (scoutChanged || progressValue == empty) {
                progressValue = buildBadgeMap(scout, catalog);
                composer.e0(progressValue);
            }
            Map progressByName = (Map) progressValue;
            composer.p(false);
            Map badgeDetails = scout.badgeDetails;
            // A scout without badgeDetails gets v8.v_2.d in its place, so the list builder below
            // always receives a map object.
            if (badgeDetails == null) {
                badgeDetails = v8.v_2.d;
            }
            Iterable badges = catalog.badges;
            ArrayList filtered = new ArrayList<>();
            // The filter keeps catalog order. A badge must first pass the flag test, which is
            // skipped when flagged-only is off, and is then dropped only when the q9.p_2.G check
            // on the query fails and q9.p_2.t rejects the badge name against the processed query
            // text.
            for (Object item : badges) {
                BadgeInfo info = (BadgeInfo) item;
                if (!(Boolean) flaggedOnlyState.getValue() || catalog.isFlagged(info.name)) {
                    if (!q9.p_2.G((String) queryState.getValue())
                            && !q9.p_2.t(info.name, q9.p_2.Z((String) queryState.getValue()).toString(), true)) {
                        continue;
                    }
                    filtered.add(item);
                }
            }
            // Sets up a column node that fills the screen: the policy, the local map and the
            // materialized modifier are installed in that order. The composite key hash is
            // rewritten only when composer.O is set or the stored value differs from keyHash.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            // The flags reuse this screen's own bit fields: dirty & 0x380 is onBack's field at the
            // app bar's third slot, dirty & 0x1c00 is backLabel's field at its fourth slot, and 6
            // marks the literal "Merit Badges" title in the first slot.
            CardComponentsKt.AppBarWithSubtitle("Merit Badges", scout.getFullName(), onBack, backLabel, null, composer,
                    dirty & 0x380 | 6 | dirty & 0x1c00, 16);
            n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 40, 7);
            composer.U(-390933177);
            // The list content is rebuilt when the colors, the filtered list or any of the data
            // objects it reads differ. The query and flag states are passed as objects, so the
            // builder can read and change them without being rebuilt.
            boolean invalid = composer.f(colors) | composer.h(filtered) | composer.h(state) | composer.h(scout)
                    | composer.h(progressByName) | composer.h(catalog) | composer.h(badgeDetails);
            Object contentValue = composer.K();
            if (invalid || contentValue == empty) {
                ReportListBuilder reportListBuilder = new ReportListBuilder(filtered, colors, queryState,
                        flaggedOnlyState, state, scout, progressByName, catalog, badgeDetails);
                composer.e0(reportListBuilder);
                contentValue = reportListBuilder;
            }
            h9.c_2 listContent = (h9.c_2) contentValue;
            composer.p(false);
            w7_2.a(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
            composer.p(true);
        }
        // Stores a ScoutActionLambda carrying the same four arguments and the original changed
        // mask, so the restart group can call this screen again with them.
        o0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScoutActionLambda(state, scout, onBack, backLabel, changed, 2);
        }
    }

    /**
     * Detail screen for one merit badge: the scout's progress and the flattened requirement tree.
     */
    public static final void badgeDetailScreen(int changed, AdvancementReport state, Scout scout, h9.a_2 onBack,
            String badgeName, o0.p_2 composer) {
        // Fields: state 4/2, scout 32/16, badgeName 256/128 through composer.f, onBack 2048/1024.
        // The skip test uses the same 0x493/1170 pattern as meritBadgesScreen.
        composer.W(-62352712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(badgeName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            RequirementIndex catalog = state.catalog;
            // info is null when the catalog does not know the name. The progress map is built
            // fresh on every pass here rather than kept in a slot.
            BadgeInfo info = catalog.findBadge(badgeName);
            BadgeProgress progress = (BadgeProgress) buildBadgeMap(scout, catalog).get(badgeName);
            List reqs = null;
            // A badge with no recorded progress still shows a row: the placeholder has a null
            // status and takes its flag from catalog.isFlagged(badgeName).
            if (progress == null) {
                progress = new BadgeProgress(badgeName, null, 6, catalog.isFlagged(badgeName));
            }
            Map badgeDetails = scout.badgeDetails;
            // detailsForBadge stays null both when the scout has no badgeDetails map and when the
            // map has no entry for this badge.
            List detailsForBadge = badgeDetails != null ? (List) badgeDetails.get(badgeName) : null;
            composer.U(730517300);
            boolean infoChanged = composer.f(info);
            Object linesValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The flattened lines depend only on info. reqs stays null when info is null, and a
            // null reqs list is replaced by v8.u_2.d, so an unknown badge yields an empty line
            // list.
            if (infoChanged || linesValue == empty) {
                ArrayList badgeRequirements = new ArrayList<>();
                linesValue = badgeRequirements;
                if (info != null) {
                    reqs = info.reqs;
                }
                flattenRequirements(badgeRequirements, reqs == null ? v8.u_2.d : reqs, 0);
                composer.e0(linesValue);
            }
            ArrayList badgeRequirementsCopy = (ArrayList) linesValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            // The shifts move bit fields into the app bar's slots: dirty >> 6 & 0xe turns
            // badgeName's 0x180 field into the title field 0x6, dirty >> 3 & 0x380 turns onBack's
            // 0xc00 field into 0x180, and 0xc00 marks the literal "Badges" back label.
            CardComponentsKt.AppBarWithSubtitle(badgeName, scout.getFullName(), onBack, "Badges", null, composer,
                    dirty >> 6 & 0xe | 0xc00 | dirty >> 3 & 0x380, 16);
            n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 40, 7);
            composer.U(1897878607);
            // The content is rebuilt when the progress, colors, detail list, flattened lines or
            // catalog differ from the previous pass.
            boolean invalid = composer.f(progress) | composer.f(colors) | composer.h(detailsForBadge)
                    | composer.h(badgeRequirementsCopy) | composer.h(catalog);
            Object contentValue = composer.K();
            if (invalid || contentValue == empty) {
                LazyScreenContent lazyScreenContent = new LazyScreenContent(detailsForBadge, badgeRequirementsCopy,
                        progress, colors, catalog);
                composer.e0(lazyScreenContent);
                contentValue = lazyScreenContent;
            }
            h9.c_2 listContent = (h9.c_2) contentValue;
            composer.p(false);
            w7_2.a(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
            composer.p(true);
        }
        o0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This ScoutActionLambda constructor takes badgeName before onBack, matching the
            // parameter order it must restore.
            endRestartGroup.d = new ScoutActionLambda(state, scout, badgeName, onBack, changed);
        }
    }

    /** Depth-first flatten of a requirement tree into [TreeLine] entries. */
    public static final void flattenRequirements(ArrayList list, List nodes, int level) {
        // Pre-order walk: each node is added before its children, at its own level, and the
        // children follow at level + 1. Example: A with children B (child D) and C gives A at 0, B
        // at 1, D at 2, C at 1. Recursion depth equals tree depth.
        for (ReqNode node : (List<ReqNode>) nodes) {
            list.add(new TreeLine(node, level));
            List children = node.children;
            // A null child list counts as empty, so a leaf adds only itself.
            if (children == null) {
                children = v8.u_2.d;
            }
            flattenRequirements(list, children, level + 1);
        }
    }

    /**
     * One tappable badge row. It can expand when the catalog knows the badge or per-requirement
     * detail is present.
     */
    public static final void badgeRow(AdvancementReport state, Scout scout, BadgeProgress progress,
            List detailsForBadge, o0.p_2 composer, int changed) {
        // Fields: state 4/2, scout 32/16, progress 256/128 through composer.f, detailsForBadge
        // 2048/1024. The skip test is the same 1170 check used by the screens.
        composer.W(1499563435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(detailsForBadge) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // queue is read from AdvancementUiKt.defaultStyle and cast to BadgeQueue; the click
            // action below captures it.
            BadgeQueue queue = (BadgeQueue) composer.k(AdvancementUiKt.defaultStyle);
            BadgeInfo badgeInfo = state.catalog.findBadge(progress.name);
            boolean hasPerRequirementDetail;
            // A row can expand when either source of detail exists. With no catalog entry and no
            // per-requirement detail, the card is drawn without expansion.
            if (badgeInfo == null && detailsForBadge == null) {
                hasPerRequirementDetail = false;
            } else {
                hasPerRequirementDetail = true;
            }
            composer.U(226152046);
            // (dirty & 0x380) == 256 is true when progress's field reports a change. Together with
            // a change in queue or scout, it forces a new ThunkLambda so the click never holds a
            // stale badge.
            boolean invBadgeClick = composer.f(queue) | composer.h(scout) | (dirty & 0x380) == 256;
            Object clickValue = composer.K();
            if (invBadgeClick || clickValue == o0.l_2.a) {
                clickValue = new ThunkLambda(queue, scout, progress, 5);
                composer.e0(clickValue);
            }
            h9.a_2 onClick = (h9.a_2) clickValue;
            composer.p(false);
            // The card gets the click action, the expandable flag and a content block built from
            // the same progress, the same flag and the colors.
            AdvancementUiKt.sectionCard(onClick, hasPerRequirementDetail, false,
                    w0.b_2.b(1738820362, new CardContent(progress, hasPerRequirementDetail, colors, 1), composer),
                    composer, 3072, 4);
        }
        o0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // OutingActionTask keeps the four arguments and changed so this row can be called
            // again on restart.
            endRestartGroup.d = new OutingActionTask(state, scout, progress, detailsForBadge, changed, 2);
        }
    }

    /**
     * Collapsible merit badge section of a requirement: the badges counted for it, open slots,
     * badges the scout could focus on and, when asked, the scout's other earned badges.
     */
    public static final void requirementScreen(AdvancementReport state, Scout scout, Requirement requirement,
            boolean showOtherEarned, o0.p_2 composer, int changed) {
        Number requiredCount = requirement.badgesNeeded;
        List options = requirement.badges;
        composer.W(846893292);
        // Unlike the other screens, every argument is checked here no matter what the caller put
        // in changed: 4/2 for state, 32/16 for scout, 256/128 for requirement, 2048/1024 for
        // showOtherEarned.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(scout) ? 32 : 16)
                | (composer.h(requirement) ? 256 : 128) | (composer.g(showOtherEarned) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            RequirementIndex catalog = state.catalog;
            BadgeQueue queue = (BadgeQueue) composer.k(AdvancementUiKt.defaultStyle);
            composer.U(-1762757174);
            // The section starts collapsed. The state is created once and is toggled only by the
            // header click action made further down.
            Object expandedValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (expandedValue == empty) {
                expandedValue = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(expandedValue);
            }
            o0.w0_2 expandedState = (o0.w0_2) expandedValue;
            composer.p(false);
            // Maps each canonical badge name to the scout's merged progress; resolved rows are
            // looked up in it.
            LinkedHashMap progressByName = buildBadgeMap(scout, catalog);
            // Named options; with a required count only those that carry a status
            ArrayList allNamed = new ArrayList<>();
            Iterator optionIterator = options.iterator();
            while (optionIterator.hasNext()) {
                Object item = optionIterator.next();
                MeritBadge badge = (MeritBadge) item;
                if (badge.name.length() > 0 && (requiredCount == null || badge.status.length() > 0)) {
                    allNamed.add(item);
                }
            }
            // Each named option is resolved to the catalog's name, or kept as written when
            // unmatched, and then kept only if the scout has progress under that name. Order
            // follows the options list, and two options resolving to one name both appear.
            ArrayList resolved = new ArrayList<>();
            int namedCount = allNamed.size();
            int namedIndex = 0;
            while (namedIndex < namedCount) {
                Object item = allNamed.get(namedIndex);
                namedIndex++;
                MeritBadge badge = (MeritBadge) item;
                BadgeInfo info = catalog.matchBadge(badge.name);
                String name;
                if (info == null || (name = info.name) == null) {
                    name = badge.name;
                }
                BadgeProgress progress = (BadgeProgress) progressByName.get(name);
                if (progress != null) {
                    resolved.add(progress);
                }
            }
            // Open slots are options with an empty name whose status fails the "/" test that
            // buildBadgeMap uses for earned values. The < 0 check fires only if the counter wraps
            // past the int range.
            int openSlots;
            if (options.isEmpty()) {
                openSlots = 0;
            } else {
                Iterator iterator = options.iterator();
                openSlots = 0;
                while (iterator.hasNext()) {
                    MeritBadge badge = (MeritBadge) iterator.next();
                    if (badge.name.length() == 0 && !q9.p_2.t(badge.status, "/", false) && ++openSlots < 0) {
                        v8.n_2.l();
                        throw null;
                    }
                }
            }
            // earnedCount counts every option whose status passes the "/" test, named or not, so
            // filled slots count too.
            int earnedCount;
            if (options.isEmpty()) {
                earnedCount = 0;
            } else {
                Iterator iterator = options.iterator();
                earnedCount = 0;
                while (iterator.hasNext()) {
                    if (q9.p_2.t(((MeritBadge) iterator.next()).status, "/", false) && ++earnedCount < 0) {
                        v8.n_2.l();
                        throw null;
                    }
                }
            }
            Map badgeDetails = scout.badgeDetails;
            if (badgeDetails == null) {
                badgeDetails = v8.v_2.d;
            }
            // Built again from the same scout and catalog; this copy feeds the in-progress list
            // and the suggestion checks.
            LinkedHashMap allBadges = buildBadgeMap(scout, catalog);
            Iterable progressValues = (Iterable) allBadges.values();
            ArrayList inProgress = new ArrayList<>();
            // In progress means no earned value yet but a percent has been recorded. These rows
            // are then ordered by the app.trip comparator 2 wrapped in the layout SortComparator
            // with argument 3.
            for (Object item : progressValues) {
                BadgeProgress progress = (BadgeProgress) item;
                if (progress.earned == null && progress.percent != null) {
                    inProgress.add(item);
                }
            }
            app.trip.SortComparator byProgress = new app.trip.SortComparator(2);
            List inProgressRows = v8.m_2.T(inProgress, new SortComparator(3, byProgress));
            // Unstarted flagged badges, unless a badge of the same group is already earned or started
            ArrayList suggestions = new ArrayList<>();
            for (BadgeInfo info : (List<BadgeInfo>) catalog.badges) {
                String name = info.name;
                if (catalog.isFlagged(name)) {
                    BadgeProgress progress = (BadgeProgress) allBadges.get(name);
                    if (progress == null || progress.earned == null && progress.percent == null) {
                        RequirementIndex.Companion.getClass();
                        // Finds the first group in RequirementIndex.suggestedGroups that lists
                        // this name. found ends as null when no group contains it.
                        Iterator groupIterator = RequirementIndex.suggestedGroups.iterator();
                        Object found;
                        do {
                            if (!groupIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = groupIterator.next();
                        } while (!((List) found).contains(name));
                        List group = (List) found;
                        noAlternative: {
                            // A badge is skipped as soon as one group member has an earned value
                            // or a percent. The badge itself is unstarted at this point, so it
                            // never blocks itself. Example: group [A, B] with B at 40% means A is
                            // skipped; if B is also unstarted, A is suggested.
                            if (group != null && !group.isEmpty()) {
                                Iterator memberIterator = group.iterator();
                                BadgeProgress other;
                                do {
                                    if (!memberIterator.hasNext()) {
                                        break noAlternative;
                                    }
                                    String member = (String) memberIterator.next();
                                    BadgeProgress memberProgress = (BadgeProgress) allBadges.get(member);
                                    if ((memberProgress != null ? memberProgress.earned : null) != null) {
                                        break;
                                    }
                                    other = (BadgeProgress) allBadges.get(member);
                                } while ((other != null ? other.percent : null) == null);
                                continue;
                            }
                        }
                        // The suggestion row has a null status and flag true; this shape matches
                        // the placeholder made in badgeDetailScreen.
                        String suggestedName = info.name;
                        suggestions.add(new BadgeProgress(suggestedName, null, 6, true));
                    }
                }
            }
            // Candidates are the sorted in-progress rows followed by the suggestions.
            ArrayList candidates = v8.m_2.O(inProgressRows, suggestions);
            ArrayList focusRows = new ArrayList<>();
            int candidateCount = candidates.size();
            int candidateIndex = 0;
            while (candidateIndex < candidateCount) {
                Object item = candidates.get(candidateIndex);
                candidateIndex++;
                BadgeProgress progress = (BadgeProgress) item;
                // A candidate is dropped when a resolved row already has the same name, so a badge
                // that counts for the requirement is not listed again under "Could focus on". With
                // no resolved rows, every candidate is kept.
                notResolved: {
                    if (!resolved.isEmpty()) {
                        int resolvedCount = resolved.size();
                        int resolvedIndex = 0;
                        String resolvedName;
                        do {
                            if (resolvedIndex >= resolvedCount) {
                                break notResolved;
                            }
                            Object resolvedItem = resolved.get(resolvedIndex);
                            resolvedIndex++;
                            resolvedName = ((BadgeProgress) resolvedItem).name;
                        } while (!i9.n_2.a(resolvedName, progress.name));
                        continue;
                    }
                }
                focusRows.add(item);
            }
            // Other earned badges stay as v8.u_2.d unless asked for. When asked, they come from
            // scout.extraBadges, or from that same default when extraBadges is null, and only
            // statuses passing the "/" test are kept.
            List otherEarned = v8.u_2.d;
            if (showOtherEarned) {
                List meritBadges = scout.extraBadges;
                List source = meritBadges != null ? meritBadges : otherEarned;
                ArrayList earned = new ArrayList<>();
                otherEarned = earned;
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (q9.p_2.t(((MeritBadge) item).status, "/", false)) {
                        earned.add(item);
                    }
                }
            }
            String summary;
            // The concatenation can never be null, so the second form is used only when
            // requiredCount is null. Example: 2 earned and 3 needed gives "Merit badges: 2 earned,
            // 3 needed"; with no count and 5 options it gives "Merit badges: 2 of 5 earned".
            if (requiredCount == null || (summary = "Merit badges: " + earnedCount + " earned, "
                    + requiredCount.intValue() + " needed") == null) {
                summary = "Merit badges: " + earnedCount + " of " + options.size() + " earned";
            }
            // Outer full-width column holding the header row, the expandable body and the trailing
            // divider.
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fullWidth, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifier, composer);
            a1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.U(-1031908449);
            // The toggle is created only once with no keys; it holds expandedState, which is the
            // same object on every pass.
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = new FlagResetAction(expandedState, 27);
                composer.e0(toggleValue);
            }
            h9.a_2 toggle = (h9.a_2) toggleValue;
            composer.p(false);
            // The whole header width is clickable and runs the toggle. The padding adds 38 to
            // smallPadding on one side.
            a1.r_2 clickable = androidx.compose.foundation.a_2.f(headerWidth, false, null, toggle, 7);
            float screenPadding = HillDimens.smallPadding;
            a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.k(clickable, 38 + screenPadding, 4,
                    screenPadding, 10);
            a1.h_2 centerVertically = a1.b_2.n;
            // Header row with vertically centered children: the icon, an 8-unit spacer, the
            // weighted summary and the expand icon.
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocalMap = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, rowModifier, composer);
            n1.f_2 badgeIcon = t8_2.d();
            long iconTint = colors.slate;
            h3_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), iconTint,
                    composer, 432, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
            i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
            long summaryColor = colors.ink;
            // The weight is the constant 1.0, so the check never throws and the clamp leaves 1.0.
            // The summary therefore takes the row's remaining width and pushes the expand icon to
            // the end.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            g7_2.b(summary, new LayoutWeightElement(weight, true), summaryColor, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, summaryStyle, composer, 0, 0, 65528);
            // The trailing icon follows the state: ob.b() is used when expanded and pb.b() when
            // collapsed.
            h3_2.b(((Boolean) expandedState.getValue()).booleanValue() ? ob.b() : pb.b(), null, null,
                    colors.slate, composer, 48, 4);
            // The body below is drawn only when the value returned for expandedState is true.
            // Collapsing removes all rows, the open-slot text and the add card.
            if ((Boolean) ComposeHelpers.readAfterGroup(composer, true, -1031888681, expandedState)) {
                a1.r_2 listModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24, 0.0F, 0.0F,
                        0.0F, 14);
                u.s_2 listPolicy = u.r_2.a(top, start, composer, 0);
                int listKeyHash = composer.P;
                o0.g1_2 listLocalMap = composer.m();
                a1.r_2 listMaterialized = a1.a_2.c(listModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, listPolicy, composer);
                o0.d_2.U(setLocals, listLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), listKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, listMaterialized, composer);
                composer.U(1436681761);
                int resolvedCount = resolved.size();
                // Resolved rows pass dirty & 0x7e, which carries only the state and scout fields
                // (0xe and 0x70) that badgeRow shares at the same positions. The detail list may
                // be null for a name.
                for (int rowIndex = 0; rowIndex < resolvedCount; rowIndex++) {
                    BadgeProgress progress = (BadgeProgress) resolved.get(rowIndex);
                    badgeRow(state, scout, progress, (List) badgeDetails.get(progress.name), composer, dirty & 0x7e);
                }
                composer.p(false);
                composer.U(1436684207);
                // Singular only for exactly one: 1 gives "1 open slot", 3 gives "3 open slots".
                if (openSlots > 0) {
                    AdvancementUiKt.showText(openSlots + " open slot" + (openSlots == 1 ? "" : "s"), 0L, composer, 0,
                            2);
                }
                composer.p(false);
                composer.U(1436687301);
                if (!focusRows.isEmpty()) {
                    i2.l0_2 headingStyle = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
                    long headingColor = colors.slate;
                    g7_2.b("Could focus on",
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, HillDimens.smallPadding, 6),
                            headingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0,
                            65528);
                    int focusCount = focusRows.size();
                    int focusIndex = 0;
                    while (focusIndex < focusCount) {
                        Object item = focusRows.get(focusIndex);
                        focusIndex++;
                        BadgeProgress progress = (BadgeProgress) item;
                        badgeRow(state, scout, progress, (List) badgeDetails.get(progress.name), composer,
                                dirty & 0x7e);
                    }
                }
                composer.p(false);
                composer.U(1436697148);
                if (!otherEarned.isEmpty()) {
                    i2.l0_2 headingStyle = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
                    long headingColor = colors.slate;
                    g7_2.b("Also earned",
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, HillDimens.smallPadding, 6),
                            headingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0,
                            65528);
                    // Each earned extra badge becomes a row under its catalog name when one
                    // matches, and gets no detail list, so its expansion depends only on the
                    // catalog entry.
                    for (MeritBadge badge : (List<MeritBadge>) otherEarned) {
                        BadgeInfo info = catalog.matchBadge(badge.name);
                        String name;
                        if (info == null || (name = info.name) == null) {
                            name = badge.name;
                        }
                        String status = badge.status;
                        boolean eagleRequired = badge.eagleRequired;
                        // The flags pass on the state and scout fields and mark the null detail
                        // argument with 0xc00. The progress field is left zero, so badgeRow checks
                        // the new BadgeProgress itself.
                        badgeRow(state, scout, new BadgeProgress(name, status, 4, eagleRequired), null, composer,
                                dirty & 0xe | 0xc00 | dirty & 0x70);
                    }
                }
                composer.p(false);
                composer.U(1436710869);
                // The add action is replaced when the queue or the scout changes.
                boolean addInvalid = composer.f(queue) | composer.h(scout);
                Object addValue = composer.K();
                if (addInvalid || addValue == empty) {
                    addValue = new AddBadgeAction(queue, scout, 0);
                    composer.e0(addValue);
                }
                h9.a_2 onAdd = (h9.a_2) addValue;
                composer.p(false);
                AdvancementUiKt.sectionCard(onAdd, false, false,
                        w0.b_2.b(-199900922, new ActionButtonContent(colors, 26), composer), composer, 3456, 2);
                composer.p(true);
            }
            composer.p(false);
            n5_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, HillDimens.smallPadding, 0.0F, 0.0F,
                    0.0F, 14), 0.0F, colors.hairline, composer, 6, 2);
            composer.p(true);
        }
        o0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RequirementLambda holds all four arguments plus changed for the restart.
            endRestartGroup.d = new RequirementLambda(state, scout, requirement, showOtherEarned, changed);
        }
    }

    /**
     * One rank requirement across all scouts that still have it open, titled with the rank and code.
     */
    public static final void rankScreen(AdvancementReport state, Rank rank, String code, h9.a_2 onBack,
            o0.p_2 composer, int changed) {
        // Five fields: state 4/2, rank 32/16, code 256/128, onBack 2048/1024, and 16384/8192 for
        // the literal "Ranks" back label in the fifth slot.
        composer.W(1599110213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rank) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(code) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f("Ranks") ? 16384 : 8192;
        }
        // 0x2493 is 9363, and 9362 is 2+16+128+1024+8192. The branches here are inverted compared
        // with the other screens, so drawing runs unless every field reads unchanged and
        // composer.B() is true.
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The first grouped item whose code equals the requested one; rankItem is null when no
            // scout has that requirement open for the rank.
            Iterator itemIterator = groupRequirements(state, rank, true).iterator();
            Object found;
            do {
                if (!itemIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = itemIterator.next();
            } while (!i9.n_2.a(((RankItem) found).code, code));
            RankItem rankItem = (RankItem) found;
            composer.U(-703948728);
            int rankBits = dirty & 0x70;
            int codeBits = dirty & 0x380;
            // A field equal to 32 or 256 means rank or code reported a change. Only those two keys
            // refresh the id set, so a new state with the same rank and code keeps the earlier
            // ids.
            int keysChanged = (rankBits == 32 ? 1 : 0) | (codeBits == 256 ? 1 : 0);
            Object idsValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            int savedDirty;
            if (keysChanged != 0 || idsValue == empty) {
                Iterator matchIterator = groupRequirements(state, rank, true).iterator();
                Object match;
                do {
                    if (!matchIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = matchIterator.next();
                } while (!i9.n_2.a(((RankItem) match).code, code));
                RankItem matched = (RankItem) match;
                if (matched != null) {
                    // Both the needing and the pending scouts belong to the id set. A missing item
                    // gives v8.w_2.d instead of a set built from ids.
                    ArrayList involved = v8.m_2.O(matched.needing, matched.pending);
                    ArrayList idList = new ArrayList<>(v8.o_2.n(involved, 10));
                    int involvedCount = involved.size();
                    // savedDirty gets the same value on every path; it is read later for the app
                    // bar flags.
                    savedDirty = dirty;
                    int involvedIndex = 0;
                    while (involvedIndex < involvedCount) {
                        Object item = involved.get(involvedIndex);
                        involvedIndex++;
                        idList.add(((Scout) item).id);
                    }
                    idsValue = v8.m_2.b0(idList);
                } else {
                    savedDirty = dirty;
                    idsValue = v8.w_2.d;
                }
                composer.e0(idsValue);
            } else {
                savedDirty = dirty;
            }
            Set scoutIds = (Set) idsValue;
            composer.p(false);
            Iterable scouts = state.scouts;
            // Involved scouts keep the order of state.scouts rather than the order in the grouped
            // item.
            ArrayList involvedScouts = new ArrayList<>();
            for (Object item : scouts) {
                if (scoutIds.contains(((Scout) item).id)) {
                    involvedScouts.add(item);
                }
            }
            String label;
            // The label falls back from the grouped item to the first involved scout whose own
            // record has the code, and then to an empty string.
            if (rankItem == null || (label = rankItem.label) == null) {
                label = null;
                int scoutCount = involvedScouts.size();
                for (int scoutIndex = 0; scoutIndex < scoutCount; scoutIndex++) {
                    Requirement requirement = findRequirement(rank, code, (Scout) involvedScouts.get(scoutIndex));
                    String candidate = requirement != null ? requirement.label : null;
                    if (candidate != null) {
                        label = candidate;
                        break;
                    }
                }
                if (label == null) {
                    label = "";
                }
            }
            // Only the item's needing list is passed on as pending; it falls back to v8.u_2.d when
            // there is no item.
            List pendingOrNull = rankItem != null ? rankItem.needing : null;
            List pending = pendingOrNull == null ? v8.u_2.d : pendingOrNull;
            boolean isLeader = false;
            int scoutCount = involvedScouts.size();
            // True as soon as any involved scout's unitID passes state.isLeader.
            for (int scoutIndex = 0; scoutIndex < scoutCount; scoutIndex++) {
                if (state.isLeader(((Scout) involvedScouts.get(scoutIndex)).unitID)) {
                    isLeader = true;
                    break;
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            String title = PathFactory.concat(rank.displayName(), " ", code);
            w0.a_2 actions = w0.b_2.b(1519854616, new SectionContent(5, rank), composer);
            // Shifting by 3 moves onBack's 0xc00 field to the app bar's third slot (0x180) and the
            // "Ranks" field 0x6000 to its fourth slot (0xc00). 0x6000 then marks the actions
            // argument in the fifth slot.
            int shiftedDirty = savedDirty >> 3;
            CardComponentsKt.AppBarWithSubtitle(title, label, onBack, "Ranks", actions, composer,
                    shiftedDirty & 0x380 | 0x6000 | shiftedDirty & 0x1c00, 0);
            n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 40, 7);
            composer.U(-258538489);
            // The rank and code fields are used directly as change flags here instead of asking
            // the composer again.
            boolean invalid = composer.g(isLeader) | composer.h(state) | composer.h(pending) | rankBits == 32
                    | codeBits == 256 | composer.h(involvedScouts) | composer.f(colors);
            Object contentValue = composer.K();
            if (invalid || contentValue == empty) {
                RankListContent content = new RankListContent(involvedScouts, isLeader, state, pending,
                        rank, code, colors, 0);
                composer.e0(content);
                contentValue = content;
            }
            h9.c_2 listContent = (h9.c_2) contentValue;
            composer.p(false);
            w7_2.a(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
            composer.p(true);
        } else {
            composer.O();
        }
        o0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This OutingActionTask constructor takes rank, code and onBack, unlike the one used
            // by badgeRow.
            endRestartGroup.d = new OutingActionTask(state, rank, code, onBack, changed);
        }
    }

    /** Finds the scout's requirement with the given code within the rank, or null. */
    public static final Requirement findRequirement(Rank rank, String code, Scout scout) {
        // Returns the first requirement in the scout's record for this rank whose code matches.
        // The result is null when there is no record, no requirement list, or no match.
        RankRecord record = scout.findRankRecord(rank);
        if (record != null) {
            Iterable requirements = record.requirements;
            if (requirements != null) {
                for (Object element : requirements) {
                    if (i9.n_2.a(((Requirement) element).code, code)) {
                        return (Requirement) element;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Rank requirement overview. Without a chosen rank it opens on the rank most scouts currently
     * hold, ties going to the lower rank, and falls back to SCOUT.
     */
    public static final void rankPicker(AdvancementReport state, o0.p_2 composer, int changed) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(971979969);
        // With a single argument, its field alone decides: 2 means unchanged, and drawing is
        // skipped only if composer.B() is also true.
        if ((((composer.h(state) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            BadgeQueue queue = (BadgeQueue) composer.k(AdvancementUiKt.defaultStyle);
            composer.U(357978083);
            // Three states are kept across passes: the chosen rank starts null, sort by pending
            // starts true, and the picker starts closed.
            Object selectedValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            Object best = null;
            if (selectedValue == empty) {
                selectedValue = o0.d_2.M(null, policy);
                composer.e0(selectedValue);
            }
            o0.w0_2 selectedRankState = (o0.w0_2) selectedValue;
            Object sortValue = PathFactory.nextRemembered(composer, false, 357980252);
            if (sortValue == empty) {
                sortValue = o0.d_2.M(Boolean.TRUE, policy);
                composer.e0(sortValue);
            }
            o0.w0_2 sortByPendingState = (o0.w0_2) sortValue;
            Object pickerValue = PathFactory.nextRemembered(composer, false, 357981853);
            if (pickerValue == empty) {
                pickerValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(pickerValue);
            }
            o0.w0_2 pickerOpenState = (o0.w0_2) pickerValue;
            composer.p(false);
            // The default is worked out into a local variable only and never written to
            // selectedRankState, so it is computed again on each pass until a rank is chosen. A
            // scout counts only if it has an open rank record whose name RankLookup.findByName
            // resolves.
            Rank selected = (Rank) selectedRankState.getValue();
            if (selected == null) {
                Iterable scouts = state.scouts;
                ArrayList currentRanks = new ArrayList<>();
                for (Scout scout : (Iterable<Scout>) scouts) {
                    RankRecord record = scout.findOpenRank();
                    Rank rank;
                    if (record != null) {
                        RankLookup companion = Rank.Companion;
                        String rankCode = record.rank;
                        companion.getClass();
                        rank = RankLookup.findByName(rankCode);
                    } else {
                        rank = null;
                    }
                    if (rank != null) {
                        currentRanks.add(rank);
                    }
                }
                Iterable counts = (Iterable) l8_2.a(new RankGrouping(currentRanks)).entrySet();
                Iterator countIterator = counts.iterator();
                if (countIterator.hasNext()) {
                    Object candidate = countIterator.next();
                    // A max search over the grouped entries: best is replaced whenever the
                    // comparison is negative. The tie-break passes the candidate's ordinal first,
                    // the reverse of the count comparison, which is how ties go to the lower rank.
                    search: while (true) {
                        best = candidate;
                        while (countIterator.hasNext()) {
                            candidate = countIterator.next();
                            Map.Entry bestEntry = (Map.Entry) best;
                            Comparable bestCount = (Comparable) bestEntry.getValue();
                            Map.Entry entry = (Map.Entry) candidate;
                            int comparison = w9_2.c(bestCount, (Comparable) entry.getValue());
                            if (comparison == 0) {
                                comparison = w9_2.c(((Rank) entry.getKey()).ordinal(),
                                        ((Rank) bestEntry.getKey()).ordinal());
                            }
                            if (comparison < 0) {
                                continue search;
                            }
                        }
                        break;
                    }
                }
                Map.Entry mostCommon = (Map.Entry) best;
                // An empty grouping leaves best null and selects SCOUT, and so does a null key.
                if (mostCommon != null) {
                    selected = (Rank) mostCommon.getKey();
                    if (selected == null) {
                        selected = Rank.SCOUT;
                    }
                } else {
                    selected = Rank.SCOUT;
                }
            }
            boolean sortByPending = (Boolean) sortByPendingState.getValue();
            composer.U(357984976);
            // The requirement list is rebuilt when the state, the resolved rank or the sort flag
            // changes.
            boolean keysChanged = composer.f(state) | composer.f(selected);
            boolean invalid = composer.g(sortByPending) | keysChanged;
            Object itemsValue = composer.K();
            if (invalid || itemsValue == empty) {
                itemsValue = groupRequirements(state, selected, (Boolean) sortByPendingState.getValue());
                composer.e0(itemsValue);
            }
            List items = (List) itemsValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 40, 7);
            composer.U(357992765);
            boolean contentInvalid = composer.f(selected) | composer.f(colors) | composer.h(items) | composer.f(queue);
            Object contentValue = composer.K();
            if (contentInvalid || contentValue == empty) {
                // The content receives the selection, sort and picker states as objects, so it can
                // change them without a new block being built.
                AdvancementLazyColumnBlock content = new AdvancementLazyColumnBlock(items, selected, pickerOpenState, colors,
                        selectedRankState, sortByPendingState, queue);
                composer.e0(content);
                contentValue = content;
            }
            h9.c_2 listContent = (h9.c_2) contentValue;
            composer.p(false);
            w7_2.a(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
        }
        o0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScoutStateAction(state, changed, 2);
        }
    }

    /**
     * Progress per canonical badge name, merged from rank-requirement badges and the scout's merit
     * badges. A status containing "/" sets the earned value; a status ending in "%" raises the percent.
     */
    public static final LinkedHashMap buildBadgeMap(Scout scout, RequirementIndex catalog) {
        // Merge order matters: badges from rank requirements come first, in rank and requirement
        // order, and the scout's own merit badges follow. Later statuses can therefore set or
        // overwrite the earned value.
        LinkedHashMap map = new LinkedHashMap<>();
        Iterable ranks = scout.ranks;
        ArrayList rankBadges = new ArrayList<>();
        for (RankRecord record : (Iterable<RankRecord>) ranks) {
            Iterable requirements = record.requirements;
            ArrayList recordBadges = new ArrayList<>();
            for (Requirement requirement : (Iterable<Requirement>) requirements) {
                v8.s_2.q(recordBadges, requirement.badges);
            }
            v8.s_2.q(rankBadges, recordBadges);
        }
        List meritBadges = scout.extraBadges;
        ArrayList allBadges = v8.m_2.O(rankBadges, meritBadges == null ? v8.u_2.d : meritBadges);
        int size = allBadges.size();
        int index = 0;
        while (index < size) {
            Object item = allBadges.get(index);
            index++;
            MeritBadge badge = (MeritBadge) item;
            String name = badge.name;
            String status = badge.status;
            // Nameless entries are open slots and never get a row.
            if (name.length() == 0) {
                continue;
            }
            BadgeInfo info = catalog.matchBadge(name);
            if (info != null) {
                String canonicalName = info.name;
                if (canonicalName != null) {
                    name = canonicalName;
                }
            }
            BadgeProgress progress = (BadgeProgress) map.get(name);
            // A name's flag is fixed when the name is first seen: it is set if that first entry is
            // eagle-required or the catalog flags the name. A later eagle-required duplicate does
            // not change it.
            if (progress == null) {
                progress = new BadgeProgress(name, null, 6, badge.eagleRequired || catalog.isFlagged(name));
            }
            // An earned status replaces the one stored before, so the last matching entry wins.
            if (q9.p_2.t(status, "/", false)) {
                progress = BadgeProgress.copy$default(progress, status, null, 13);
            }
            Number percent;
            // Only a status passing the "%" test is parsed; when the parse yields null, progress
            // is left as it was.
            if (q9.w_2.h(status, "%", false)) {
                percent = q9.w_2.q(q9.p_2.Z(q9.p_2.w(1, status)).toString());
            } else {
                percent = null;
            }
            // The percent only ever rises: "40%" followed by "25%" keeps 40, and a first value is
            // compared against 0.
            if (percent != null) {
                int value = percent.intValue();
                Integer current = progress.percent;
                progress = BadgeProgress.copy$default(progress, null,
                        Math.max(current != null ? current.intValue() : 0, value), 11);
            }
            // Putting an existing key again keeps the name's first position in the LinkedHashMap,
            // so the order of the rows is the order of first sighting.
            map.put(name, progress);
        }
        return map;
    }

    /** Number of the scout's badges that have an earned value. */
    public static final int countEarnedBadges(Scout scout, RequirementIndex catalog) {
        Iterable values = (Iterable) buildBadgeMap(scout, catalog).values();
        boolean isCollection = values instanceof Collection;
        int count = 0;
        // An empty collection returns 0 straight away. Otherwise every progress with a non-null
        // earned value adds one, and the < 0 check fires only if the count wraps.
        if (isCollection && ((Collection) values).isEmpty()) {
            return 0;
        }
        for (BadgeProgress progress : (Iterable<BadgeProgress>) values) {
            if (progress.earned != null && ++count < 0) {
                v8.n_2.l();
                throw null;
            }
        }
        return count;
    }

    /**
     * Groups the open requirements of every scout's unfinished record for the rank by code,
     * splitting the scouts by whether a sign-off exists.
     */
    public static final List groupRequirements(AdvancementReport state, Rank rank, boolean sortByPending) {
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Scout scout : (List<Scout>) state.scouts) {
            // Scouts without a record for the rank, or whose record already has an earned value,
            // add nothing.
            RankRecord record = scout.findRankRecord(rank);
            if (record == null || record.earned != null) {
                continue;
            }
            Iterator iterator = record.requirements.iterator();
            // index counts every requirement in the record, completed ones included, so an item's
            // position is its place in that scout's full list. The first scout that has the code
            // open decides the position and the label.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v8.n_2.m();
                    throw null;
                }
                Requirement requirement = (Requirement) item;
                String completed = requirement.completed;
                String code = requirement.code;
                // Only requirements with no completed value are grouped.
                if (completed == null) {
                    Object existing = groups.get(code);
                    if (existing == null) {
                        String label = requirement.label;
                        existing = new CodeAccumulator(code, label, index);
                        groups.put(code, existing);
                    }
                    CodeAccumulator group = (CodeAccumulator) existing;
                    (state.findSignOff(scout, rank, requirement) == null ? group.needing : group.pending).add(scout);
                }
                index = nextIndex;
            }
        }
        Collection values = groups.values();
        Iterable iterable = (Iterable) values;
        int capacity = v8.o_2.n(iterable, 10);
        ArrayList items = new ArrayList<>(capacity);
        for (CodeAccumulator group : (Iterable<CodeAccumulator>) iterable) {
            String code = group.code;
            String label = group.label;
            int position = group.index;
            List pending = group.needing;
            List signed = group.pending;
            // RankItem takes the position, code and label, then needing and then pending, in that
            // argument order.
            items.add(new RankItem(position, code, label, pending, signed));
        }
        // Two different SortComparator classes are used: with sortByPending, the layout
        // SortComparator with argument 4 wraps app.trip.SortComparator(3); otherwise
        // app.trip.SortComparator(4) is used alone.
        if (sortByPending) {
            app.trip.SortComparator comparator = new app.trip.SortComparator(3);
            return v8.m_2.T(items, new SortComparator(4, comparator));
        }
        return v8.m_2.T(items, new app.trip.SortComparator(4));
    }
}
