/*
 * Builds the items of a LazyColumn from one of two captured setups, chosen by kind when the block
 * is invoked with the column's LazyListScope. Kind 0, from the rank constructor, adds a header and
 * then one row per entry of items. Kind 1, from the plan constructor, adds optional notice,
 * placeholder and entry cards, two keyed sections, optional extras, a footer and an end item. The
 * order of the item calls is the order on screen. The shared Object fields hold different types
 * for each kind, so each branch casts them back.
 */
package app.trip;

import app.ui.hill.TrailColors;
import app.pelnevel.ui.CardBlock;
import kotlin.Unit;
import app.pelnevel.ui.FooterBlock;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import tasks.ContentTypeLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import cookbook.ui.ItemKeySelector;
import app.ralsabex.gear.ScreenContent;
import schedule.MiscLambda;
import schedule.SectionContent;
import androidx.compose.foundation.lazy.LazyListScope;
import app.pelnevel.ui.EntryRowContent;
import app.game.Zalrafen;
import app.game.Standing;
import app.pelnevel.ui.ListSingletons;
import app.game.ZalrafenPlan;
import androidx.compose.runtime.MutableState;
import navigation.ShellNavigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** LazyColumn content: kind 0 lists a rank's rows, kind 1 a list screen with two sections. */
public final class AdvancementLazyColumnBlock implements h9.c_2 {
    /**
     * Picks the branch of invoke: 0 is set only by the first constructor and 1 only by the second,
     * so the casts in each branch match what was stored.
     */
    public final int kind;
    public final List items;
    public final Object subject;
    public final Object selected;
    public final TrailColors actions;
    public final Object primary;
    public final Object secondary;
    public final Object handler;

    /**
     * Kind 0 setup: the three o0.w0_2 arguments are later cast to MutableState, and badgeQueue is
     * kept in handler; all of them are stored by reference.
     */
    public AdvancementLazyColumnBlock(List items, Rank rank, o0.w0_2 selected, TrailColors actions, o0.w0_2 primary, o0.w0_2 secondary, BadgeQueue badgeQueue) {
        this.kind = 0;
        this.items = items;
        this.subject = rank;
        this.selected = selected;
        this.actions = actions;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = badgeQueue;
    }

    @Override // Function1
    public final Object i(Object p1) {
       return invoke(p1);
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Rank rank = (Rank) this.subject;
                MutableState selectedState = (MutableState) this.selected;
                MutableState primaryState = (MutableState) this.primary;
                MutableState secondaryState = (MutableState) this.secondary;
                BadgeQueue badgeQueue = (BadgeQueue) this.handler;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Throws if the scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                TrailColors screenActions = this.actions;
                ScreenContent header = new ScreenContent(list, rank, (o0.w0_2) selectedState, screenActions, (o0.w0_2) primaryState, (o0.w0_2) secondaryState);
                // The header is added first, so it sits above every row; it has no key.
                lazyListScope.item(null, null, new ComposableLambdaImpl(-245829291, true, header));
                MiscLambda keySelector = new MiscLambda(19);
                int size = list.size();
                // The rows take their count from size, read once, while the key, content type and
                // row lambdas all capture the same list and are called with a row index, so the
                // list must not change size while the column uses it.
                DispatchLambda lazyItemsBinder = new DispatchLambda(keySelector, 2, list);
                ContentTypeLambda contentTypeSelector = new ContentTypeLambda(list, 1);
                LazyItemContent rows = new LazyItemContent(list, badgeQueue, rank, screenActions, 0);
                lazyListScope.items(size, lazyItemsBinder, contentTypeSelector, new ComposableLambdaImpl(-632812321, true, rows));
                break;
            }
            default: {
                ZalrafenPlan state = (ZalrafenPlan) this.subject;
                Zalrafen entry = (Zalrafen) this.selected;
                ArrayList firstSection = (ArrayList) this.primary;
                ArrayList secondSection = (ArrayList) this.secondary;
                ShellNavigator navigator = (ShellNavigator) this.handler;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Standing notice = state.mine;
                // The notice card appears only when the plan's mine value is set, and it is then
                // the first item.
                if (notice != null) {
                    CardBlock noticeCard = new CardBlock(notice, 10, state);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(-67111677, true, noticeCard));
                }
                List list = this.items;
                // An empty items list adds a placeholder item, but the sections below are still
                // added.
                if (list.isEmpty()) {
                    lazyListScope.item(null, null, ListSingletons.emptyContent);
                }
                // The entry card is keyed by the entry's id; LazyColumn keys must be unique across
                // all items, so this id must not match any key made for the section rows.
                if (entry != null) {
                    String key = entry.id;
                    CardBlock entryCard = new CardBlock(entry, 11, navigator);
                    lazyListScope.item(key, null, new ComposableLambdaImpl(228192068, true, entryCard));
                }
                // First section: one row per element, with keys and content types from lambdas
                // that capture firstSection and read it by index.
                ItemKeySelector firstKeys = new ItemKeySelector(15);
                int firstSize = firstSection.size();
                DispatchLambda firstKey = new DispatchLambda(firstKeys, 15, firstSection);
                ContentTypeLambda firstType = new ContentTypeLambda(11, firstSection);
                EntryRowContent firstRows = new EntryRowContent(firstSection, navigator, 0);
                lazyListScope.items(firstSize, firstKey, firstType, new ComposableLambdaImpl(-632812321, true, firstRows));
                // The second section follows the first, with its own key selector and content
                // type, and its rows also receive the plan.
                ItemKeySelector secondKeys = new ItemKeySelector(16);
                int secondSize = secondSection.size();
                DispatchLambda secondKey = new DispatchLambda(secondKeys, 17, secondSection);
                ContentTypeLambda secondType = new ContentTypeLambda(12, secondSection);
                ScreenLambda2 secondRows = new ScreenLambda2(secondSection, state, navigator, 2);
                lazyListScope.items(secondSize, secondKey, secondType, new ComposableLambdaImpl(-632812321, true, secondRows));
                // The extras block is added only when paperwork is non-empty; paperwork is read as
                // a Collection here, so a null value would throw.
                if (!((Collection) state.paperwork).isEmpty()) {
                    SectionContent extrasBlock = new SectionContent(10, state);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(989735788, true, extrasBlock));
                }
                // The footer and the end item are always added last, whatever the sections held;
                // for example, a plan with no notice, no entry and empty lists still gets the
                // placeholder, two empty sections, the footer and the end item.
                FooterBlock footer = new FooterBlock(this.actions, state, list, 11);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-1630706946, true, footer));
                lazyListScope.item(null, null, ListSingletons.endContent);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 setup: entry may be null, but the other arguments are read later without null checks.
     */
    public AdvancementLazyColumnBlock(ZalrafenPlan state, List items, Zalrafen entry, ArrayList primary, ArrayList secondary, ShellNavigator navigator, TrailColors actions) {
        this.kind = 1;
        this.subject = state;
        this.items = items;
        this.selected = entry;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = navigator;
        this.actions = actions;
    }
}
