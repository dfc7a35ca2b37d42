/*
 * Fills a LazyColumn with a header item, then one item per entry of trailCache.geysers, then a
 * footer item, in that order. The entries are sorted with SortComparator and sortOrder each time
 * invoke runs. sortedWith returns a new list, so the cache's own list keeps its order.
 */
package app.game;

import app.ralsabex.android.feature.extras.GeyserCache;

import app.trip.TripComposables;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import app.ralsabex.gear.TrailScreenBlock;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import o0.b1_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TrailListContent implements h9.c_2 {
    public final GeyserCache trailCache;
    public final app.ui.hill.TrailColors colors;
    public final MutableState listState;
    public final b1_2 sortOrder;
    public final Map labels;
    public final navigation.ShellNavigator filter;
    public final ZoneId zone;
    public final DateTimeFormatter dateFormat;

    public TrailListContent(GeyserCache trailCache, app.ui.hill.TrailColors colors, MutableState listState, b1_2 sortOrder, Map labels, navigation.ShellNavigator filter, ZoneId zone, DateTimeFormatter dateFormat) {
        this.trailCache = trailCache;
        this.colors = colors;
        this.listState = listState;
        this.sortOrder = sortOrder;
        this.labels = labels;
        this.filter = filter;
        this.zone = zone;
        this.dateFormat = dateFormat;
    }

    /**
     * Delegates to invoke, so both entry points build the same list.
     */
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TrailScreenBlock trailScreenBlock = new TrailScreenBlock(this.trailCache, this.colors, this.listState, this.sortOrder, 9);
        listScope.item(null, null, new w0.a_2(-1160968942, trailScreenBlock, true));
        // The key provider, item invoker and item content all receive this one sorted list, so
        // each index refers to the same entry in all three.
        List sortedWith = CollectionsKt.sortedWith(this.trailCache.geysers, new app.text.layout.SortComparator(6, this.sortOrder));
        cookbook.ui.ItemKeySelector itemKeySelector = new cookbook.ui.ItemKeySelector(14);
        // The item count comes from the same list, keeping the count and the per-index lookups in
        // step.
        int size = sortedWith.size();
        app.sync.KeyMapper itemsProvider = new app.sync.KeyMapper(itemKeySelector, 5, sortedWith);
        schedule.ListInvoker listInvoker = new schedule.ListInvoker(sortedWith, 12);
        GeyserListContent itemContent = new GeyserListContent(sortedWith, this.labels, this.colors, this.filter, this.sortOrder, this.zone, this.dateFormat);
        listScope.items(size, itemsProvider, listInvoker, new w0.a_2(-632812321, itemContent, true));
        TripComposables footer = new TripComposables(this.colors, 24);
        listScope.item(null, null, new w0.a_2(-2137698565, footer, true));
        return Unit.INSTANCE;
    }
}
