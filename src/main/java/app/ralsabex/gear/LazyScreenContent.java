/*
 * Builds the content for several list screens and one map setup effect from a single function
 * object: kind picks the branch in invoke, and the five Object fields carry that branch's captured
 * values, cast back to their real types on each call. Branches 0 through 4 expect a LazyColumn
 * receiver of type f_2, register header, row and footer entries on it and return Unit. Any other
 * kind expects an f0_2 DisposableEffect scope, starts listing offline map regions and returns an
 * EffectDisposer. Constructors only store fields, so all the work happens inside invoke.
 */
package app.ralsabex.gear;

import android.content.Context;

import app.hike.map.RegionHolder;
import app.hike.map.RegionListCallback;
import app.text.layout.EffectDisposer;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.unit.UnitPerson;
import app.trip.AdvLambdas;
import app.trip.BadgeProgress;
import app.trip.DialogLambdas;
import app.trip.DispatchLambda;
import app.trip.GroupItemContent;
import app.trip.LazyItemContent;
import app.trip.RequirementIndex;
import app.trip.SectionHeaderContent;
import app.trip.SignOffGroup;
import app.trip.OutingComposables;
import app.trip.SignOffModel;
import app.ui.hill.TrailColors;
import badges.BadgeHeaderContent;
import schedule.ListInvoker;
import schedule.MiscLambda;
import schedule.SectionContent;
import outing.ui.OutingRoster;
import outing.ui.OutingViewerState;
import navigation.AdvancementItemsContent;
import schedule2.CampDay;
import schedule2.ClassPeriodItem;
import schedule.OutingSections;
import schedule2.SeatSchedule;
import v.f_2;
import w0.a_2;
import o0.w0_2;
import o0.f0_2;
import y9.c_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import org.maplibre.android.MapLibre;
import org.maplibre.android.offline.OfflineManager;

