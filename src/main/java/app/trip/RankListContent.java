/*
 * Fills a LazyColumn for one of two screens, chosen by kind. Kind 0 puts a header above one row
 * per rank in first. Kind 1 shows a toggle card and an optional banner. For each of a scout's rank
 * records it then adds a head item and either a placeholder or one row per visible requirement,
 * and it ends with a leader note. The MutableState passed as second decides whether earned ranks
 * and completed requirements are shown. The string keys built from rank and requirement codes let
 * rows keep their identity when that filter changes.
 */
package app.trip;

import app.ui.hill.TrailColors;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.RankRecord;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import tasks.ContentTypeLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import schedule.MiscLambda;
import schedule.SectionContent;
import schedule.CardContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.ralsabex.gear.ScreenContent;
import app.text.layout.PathFactory;

import java.util.ArrayList;
import java.util.List;

/** LazyColumn content: kind 0 lists ranks, kind 1 a scout's ranks with their requirement rows. */
public final class RankListContent implements h9.c_2 {
    /**
     * Selects the branch of invoke and how first through fourth are cast; the constructor accepts
     * any values, so callers must pair kind with matching arguments.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final AdvancementReport report;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final TrailColors actions;

    public RankListContent(Object first, boolean flag, AdvancementReport report, Object second, Object third, Object fourth, TrailColors actions, int kind) {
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
    public final Object i(Object p1) {
       return invoke(p1);
    }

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
                // The header receives the flag, report, list, rank and text, and it is added
                // before the rows so it stays on top.
                HeaderBlock header = new HeaderBlock(this.flag, advancementReport, list, rank, text, 1);
                lazyColumn.item(null, null, new ComposableLambdaImpl(-1202076337, true, header));
                MiscLambda keySelector = new MiscLambda(20);
                int size = ranks.size();
                // Row keys, content types and row bodies all read ranks by index; the count is
                // taken once from size.
                DispatchLambda lazyItemsBinder = new DispatchLambda(keySelector, 1, ranks);
                ContentTypeLambda contentType = new ContentTypeLambda(3, ranks);
                ListItemRenderer rows = new ListItemRenderer(ranks, advancementReport, rank, text, this.actions, 0);
                lazyColumn.items(size, lazyItemsBinder, contentType, new ComposableLambdaImpl(-632812321, true, rows));
                break;
            }
            default: {
                Scout scout = (Scout) this.first;
                MutableState showCompleted = (MutableState) this.second;
                RequirementIndex rowState = (RequirementIndex) this.third;
                BadgeQueue badgeQueue = (BadgeQueue) this.fourth;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                boolean flag = this.flag;
                AdvancementReport advancementReport = this.report;
                CardContent toggle = new CardContent(flag, advancementReport, (o0.w0_2) showCompleted);
                lazyColumn.item(null, null, new ComposableLambdaImpl(-985132574, true, toggle));
                // Only an explicit TRUE counts, so a null noRecord is treated as false and the
                // banner is shown.
                boolean noRecord = Intrinsics.areEqual(scout.noRecord, Boolean.TRUE);
                TrailColors screenActions = this.actions;
                if (!noRecord) {
                    BannerBlock banner = new BannerBlock(scout, rowState, badgeQueue, screenActions, 4);
                    lazyColumn.item(null, null, new ComposableLambdaImpl(667724199, true, banner));
                }
                for (RankRecord record : (List<RankRecord>) scout.ranks) {
                    // Records whose rank name has no match in RankLookup are skipped entirely,
                    // without even a head item.
                    Rank rank = RankLookup.findByName(record.rank);
                    String code = record.rank;
                    // Earned ranks and completed requirements only show when showCompleted is on.
                    if (rank == null || !(Boolean) showCompleted.getValue() && record.earned != null) {
                        continue;
                    }
                    // visible is a filtered copy, so the record's own requirement list is left
                    // unchanged.
                    Iterable requirements = record.requirements;
                    ArrayList visible = new ArrayList<>();
                    for (Object element : requirements) {
                        Requirement requirement = (Requirement) element;
                        if (!(Boolean) showCompleted.getValue() && requirement.completed != null) {
                            continue;
                        }
                        visible.add(element);
                    }
                    // The head key is built from "head-" and the rank code; LazyColumn keys must
                    // be unique, so no two records may carry the same rank code.
                    String headKey = PathFactory.concatPair("head-", code);
                    AdvancementSectionLambda2 head = new AdvancementSectionLambda2(record, advancementReport, scout, screenActions, 1);
                    lazyColumn.item(headKey, null, new ComposableLambdaImpl(-178268928, true, head));
                    // When filtering leaves nothing, a placeholder keyed from "empty-" and the
                    // code stands in; for example, with showCompleted off and all three
                    // requirements completed, the record shows only its head and this item.
                    if (visible.isEmpty()) {
                        String emptyKey = PathFactory.concatPair("empty-", code);
                        SectionContent empty = new SectionContent(7, record);
                        lazyColumn.item(emptyKey, null, new ComposableLambdaImpl(-815329682, true, empty));
                    }
                    int size = visible.size();
                    for (int index = 0; index < size; index++) {
                        Requirement requirement = (Requirement) visible.get(index);
                        // Row keys join the rank code and the requirement code with "|", so
                        // requirement codes must be unique within a rank. A record with three
                        // requirements, one of them completed, shows a head and two rows when
                        // showCompleted is off, and three rows when it is on.
                        String rowKey = PathFactory.concatTriple(code, "|", requirement.code);
                        ScreenContent row = new ScreenContent(advancementReport, scout, rank, requirement, rowState, screenActions, 3);
                        lazyColumn.item(rowKey, null, new ComposableLambdaImpl(-609432930, true, row));
                    }
                }
                // The leader note is always the last item, even when every record was skipped.
                LeaderNoteItem footer = new LeaderNoteItem(flag);
                lazyColumn.item(null, null, new ComposableLambdaImpl(-1831345589, true, footer));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
