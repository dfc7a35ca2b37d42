/*
 * Holds the bodies of several single-argument callbacks that share one class and differ by kind.
 * Kinds 0 to 3 fill lazy lists: an advancement report's scouts, a row of schedule days, the items
 * of one day, and a trip summary list. Kind 4 records a chosen shopping product, and every other
 * kind sets up the map inside a disposable effect. The four untyped slots are cast separately in
 * each case, so a kind only works with the argument types its own case expects. The list cases may
 * add header, placeholder or footer items, then hand a size, keys, content types and row content
 * over the same list to LazyListScope.items.
 */
package app.trip;

import app.hike.map.MapController;
import app.hike.map.MapReadyCallback2;
import app.hike.map.StateValueSetter;
import app.text.layout.MapDisposable;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.home.ShoppingSync;
import app.ralsabex.android.feature.home.ShoppingSync;
import app.ralsabex.gear.CalendarActionHandler;
import app.trip.ui.TripSummaryContent;
import app.ui.hill.TrailColors;
import schedule2.CampDay;
import schedule2.CampPlaceholders;
import schedule2.DayItem;
import schedule2.SeatSchedule;
import kotlin.jvm.internal.Intrinsics;
import app.pelnevel.ui.MapScreenState;
import app.pelnevel.ui.MapRequests;
import cookbook.ui.ItemKeySelector;
import kotlin.jvm.functions.Function1;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import schedule.ListInvoker;
import schedule.MiscLambda;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapView;
import w0.a_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Single-argument lambdas for lists, shopping matches and the map, chosen by {@code kind}. */
public final class ScreenLambda implements h9.c_2 {
    /**
     * Picks the case in i; every value other than 0 to 4 runs the map setup.
     */
    public final int kind;
    /**
     * The four slots change meaning with kind and are cast on use, so a slot of the wrong type
     * makes i throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is taken last, after the four slots.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0:
                {
                    AdvancementReport report = (AdvancementReport) this.first;
                    BadgeQueue handler = (BadgeQueue) this.second;
                    TrailColors colors = (TrailColors) this.third;
                    RequirementIndex navigator = (RequirementIndex) this.fourth;
                    LazyListScope lazyScope = (LazyListScope) p1;
                    // Fails fast if the list scope is null, before anything is added.
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    List requirements = report.scouts;
                    // An empty scouts list gets one SignOffRow item; the items call below then
                    // adds zero rows, so only that item shows.
                    if (requirements.isEmpty()) {
                        SignOffRow emptyContent = new SignOffRow(report, 1);
                        lazyScope.item(null, null, new a_2(-241576832, emptyContent, true));
                    }
                    MiscLambda keySource = new MiscLambda(23);
                    // Keys, content types and row content all read this same list, and size is
                    // taken from it, so the counts always agree.
                    int size = requirements.size();
                    DispatchLambda keys = new DispatchLambda(keySource, 5, requirements);
                    ListInvoker contentTypes = new ListInvoker(requirements, 4);
                    ListItemRenderer itemContent = new ListItemRenderer(requirements, handler, colors, report,
                            navigator);
                    // Each row's content goes through one a_2 wrapper, and the report, handler,
                    // colors and navigator reach every row through ListItemRenderer.
                    lazyScope.items(size, keys, contentTypes, new a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SeatSchedule schedule = (SeatSchedule) this.first;
                    String selected = (String) this.second;
                    TrailColors colors = (TrailColors) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    LazyListScope lazyScope = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    ArrayList entries = schedule.days;
                    MiscLambda keySource = new MiscLambda(29);
                    int size = entries.size();
                    DispatchLambda keys = new DispatchLambda(keySource, 6, entries);
                    ListInvoker contentTypes = new ListInvoker(entries, 4);
                    // Every day row receives the same selected value, colors and onSelect
                    // callback, together with the whole day list and schedule.
                    ItemContentLambda itemContent = new ItemContentLambda(entries, selected, colors, onSelect, schedule);
                    lazyScope.items(size, keys, contentTypes, new a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ArrayList days = (ArrayList) this.first;
                    SeatSchedule schedule = (SeatSchedule) this.second;
                    CampDay day = (CampDay) this.third;
                    ArrayList items = (ArrayList) this.fourth;
                    LazyListScope lazyScope = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // The placeholder depends on the first list while the rows come from the
                    // fourth, so with days empty but items not, both the placeholder and the rows
                    // appear.
                    if (days.isEmpty()) {
                        lazyScope.item(null, null, CampPlaceholders.EMPTY);
                    }
                    // Now is read once per list build in the schedule's zone and shared by all
                    // rows, so every row compares against the same instant.
                    LocalDateTime time = LocalDateTime.now(schedule.zone);
                    Intrinsics.checkNotNullExpressionValue(time, "now(...)");
                    // Whether day is today is also decided once here, not per row.
                    boolean includesDay = schedule.isToday(day);
                    MiscLambda keySource = new MiscLambda(26);
                    int size = items.size();
                    DispatchLambda keys = new DispatchLambda(keySource, 9, items);
                    ListInvoker contentTypes = new ListInvoker(items, 7);
                    DayItem itemContent = new DayItem(items, schedule, day, includesDay, time);
                    lazyScope.items(size, keys, contentTypes, new a_2(-632812321, itemContent, true));
                    // The footer follows the rows every time, even when there are no rows.
                    lazyScope.item(null, null, CampPlaceholders.FOOTER);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List entries = (List) this.first;
                    List otherEntries = (List) this.second;
                    TrailColors colors = (TrailColors) this.third;
                    MutableState state = (MutableState) this.fourth;
                    LazyListScope lazyScope = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // The header always comes first; it takes the two lists in the opposite order
                    // from the row content below.
                    TripSummaryContent header = new TripSummaryContent(otherEntries, entries, colors, 8);
                    lazyScope.item(null, null, new a_2(2044861446, header, true));
                    // The empty-state item sits after the header, so an empty list still shows the
                    // header above it.
                    if (entries.isEmpty()) {
                        TripComposables emptyContent = new TripComposables(colors, 20);
                        lazyScope.item(null, null, new a_2(776025633, emptyContent, true));
                    }
                    ItemKeySelector keySource = new ItemKeySelector(9);
                    int size = entries.size();
                    DispatchLambda keys = new DispatchLambda(keySource, 14, entries);
                    ListInvoker contentTypes = new ListInvoker(entries, 10);
                    LazyItemContent rowContent = new LazyItemContent(entries, otherEntries, state, colors, 3);
                    lazyScope.items(size, keys, contentTypes, new a_2(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SnapshotStateMap products = (SnapshotStateMap) this.first;
                    ShoppingSync.KrogerMatch match = (ShoppingSync.KrogerMatch) this.second;
                    SnapshotStateMap pending = (SnapshotStateMap) this.third;
                    MutableState state = (MutableState) this.fourth;
                    ShoppingSync.KrogerProduct product = (ShoppingSync.KrogerProduct) p1;
                    Intrinsics.checkNotNullParameter(product, "product");
                    // The product is stored under the match's item id, replacing any earlier
                    // choice for that id, and the id is then dropped from pending; for example,
                    // choosing a product for item id 7 leaves products[7] set and pending without
                    // 7.
                    products.put(match.itemId, product);
                    pending.remove(match.itemId);
                    // state is reset to null only after both maps are updated.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MapController controller = (MapController) this.first;
                    MutableState styleLoaded = (MutableState) this.second;
                    MutableState styleError = (MutableState) this.third;
                    Manifest manifest = (Manifest) this.fourth;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                    // onStyleReady gets both style flags, while styleResetAction writes to
                    // styleError only.
                    CalendarActionHandler onStyleReady = new CalendarActionHandler(10, styleLoaded, styleError);
                    // getClass works as a null check: a null controller throws
                    // NullPointerException before any field is written.
                    controller.getClass();
                    controller.styleReadyAction = onStyleReady;
                    controller.styleResetAction = new StateValueSetter(styleError, 0);
                    CameraPosition saved = MapScreenState.savedCameraPosition;
                    // The saved camera is only restored for the same manifest and when nothing is pending.
                    CameraPosition position = !Intrinsics.areEqual(MapScreenState.savedIndex, manifest.eventId)
                            || MapRequests.pendingRouteId != null || MapRequests.pendingLocation != null ? null : saved;
                    MapView mapView = controller.mapView;
                    // The layout and load-failure listeners are attached before the map is
                    // requested.
                    mapView.addOnLayoutChangeListener(controller.locationListener);
                    mapView.addOnDidFailLoadingMapListener(controller.cameraListener);
                    mapView.getMapAsync(new MapReadyCallback2(controller, position));
                    // The MapDisposable is this DisposableEffect's result, holding the manifest
                    // and controller; Compose disposes it when the effect leaves composition or
                    // its keys change.
                    return new MapDisposable(manifest, 9, controller);
                }
        }
    }
}