// Lambda shared by several screens; kind selects which LazyColumn content or effect is built.
public final class LazyScreenContent implements h9.c_2 {
    /**
     * Selects the invoke branch; the kind 1 and kind 2 constructors fix it, the generic ones take
     * it from the caller, and any value other than 0 to 4 reaches the map effect branch.
     */
    public final int kind;
    /**
     * Field names do not follow constructor parameter order, and each branch casts the slots in
     * its own layout, so a new caller must put each argument in the slot its kind reads or invoke
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // kind 1
    public LazyScreenContent(List items, ArrayList extras, BadgeProgress badge, TrailColors trailColors, RequirementIndex requirementIndex) {
        this.kind = 1;
        this.fourth = items;
        this.first = extras;
        this.fifth = badge;
        this.third = trailColors;
        this.second = requirementIndex;
    }

    // kind 2
    public LazyScreenContent(AdvancementReport report, w0_2 isOnline_delegate, TrailColors trailColors, SignOffModel signOffState, c_2 onOpenAlert) {
        this.kind = 2;
        this.first = report;
        this.second = isOnline_delegate;
        this.third = trailColors;
        this.fourth = signOffState;
        this.fifth = onOpenAlert;
    }

    /**
     * Argument order is first, fourth, fifth, second, third; for kind 0 that means a SortedMap,
     * two Lists, a w0_2 and a TrailColors, in that order.
     */
    public LazyScreenContent(Object first, Object fourth, Object fifth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same slots as the constructor above; when the third argument is statically a
     * TrailColors, Java picks this more specific overload, with identical effect.
     */
    public LazyScreenContent(Object first, Object fourth, Object fifth, TrailColors third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
    }

    public final Object i(Object p1) {
       return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Map groups = (SortedMap) this.first;
                    List others = (List) this.fourth;
                    List extras = (List) this.fifth;
                    TrailColors colors = (TrailColors) this.third;
                    w0_2 state = (w0_2) this.second;
                    f_2 lazy = (f_2) obj;
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    Iterator iterator = groups.entrySet().iterator();
                    int index;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // index is reset to 0 on every pass, so row positions restart at 0 inside
                        // each group; the adult rows also start at 0 because the loop exits with
                        // index at 0.
                        index = 0;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        List members = (List) entry.getValue();
                        // Group title entries pass a null key with flag 3, while member rows pass
                        // a string key with flag 2; every f_2.f call in this class keeps that same
                        // pairing.
                        TextLabelContent title = new TextLabelContent(key, 1);
                        f_2.f(lazy, null, new a_2(847119943, title, true), 3);
                        Intrinsics.checkNotNull(members);
                        for (Object item : members) {
                            int next = index + 1;
                            // Guards against the counter wrapping past Integer.MAX_VALUE; it can
                            // only trigger with more rows than that.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            UnitPerson person = (UnitPerson) item;
                            // Keys are built from the person id with "y" here and "a" in the adult
                            // section, so the two sections use different suffixes for the same id.
                            String itemKey = PathFactory.withSuffix(person.id, "y");
                            // The row gets its position within this group and the whole member
                            // list; the last argument is 0 for group members and 1 for adults.
                            UnitPersonContent row = new UnitPersonContent(person, index, members, 0);
                            f_2.f(lazy, itemKey, new a_2(504686888, row, true), 2);
                            index = next;
                        }
                    }
                    // The adults header is added only when adult rows will follow it.
                    if (!others.isEmpty()) {
                        f_2.f(lazy, null, EmptyStateItems.ADULTS_HEADER, 3);
                        for (Object item : others) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            UnitPerson person = (UnitPerson) item;
                            String itemKey = PathFactory.withSuffix(person.id, "a");
                            UnitPersonContent row = new UnitPersonContent(person, index, others, 1);
                            f_2.f(lazy, itemKey, new a_2(1244874094, row, true), 2);
                            index = next;
                        }
                    }
                    // extras is only tested for emptiness in this branch; when it is empty, a
                    // GearFilterContent in mode 5 is appended after all rows.
                    if (extras.isEmpty()) {
                        GearFilterContent empty = new GearFilterContent(5, colors, state);
                        f_2.f(lazy, null, new a_2(538145383, empty, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List items = (List) this.fourth;
                    ArrayList extras = (ArrayList) this.first;
                    BadgeProgress badge = (BadgeProgress) this.fifth;
                    TrailColors colors = (TrailColors) this.third;
                    RequirementIndex requirementIndex = (RequirementIndex) this.second;
                    f_2 lazy = (f_2) obj;
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    // The header is built before the null check, so it receives items even when
                    // items is null.
                    BadgeHeaderContent header = new BadgeHeaderContent(badge, items, colors, 3);
                    f_2.f(lazy, null, new a_2(-295416978, header, true), 3);
                    // items picks the layout: a non-null list shows items in mode 2 followed by
                    // the note entry, while null falls back to extras in mode 3 with a footer
                    // built from requirementIndex, so extras must then be non-null or size()
                    // throws.
                    if (items != null) {
                        KitSectionContent listHeader = new KitSectionContent(items, 2);
                        f_2.f(lazy, null, new a_2(-912426829, listHeader, true), 3);
                        int size = items.size();
                        AdvancementItemsContent content = new AdvancementItemsContent(items, 2, colors);
                        f_2.h(lazy, size, new a_2(-518577014, content, true));
                        f_2.f(lazy, null, AdvLambdas.NOTE_LAMBDA, 3);
                    } else {
                        f_2.f(lazy, null, AdvLambdas.REQUIREMENTS_LAMBDA, 3);
                        int size = extras.size();
                        AdvancementItemsContent content = new AdvancementItemsContent(extras, 3, colors);
                        f_2.h(lazy, size, new a_2(1776405985, content, true));
                        SectionContent footer = new SectionContent(4, requirementIndex);
                        f_2.f(lazy, null, new a_2(-1725525197, footer, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AdvancementReport report = (AdvancementReport) this.first;
                    w0_2 isOnline = (w0_2) this.second;
                    TrailColors colors = (TrailColors) this.third;
                    SignOffModel signOff = (SignOffModel) this.fourth;
                    c_2 onOpenAlert = (c_2) this.fifth;
                    f_2 lazy = (f_2) obj;
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    f_2.f(lazy, null, DialogLambdas.UNITS_LAMBDA, 3);
                    // report is dereferenced directly, so a null report throws
                    // NullPointerException here.
                    List reports = report.reports;
                    MiscLambda misc = new MiscLambda(21);
                    int size = reports.size();
                    // The count, the key lambda, the content-type lambda and the item content are
                    // all drawn from the same reports list, keeping them in step.
                    DispatchLambda keys = new DispatchLambda(misc, 4, reports);
                    ListInvoker contentTypes = new ListInvoker(reports, 3);
                    LazyItemContent itemContent = new LazyItemContent(reports, report, isOnline, colors, 1);
                    lazy.g(size, keys, contentTypes, new a_2(-632812321, itemContent, true));
                    // The footer follows the report rows and carries the sign-off state and the
                    // alert callback along with the report.
                    TrailScreenBlock footer = new TrailScreenBlock(signOff, onOpenAlert, report, colors, 3);
                    f_2.f(lazy, null, new a_2(-34410524, footer, true), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ArrayList groups = (ArrayList) this.first;
                    Context context = (Context) this.fourth;
                    AdvancementReport report = (AdvancementReport) this.fifth;
                    w0_2 state = (w0_2) this.second;
                    TrailColors colors = (TrailColors) this.third;
                    f_2 lazy = (f_2) obj;
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    OutingComposables header = new OutingComposables(groups, context, report, state, colors);
                    f_2.f(lazy, null, new a_2(2092711768, header, true), 3);
                    int size = groups.size();
                    int index = 0;
                    // Indexed walk over the ArrayList: each group adds a section header keyed by
                    // "g-" plus its id, then its own items, again with count, keys, types and
                    // content taken from one list.
                    while (index < size) {
                        Object item = groups.get(index);
                        index++;
                        SignOffGroup group = (SignOffGroup) item;
                        String key = PathFactory.withPrefix("g-", group.id);
                        SectionHeaderContent sectionHeader = new SectionHeaderContent(group, report);
                        f_2.f(lazy, key, new a_2(-1581780874, sectionHeader, true), 2);
                        List items = group.items;
                        MiscLambda misc = new MiscLambda(22);
                        int itemCount = items.size();
                        DispatchLambda keys = new DispatchLambda(misc, 3, items);
                        ListInvoker contentTypes = new ListInvoker(items, 2);
                        GroupItemContent itemContent = new GroupItemContent(items, report, colors, 0);
                        lazy.g(itemCount, keys, contentTypes, new a_2(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    OutingRoster roster = (OutingRoster) this.first;
                    CampDay camp = (CampDay) this.fourth;
                    SeatSchedule schedule = (SeatSchedule) this.fifth;
                    OutingViewerState viewerState = (OutingViewerState) this.third;
                    TSMember member = (TSMember) this.second;
                    f_2 lazy = (f_2) obj;
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    // Only an unclaimed viewer gets the not-signed-up entry at the top of the
                    // list.
                    if (viewerState.isUnclaimed()) {
                        f_2.f(lazy, "not-signed-up", OutingSections.notSignedUp, 2);
                    }
                    ScreenSectionRenderer news = new ScreenSectionRenderer(roster, 5, viewerState);
                    f_2.f(lazy, "news", new a_2(834784087, news, true), 2);
                    // Without a camp day the whole schedule block is skipped, and the list goes
                    // straight from news to about.
                    if (camp != null) {
                        ArrayList rows = camp.rows;
                        // An empty rows list adds the noRows placeholder but still falls through
                        // and registers a row count of zero.
                        if (rows.isEmpty()) {
                            f_2.f(lazy, null, OutingSections.noRows, 3);
                        }
                        // now is read once per invoke in the schedule's zone, so every row in this
                        // pass is compared against the same moment.
                        LocalDateTime now = LocalDateTime.now(schedule.zone);
                        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                        boolean isToday = schedule.isToday(camp);
                        MiscLambda misc = new MiscLambda(27);
                        int size = rows.size();
                        DispatchLambda keys = new DispatchLambda(misc, 7, rows);
                        ListInvoker contentTypes = new ListInvoker(rows, 5);
                        ClassPeriodItem itemContent = new ClassPeriodItem(rows, isToday, now, member, schedule, camp);
                        lazy.g(size, keys, contentTypes, new a_2(-632812321, itemContent, true));
                    }
                    SectionContent about = new SectionContent(8, roster); // kind 8 reads the roster, 9 the viewer
                    f_2.f(lazy, "about", new a_2(-451872576, about, true), 2);
                    SectionContent files = new SectionContent(9, viewerState);
                    f_2.f(lazy, "files", new a_2(697959711, files, true), 2);
                    f_2.f(lazy, null, OutingSections.footer, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.first;
                    RegionHolder regions = (RegionHolder) this.fourth;
                    String name = (String) this.fifth;
                    w0_2 primaryState = (w0_2) this.second;
                    w0_2 secondaryState = (w0_2) this.third;
                    // Unlike the list branches, obj is only null-checked as the DisposableEffect
                    // scope and is otherwise unused; this branch returns the EffectDisposer
                    // instead of Unit.
                    Intrinsics.checkNotNullParameter((f0_2) obj, "$this$DisposableEffect");
                    // Ordering matters: MapLibre is initialised with the application context
                    // before its OfflineManager is obtained and used.
                    MapLibre.getInstance(context.getApplicationContext());

                    OfflineManager.Companion companion = OfflineManager.Companion;
                    Context appContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    OfflineManager offlineManager = companion.getInstance(appContext);
                    // Raises the offline tile count limit to 500000 on this manager before any
                    // regions are listed.
                    offlineManager.setOfflineMapboxTileCountLimit(500000L);

                    // Listing is callback-based: the results arrive later at a callback holding
                    // the region holder, the name and both states, so this branch returns before
                    // they are delivered.
                    RegionListCallback regionListCallback = new RegionListCallback(regions, name, primaryState, secondaryState);
                    offlineManager.listOfflineRegions(regionListCallback);

                    // The disposer receives the same regions holder that the callback fills, so
                    // cleanup when the effect leaves acts on that holder.
                    return new EffectDisposer(6, regions);
                }
        }
    }
}
