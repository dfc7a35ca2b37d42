package app.trip;

import actions.ScreenActions;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.RankRecord;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import content.ContentType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.KeySelector;
import lambdas.RecordBlock;
import lambdas.ToggleHeader;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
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

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayList ranks = (ArrayList) this.first;
                List list = (List) this.second;
                Rank rank = (Rank) this.third;
                String text = (String) this.fourth;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                AdvancementReport advancementReport = this.report;
                // The header is the first item, placed ahead of the rank rows.
                HeaderBlock header = new HeaderBlock(this.flag, advancementReport, list, rank, text, 1);
                lazyColumn.item(null, null, new ComposableLambdaImpl(-1202076337, true, header));
                KeySelector keySelector = new KeySelector(20);
                int size = ranks.size();
                LazyItemsBinder lazyItemsBinder = new LazyItemsBinder(keySelector, 1, ranks);
                ContentType contentType = new ContentType(3, ranks);
                RankListItemContent rows = new RankListItemContent(ranks, advancementReport, rank, text, this.actions, 0);
                lazyColumn.items(size, lazyItemsBinder, contentType, new ComposableLambdaImpl(-632812321, true, rows));
                break;
            }
            default: {
                Scout scout = (Scout) this.first;
                MutableState showCompleted = (MutableState) this.second;
                RowState rowState = (RowState) this.third;
                BadgeQueue badgeQueue = (BadgeQueue) this.fourth;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                boolean flag = this.flag;
                AdvancementReport advancementReport = this.report;
                ToggleHeader toggle = new ToggleHeader(flag, advancementReport, showCompleted);
                lazyColumn.item(null, null, new ComposableLambdaImpl(-985132574, true, toggle));
                // A null noRecord counts as false, so the banner then shows.
                boolean noRecord = Intrinsics.areEqual(scout.noRecord, Boolean.TRUE);
                ScreenActions screenActions = this.actions;
                if (!noRecord) {
                    BannerBlock banner = new BannerBlock(scout, rowState, badgeQueue, screenActions, 4);
                    lazyColumn.item(null, null, new ComposableLambdaImpl(667724199, true, banner));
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
                    lazyColumn.item(headKey, null, new ComposableLambdaImpl(-178268928, true, head));
                    // Shown when a rank has no requirements or all were filtered out.
                    if (visible.isEmpty()) {
                        String emptyKey = PathFactory.concatPair("empty-", code);
                        RecordBlock empty = new RecordBlock(7, record);
                        lazyColumn.item(emptyKey, null, new ComposableLambdaImpl(-815329682, true, empty));
                    }
                    int size = visible.size();
                    for (int index = 0; index < size; index++) {
                        Requirement requirement = (Requirement) visible.get(index);
                        String rowKey = PathFactory.concatTriple(code, "|", requirement.code);
                        ScreenLambdas row = new ScreenLambdas(advancementReport, scout, rank, requirement, rowState, screenActions, 3);
                        lazyColumn.item(rowKey, null, new ComposableLambdaImpl(-609432930, true, row));
                    }
                }
                // The keyless footer always ends the list.
                ListFooterContent footer = new ListFooterContent(flag);
                lazyColumn.item(null, null, new ComposableLambdaImpl(-1831345589, true, footer));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
