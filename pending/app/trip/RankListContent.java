package app.trip;

import actions.ScreenActions;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.RankRecord;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import base.Unit;
import composable.ComposeLambda;
import content.ContentType;
import functions.Function1;
import intrinsics.Checks;
import lambdas.KeySelector;
import lambdas.RecordBlock;
import lambdas.ToggleHeader;
import lazy.LazyListScope;
import runtime.MutableState2;
import screens.BannerBlock;
import screens.HeaderBlock;
import screens.ScreenLambdas;
import app.text.layout.PathFactory;

import java.util.ArrayList;
import java.util.List;

/** LazyColumn content: kind 0 lists ranks, kind 1 a scout's ranks with their requirement rows. */
public final class RankListContent implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final AdvancementReport report;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ScreenActions actions;

    /**
     * The caller picks kind. first to fourth must have the types that invoke casts to for that
     * kind.
     */
    public RankListContent(Object first, boolean flag, AdvancementReport report, Object second, Object third, Object fourth, ScreenActions actions, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.report = report;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.actions = actions;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayList ranks = (ArrayList) this.first;
                List list = (List) this.second;
                Rank rank = (Rank) this.third;
                String text = (String) this.fourth;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Checks.requireParam(lazyColumn, "$this$LazyColumn");
                AdvancementReport advancementReport = this.report;
                // The header is the first item, placed ahead of the rank rows.
                HeaderBlock header = new HeaderBlock(this.flag, advancementReport, list, rank, text, 1);
                LazyListScope.item(lazyColumn, null, new ComposeLambda(-1202076337, header, true), 3);
                KeySelector keySelector = new KeySelector(20);
                int size = ranks.size();
                LazyItemsBinder lazyItemsBinder = new LazyItemsBinder(keySelector, 1, ranks);
                ContentType contentType = new ContentType(3, ranks);
                RankListItemContent rows = new RankListItemContent(ranks, advancementReport, rank, text, this.actions, 0);
                lazyColumn.items(size, lazyItemsBinder, contentType, new ComposeLambda(-632812321, rows, true));
                break;
            }
            default: {
                Scout scout = (Scout) this.first;
                MutableState2 showCompleted = (MutableState2) this.second;
                RowState rowState = (RowState) this.third;
                BadgeQueue badgeQueue = (BadgeQueue) this.fourth;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Checks.requireParam(lazyColumn, "$this$LazyColumn");
                boolean flag = this.flag;
                AdvancementReport advancementReport = this.report;
                ToggleHeader toggle = new ToggleHeader(flag, advancementReport, showCompleted);
                LazyListScope.item(lazyColumn, null, new ComposeLambda(-985132574, toggle, true), 3);
                // A null noRecord counts as false, so the banner then shows.
                boolean noRecord = Checks.equal(scout.noRecord, Boolean.TRUE);
                ScreenActions screenActions = this.actions;
                if (!noRecord) {
                    BannerBlock banner = new BannerBlock(scout, rowState, badgeQueue, screenActions, 4);
                    LazyListScope.item(lazyColumn, null, new ComposeLambda(667724199, banner, true), 3);
                }
                for (RankRecord record : (List<RankRecord>) scout.ranks) {
                    // Ranks that RankLookup does not find are skipped entirely, header included.
                    Rank rank = RankLookup.byName(record.rank);
                    String code = record.rank;
                    // Earned ranks and completed requirements only show when showCompleted is on.
                    if (rank == null || !(Boolean) showCompleted.getValue() && record.earned != null) {
                        continue;
                    }
                    Iterable requirements = record.requirements;
                    ArrayList visible = new ArrayList<>();
                    for (Object element : requirements) {
                        Requirement requirement = (Requirement) element;
                        // When showCompleted is off, requirements with a completed value are
                        // dropped.
                        if (!(Boolean) showCompleted.getValue() && requirement.completed != null) {
                            continue;
                        }
                        visible.add(element);
                    }
                    // Keys look like "head-R1", "empty-R1" and "R1|3a". A rank code repeated in
                    // scout.ranks, or a requirement code repeated within one rank, gives duplicate
                    // keys.
                    String headKey = PathFactory.concatPair("head-", code);
                    RankHeaderContent head = new RankHeaderContent(record, advancementReport, scout, screenActions, 1);
                    LazyListScope.item(lazyColumn, headKey, new ComposeLambda(-178268928, head, true), 2);
                    // Shown when a rank has no requirements or all were filtered out.
                    if (visible.isEmpty()) {
                        String emptyKey = PathFactory.concatPair("empty-", code);
                        RecordBlock empty = new RecordBlock(7, record);
                        LazyListScope.item(lazyColumn, emptyKey, new ComposeLambda(-815329682, empty, true), 2);
                    }
                    int size = visible.size();
                    for (int index = 0; index < size; index++) {
                        Requirement requirement = (Requirement) visible.get(index);
                        String rowKey = PathFactory.concatTriple(code, "|", requirement.code);
                        ScreenLambdas row = new ScreenLambdas(advancementReport, scout, rank, requirement, rowState, screenActions, 3);
                        LazyListScope.item(lazyColumn, rowKey, new ComposeLambda(-609432930, row, true), 2);
                    }
                }
                // The keyless footer always ends the list.
                ListFooterContent footer = new ListFooterContent(flag);
                LazyListScope.item(lazyColumn, null, new ComposeLambda(-1831345589, footer, true), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
