/*
 * Fills a lazy column from the current events, error and loading states. Items are added in a
 * fixed order. A loading item comes when the events list is null, and an error item when the error
 * text is set. The no-events item comes when the list is empty with no error, then one item per
 * event, and last the controls item when the account is signed in. The events state is read again
 * for each check.
 */
package app.geyser;

import navigation.AppContainer;
import app.ralsabex.gear.GearFilterContent;
import app.ralsabex.gear.GearListControls;
import schedule.ListInvoker;
import app.trip.LazyItemContent;
import app.trip.TripComposables;
import app.ui.hill.TrailColors;

import cookbook.ui.ItemKeySelector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import o0.h2_2;
import o0.w0_2;


import kotlin.Unit;

import kotlin.collections.EmptyList;

/*
 * Builds the event list: loading, error and empty states, the events, and the optional controls item.
 */
public final class EventListContent implements Function1 {
    public final w0_2 eventsState;
    public final TrailColors roster;
    public final w0_2 errorState;
    public final Function1 onRetry;
    public final w0_2 loadingState;
    public final w0_2 selectedState;

    public EventListContent(
            w0_2 eventsState,
            TrailColors roster,
            w0_2 errorState,
            Function1 onRetry,
            w0_2 loadingState,
            w0_2 selectedState
    ) {
        this.eventsState = eventsState;
        this.roster = roster;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        v.f_2 $this$LazyColumn2 = (v.f_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
        h2_2 events = this.eventsState;
        List value = (List) events.getValue();
        TrailColors roster = this.roster;
        // Null means not loaded yet; it differs from an empty list, which gets the no-events item
        // instead.
        if (value == null) {
            TripComposables loading = new TripComposables(roster, 18);
            v.f_2.f($this$LazyColumn2, null, new w0.a_2(-1177258437, loading, true), 3);
        }
        w0_2 errorState = this.errorState;
        if ((String) errorState.getValue() != null) {
            GearFilterContent error = new GearFilterContent(7, roster, errorState);
            v.f_2.f($this$LazyColumn2, null, new w0.a_2(1747725860, error, true), 3);
        }
        List value1 = (List) events.getValue();
        // Example: events null with error "timeout" yields the loading item, the error item and no
        // event items; an empty list with no error yields only the no-events item before the
        // controls.
        if (value1 != null && value1.isEmpty() && (String) errorState.getValue() == null) {
            v.f_2.f($this$LazyColumn2, null, DialogLambdas.noEventsContent, 3);
        }
        List value2 = (List) events.getValue();
        // A null list becomes EmptyList, so the item count below is 0 rather than a
        // NullPointerException.
        List list = value2 == null ? EmptyList.INSTANCE : value2;
        ItemKeySelector keySelector = new ItemKeySelector(4);
        int size = list.size();
        // Keys and content types are both looked up by index in this same captured list, so they
        // stay in step with size.
        Function1 key = index -> keySelector.invoke(list.get((Integer) index));
        ListInvoker contentType = new ListInvoker(list, 8);
        LazyItemContent itemContent = new LazyItemContent(list, this.onRetry, roster, this.loadingState, 2);
        $this$LazyColumn2.g(size, key, contentType, new w0.a_2(-632812321, itemContent, true));
        AppContainer container = AppContainer.INSTANCE;
        if (AppContainer.getAccount().isSignedIn()) {
            GearListControls controls = new GearListControls((androidx.compose.runtime.MutableState) this.selectedState, 3);
            v.f_2.f($this$LazyColumn2, null, new w0.a_2(777835362, controls, true), 3);
        }
        return Unit.INSTANCE;
    }
}
