/*
 * Either launches loading work or fills a lazy list, depending on $variant. Variants 0 and 1 take
 * an array of field values and start an ApplyFieldsCoroutine in the captured scope; they differ
 * only in the last number handed to that coroutine. Variant 2 receives a LazyColumn scope and adds
 * a progress item, one item per gear group, an optional all-loaded item and a bottom item. Because
 * each field's meaning depends on the variant, every branch casts the fields back to the types its
 * constructor stored.
 */
package outing.ui;

import app.packing.LoadedTrailsContent;
import app.packing.PackComposables;
import app.sync.KeyMapper;
import app.trip.TrailItemContent;
import app.ui.hill.TrailColors;
import cookbook.ui.MenuSectionItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Three bodies share this class. Variants 0 and 1 come from the first constructor, with a scope in
 * $scopeOrItems and states in $stateOrLoaded and $errorState. Variant 2 comes from the second
 * constructor, with the gear groups, the crew items and TrailColors in those fields.
 */
public final class LazyFeedBuilder implements h9.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $variant;
    public final Object $errorState;
    /**
     * In variant 2 this holds the hide-checked state, which is read both by the progress content
     * and by the all-loaded check.
     */
    public final o0.w0_2 $hasMore;
    /**
     * In variant 2 this holds the show-dialog state that is passed to LoadedTrailsContent.
     */
    public final o0.w0_2 $loading;
    /**
     * In variant 2 this carries the ticked count, not a page size.
     */
    public final int $pageSize;
    public final Object $selected;
    public final Object $stateOrLoaded;
    public final Object $scopeOrItems;

    /**
     * Callers must pass variant 0 or 1 here, because any other value falls into the list-building
     * branch, which casts the scope to List.
     */
    public LazyFeedBuilder(t9.x_2 scope, int pageSize, o0.w0_2 loading, o0.w0_2 hasMore, o0.w0_2 state, o0.w0_2 errorState, o0.w0_2 selected, int variant) {
        this.$variant = variant;
        this.$scopeOrItems = scope;
        this.$pageSize = pageSize;
        this.$loading = loading;
        this.$hasMore = hasMore;
        this.$stateOrLoaded = state;
        this.$errorState = errorState;
        this.$selected = selected;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.$variant) {
            case 0: {
                u8.i_2[] fields = (u8.i_2[]) arg;
                i9.n_2.f(fields, "fields");
                // This branch and variant 1 differ only in the final argument to
                // ApplyFieldsCoroutine, 0 here and 1 below.
                t9.a0_2.q((t9.x_2) this.$scopeOrItems, null, null, new ApplyFieldsCoroutine(fields, this.$pageSize, this.$loading, this.$hasMore, (o0.w0_2) this.$stateOrLoaded, (o0.w0_2) this.$errorState, (o0.w0_2) this.$selected, null, 0), 3);
                return u8.y_2.a;
            }
            case 1: {
                u8.i_2[] fields = (u8.i_2[]) arg;
                i9.n_2.f(fields, "fields");
                t9.a0_2.q((t9.x_2) this.$scopeOrItems, null, null, new ApplyFieldsCoroutine(fields, this.$pageSize, this.$loading, this.$hasMore, (o0.w0_2) this.$stateOrLoaded, (o0.w0_2) this.$errorState, (o0.w0_2) this.$selected, null, 1), 3);
                return u8.y_2.a;
            }
            default: {
                // These casts mirror the second constructor: groups List, crew ArrayList,
                // TrailColors and the ticked Set.
                List groups = (List) this.$scopeOrItems;
                ArrayList crewItems = (ArrayList) this.$stateOrLoaded;
                TrailColors colors = (TrailColors) this.$errorState;
                Set ticked = (Set) this.$selected;
                v.f_2 listScope = (v.f_2) arg;
                i9.n_2.f(listScope, "$this$LazyColumn");
                o0.w0_2 hideChecked = this.$hasMore;
                // In this variant $pageSize supplies the ticked count and $loading the show-dialog
                // state.
                LoadedTrailsContent progressContent = new LoadedTrailsContent(this.$pageSize, crewItems, colors, (androidx.compose.runtime.MutableState) this.$loading, (androidx.compose.runtime.MutableState) hideChecked, 1);
                // Items are added in a fixed order: "progress", one entry per group, an optional
                // "all-loaded", then "bottom".
                v.f_2.f(listScope, "progress", new w0.a_2(-1688447540, progressContent, true), 2);
                app.pelnevel.ui.SelectorLambda keySelector = new app.pelnevel.ui.SelectorLambda(20);
                int size = groups.size();
                KeyMapper keyFunction = new KeyMapper(keySelector, 21, groups);
                schedule.ListInvoker contentType = new schedule.ListInvoker(groups, 16);
                TrailItemContent itemContent = new TrailItemContent(groups, colors, ticked);
                // Item count, keys, content type and content all read the same groups list, so
                // their indices line up.
                listScope.g(size, keyFunction, contentType, new w0.a_2(-632812321, itemContent, true));
                // With hide-checked on and 0 groups, the list becomes progress, all-loaded,
                // bottom; with 3 groups it becomes progress, three group items, bottom, whatever
                // the hide-checked flag says.
                if (((Boolean) hideChecked.getValue()).booleanValue() && groups.isEmpty()) {
                    MenuSectionItems allLoadedContent = new MenuSectionItems(1, crewItems);
                    v.f_2.f(listScope, "all-loaded", new w0.a_2(1450202257, allLoadedContent, true), 2);
                }
                v.f_2.f(listScope, "bottom", PackComposables.headerLambda, 2);
                return u8.y_2.a;
            }
        }
    }

    /**
     * Always sets variant 2; the state holders land in fields named for paging, so the list branch
     * must read them under those names.
     */
    public LazyFeedBuilder(List groups, int tickedCount, ArrayList crewItems, TrailColors colors, o0.w0_2 showDialog, o0.w0_2 hideChecked, Set ticked) {
        this.$variant = 2;
        this.$scopeOrItems = groups;
        this.$pageSize = tickedCount;
        this.$stateOrLoaded = crewItems;
        this.$errorState = colors;
        this.$loading = showDialog;
        this.$hasMore = hideChecked;
        this.$selected = ticked;
    }
}
