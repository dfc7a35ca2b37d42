/*
 * Coroutine body with ten branches, each acting on the receiver, argument and extra it was built
 * with. A call to f asks l for a fresh instance bound to the given completion and then runs o on
 * that instance. l rebuilds the object with the same three values cast to the types the branch
 * expects; branch 0 alone stores the incoming scope as its receiver. o does the work: launching
 * two child coroutines, an HTTP fetch that needs a session token, updating advancement, trivia,
 * map, pin-icon and packing state, or merging a selected set into a list. Any throwable from o
 * reaches the caller unchanged.
 */
package tasks;

import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import app.network.ApiException;
import navigation.AppContainer;
import app.hike.map.MapCategories;
import app.hike.map.MapController;
import app.hike.map.RouteMapController;
import app.packing.PackItem;
import schedule.TripPlan;
import app.game.PredictionsScreen;
import app.pelnevel.ui.SettingsStore;
import app.offline.KeyUtils;
import app.offline.PackingCheckStore;
import app.offline.ServiceHolder;
import app.text.layout.ApiClient;
import app.text.layout.TypedDelegate;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.extras.TriviaBest;
import app.trip.AdvancementScreenKt2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x6.b8_2;
import app.pelnevel.ui.e8_2;
import app.pelnevel.ui.k7_2;
import x6.t7_2;

// Coroutine body shared by several call sites; caseIndex selects which one runs.
public final class StateUpdateCoroutine extends a9.j implements h9.e_2 {
    /**
     * Fixed at construction. Every method switches on it, and l passes it on so the fresh instance
     * runs the same branch.
     */
    public final int caseIndex;
    /**
     * Not final because the branch-0 constructor leaves it unset and l assigns the scope
     * afterwards; branch 0 of o reads it back as t9.x_2.
     */
    public Object receiver;
    /**
     * The branch's first input, whose type depends on caseIndex: for example, the path String
     * passed to buildUrl in branch 1, or a TripPlan in branch 5.
     */
    public final Object argument;
    /**
     * The branch's second input: for example, the Map passed to buildUrl in branch 1, or the state
     * holder that branch 2 sets to true.
     */
    public final Object extra;

    public StateUpdateCoroutine(Object receiver, Object argument, Object extra, y8.c_2 completion, int caseIndex) {
        // The 2 matches f's two parameters, the scope and the completion.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        t9.x_2 scope = (t9.x_2) o1;
        y8.c_2 completion = (y8.c_2) o2;
        switch (caseIndex) {
            // Branches 0 and 1 return whatever o returns, so branch 1's byte array and branch 0's
            // second launch result reach the caller. Every other branch discards o's result and
            // returns the unit value.
            case 0:
                return ((StateUpdateCoroutine) l(scope, completion)).o(u8.y_2.a);
            case 1:
                return ((StateUpdateCoroutine) l(scope, completion)).o(u8.y_2.a);
            case 2: {
                StateUpdateCoroutine copy = (StateUpdateCoroutine) l(scope, completion);
                kotlin.Unit unit = u8.y_2.a;
                copy.o(unit);
                return unit;
            }
            case 3: {
                StateUpdateCoroutine copy = (StateUpdateCoroutine) l(scope, completion);
                kotlin.Unit unit = u8.y_2.a;
                copy.o(unit);
                return unit;
            }
            case 4: {
                StateUpdateCoroutine copy = (StateUpdateCoroutine) l(scope, completion);
                kotlin.Unit unit = u8.y_2.a;
                copy.o(unit);
                return unit;
            }
            case 5: {
                StateUpdateCoroutine copy = (StateUpdateCoroutine) l(scope, completion);
                kotlin.Unit unit = u8.y_2.a;
                copy.o(unit);
                return unit;
            }
            case 6: {
                StateUpdateCoroutine copy = (StateUpdateCoroutine) l(scope, completion);
                kotlin.Unit unit = u8.y_2.a;
                copy.o(unit);
                return unit;
            }
            case 7: {
                StateUpdateCoroutine copy = (StateUpdateCoroutine) l(scope, completion);
                kotlin.Unit unit = u8.y_2.a;
                copy.o(unit);
                return unit;
            }
            case 8: {
                StateUpdateCoroutine copy = (StateUpdateCoroutine) l(scope, completion);
                kotlin.Unit unit = u8.y_2.a;
                copy.o(unit);
                return unit;
            }
            default: {
                StateUpdateCoroutine copy = (StateUpdateCoroutine) l(scope, completion);
                kotlin.Unit unit = u8.y_2.a;
                copy.o(unit);
                return unit;
            }
        }
    }

    /**
     * The casts here fix each branch's input types, so values of the wrong type fail when l runs
     * rather than later in o. Only branch 0 uses value.
     */
    @Override
    public final y8.c_2 l(Object value, y8.c_2 completion) {
        switch (caseIndex) {
            case 0: {
                // Branch 0 has its own constructor without a receiver. The scope given to f
                // arrives as value and is stored here so that o can launch into it.
                StateUpdateCoroutine copy = new StateUpdateCoroutine((t1.d0_2) argument, (t1_2) extra, completion);
                copy.receiver = value;
                return copy;
            }
            case 1:
                return new StateUpdateCoroutine((ApiClient) receiver, (String) argument, (Map) extra, completion, 1);
            case 2:
                return new StateUpdateCoroutine((Integer) receiver, (AdvancementReport) argument, (o0.w0_2) extra, completion, 2);
            case 3:
                return new StateUpdateCoroutine((y9.c_2) receiver, (o0.w0_2) argument, (o0.w0_2) extra, completion, 3);
            case 4:
                return new StateUpdateCoroutine((TriviaBest) receiver, (String) argument, (o0.a1_2) extra, completion, 4);
            case 5:
                return new StateUpdateCoroutine((MapController) receiver, (TripPlan) argument, (o0.w0_2) extra, completion, 5);
            case 6:
                return new StateUpdateCoroutine((v2.b_2) receiver, (ArrayList) argument, (o0.w0_2) extra, completion, 6);
            case 7:
                return new StateUpdateCoroutine((RouteMapController) receiver, (List) argument, (String) extra, completion, 7);
            case 8:
                return new StateUpdateCoroutine((String) receiver, (List) argument, (o0.w0_2) extra, completion, 8);
            default:
                return new StateUpdateCoroutine((o0.w0_2) receiver, (z3.m_2) argument, (y0.q_2) extra, completion, 9);
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            int caseIndex = this.caseIndex;
            // Used only by branch 8, as the minimum map capacity; branch 6 writes the same floor
            // of 16 inline.
            int plugin = 16;
            kotlin.Unit unit = u8.y_2.a;
            Object extraValue = extra;
            Object argumentValue = argument;
            switch (caseIndex) {
                case 0: {
                    t7_2.f(result);
                    t9.x_2 scope = (t9.x_2) receiver;
                    t9.z_2 start = t9.z_2.UNDISPATCHED;
                    t1.d0_2 argumentPointer;
                    t1_2 extraPointer;
                    // Both children start UNDISPATCHED in the stored scope with the same two
                    // inputs, differing only in r0_2's fourth argument (1, then 2). Each runs on
                    // the current thread until its first suspension before the next line
                    // continues.
                    t9.a0_2.q(scope, null, start, new r0_2(argumentPointer = (t1.d0_2) argumentValue, extraPointer = (t1_2) extraValue, null, 1), 1);
                    return t9.a0_2.q(scope, null, start, new r0_2(argumentPointer, extraPointer, null, 2), 1);
                }
                case 1: {
                    ApiClient client = (ApiClient) receiver;
                    t7_2.f(result);
                    // Without a token, no request is built: the call fails at once with status
                    // 401.
                    if (client.getSessionToken() == null) {
                        throw new ApiException(401, "Not signed in");
                    }
                    ka.y_2 httpClient = new ka.y_2(client.httpClient);
                    a6.d_2 builder = new a6.d_2();
                    // The URL is built from the path in argument and the Map in extra. configure
                    // then adjusts the builder's d before builder.h() produces the request.
                    builder.r(client.buildUrl((String) argumentValue, (Map) extraValue));
                    client.configure(builder.d);
                    ka.d0_2 response = httpClient.a(builder.h()).f();
                    byte[] bytes;
                    try {
                        // Any non-success status becomes an ApiException carrying that code. For
                        // example, 500 yields code 500 and the message "Server error 500".
                        if (!response.c()) {
                            int code;
                            throw new ApiException(code = response.g, "Server error " + code);
                        }
                        f5.p_2 body = response.j;
                        // A response without a body yields an empty array rather than null.
                        bytes = body != null ? body.b() : new byte[0];
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            k7_2.a(response, t);
                        }
                    }
                    response.close();
                    return bytes;
                }
                case 2: {
                    t7_2.f(result);
                    o0.w0_2 state = (o0.w0_2) extraValue;
                    DateTimeFormatter formatter = AdvancementScreenKt2.DATE_FORMAT;
                    // The flag in extra makes this run once: after it is set to true, later runs
                    // return straight away.
                    if (!(Boolean) state.getValue()) {
                        Integer eventId = (Integer) receiver;
                        // A non-null id sets the stored unit id to the matching report's id; a
                        // null id clears it.
                        if (eventId != null) {
                            UnitReport report = ((AdvancementReport) argumentValue).reportForUnitNumber(eventId);
                            if (report == null) {
                                // An id with no matching report returns without setting the flag,
                                // so a later run tries again.
                                return unit;
                            }
                            AdvancementStore store = AdvancementStore.instance;
                            AdvancementStore.setUnitId(report.id);
                        } else {
                            AdvancementStore store = AdvancementStore.instance;
                            AdvancementStore.setUnitId(null);
                        }
                        state.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 3:
                    t7_2.f(result);
                    PredictionsScreen.refreshGeysers((y9.c_2) receiver, (o0.w0_2) argumentValue, (o0.w0_2) extraValue, false);
                    return unit;
                case 4: {
                    t7_2.f(result);
                    TriviaBest trivia = (TriviaBest) receiver;
                    // Each score is compared with the stored best for its category, and a missing
                    // entry counts as 0. Example: with bests {"Quiz": 5, "All": 9}, a score of 7
                    // in "Quiz" raises Quiz to 7 and leaves All at 9.
                    LinkedHashMap map = v8.a0_2.m(trivia.best);
                    o0.a1_2 points = (o0.a1_2) extraValue;
                    int score = points.g();
                    String category = (String) argumentValue;
                    Integer integer = (Integer) map.get(category);
                    if (score > (integer != null ? integer.intValue() : 0)) {
                        int score2 = points.g();
                        map.put(category, new Integer(score2));
                    }
                    int score2 = points.g();
                    Integer integer1 = (Integer) map.get("All");
                    if (score2 > (integer1 != null ? integer1.intValue() : 0)) {
                        int score3 = points.g();
                        map.put("All", new Integer(score3));
                    }
                    // roundsPlayed grows by one on every call, even when no best score changed.
                    TriviaBest best = new TriviaBest(map, trivia.roundsPlayed + 1);
                    // A failed save goes to t7_2.e and is not rethrown, so the refresh request
                    // below still runs.
                    try {
                        AppContainer container = AppContainer.INSTANCE;
                        TypedDelegate store = AppContainer.getTrips().getFeedStore();
                        ha.c_2 json = ServiceHolder.primaryHolder;
                        json.getClass();
                        store.saveState("trivia", json.d(TriviaBest.Companion.serializer(), best));
                    } catch (Throwable e) {
                        t7_2.e(e);
                    }
                    AppContainer container = AppContainer.INSTANCE;
                    AppContainer.getTrips().requestRefresh();
                    return unit;
                }
                case 5: {
                    t7_2.f(result);
                    MapController controller = (MapController) receiver;
                    List hikes = ((TripPlan) argumentValue).hikes;
                    String value = (String) ((o0.w0_2) extraValue).getValue();
                    controller.getClass();
                    i9.n_2.f(hikes, "list");
                    // Both fields are assigned before updateHikeRouteSource runs, so that call
                    // sees the new list and selection together.
                    controller.hikeRoutes = hikes;
                    controller.selectedRouteId = value;
                    controller.updateHikeRouteSource();
                    return unit;
                }
                case 6: {
                    t7_2.f(result);
                    v2.b_2 density = (v2.b_2) receiver;
                    // Every size scales with density. At scale 2 the pin is 68 by 88, the head
                    // circle has radius 28 and is centred at (34, 32), and the icon is 30 square.
                    float scale = density.c();
                    float pinSize = 34.0F * scale;
                    float pinHeight = 44.0F * scale;
                    float radius = 14.0F * scale;
                    float halfWidth = pinSize / 2.0F;
                    float centerY = scale * 2.0F + radius;
                    float iconSize = 15.0F * scale;
                    // The pin outline is built once and reused for every bitmap. It moves to a
                    // point on the head circle, arcs 288 degrees from 126, lines to another point
                    // on the circle and down to the tip at (halfWidth, pinHeight - scale), then
                    // closes.
                    h1.j pathBuilder = h1.o0_2.h();
                    Path path = pathBuilder.a;
                    pathBuilder.f((float) Math.cos(2.199114857512855) * radius + halfWidth, (float) Math.sin(2.199114857512855) * radius + centerY);
                    long center = b8_2.b(halfWidth, centerY);
                    float left = g1.c_2.d(center) - radius;
                    float top = g1.c_2.e(center) - radius;
                    float right = g1.c_2.d(center) + radius;
                    float bottom = g1.c_2.e(center) + radius;
                    // The arc's RectF is created on the builder only if absent, and is then
                    // reused.
                    if (pathBuilder.b == null) {
                        pathBuilder.b = new RectF();
                    }
                    RectF arcBounds = pathBuilder.b;
                    i9.n_2.c(arcBounds);
                    arcBounds.set(left, top, right, bottom);
                    RectF arcBounds2 = pathBuilder.b;
                    i9.n_2.c(arcBounds2);
                    path.arcTo(arcBounds2, 126.0F, 288.0F, false);
                    pathBuilder.e((float) Math.cos(0.9424777960769379) * radius + halfWidth, radius * (float) Math.sin(0.9424777960769379) + centerY);
                    pathBuilder.e(halfWidth, pinHeight - scale);
                    path.close();
                    o0.w0_2 state = (o0.w0_2) extraValue;
                    ArrayList list = (ArrayList) argumentValue;
                    int expectedSize = v8.a0_2.e(v8.o_2.n(list, 10));
                    // Whatever the list size, the capacity is at least 16.
                    int capacity = expectedSize >= 16 ? expectedSize : 16;
                    Map map = new LinkedHashMap<>(capacity);
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        u8.i_2 pair = (u8.i_2) item;
                        String key = (String) pair.d;
                        // Each list element pairs a key with an inner pair of painter and colour
                        // hex string, and each gets its own bitmap.
                        u8.i_2 inner = (u8.i_2) pair.e;
                        m1.b_2 painter = (n1.j0_2) inner.d;
                        String colorHex = (String) inner.e;
                        h1.h_2 imageBitmap = h1.o0_2.f((int) pinSize, (int) pinHeight, 0, 28);
                        j1.b_2 drawScope = new j1.b_2();
                        v2.k_2 direction = v2.k_2.Ltr;
                        h1.d_2 canvas = h1.o0_2.a(imageBitmap);
                        long canvasSize = e8_2.b(pinSize, pinHeight);
                        // The draw scope's density, direction, canvas and size are replaced with
                        // this bitmap's values and restored after drawing, so every iteration
                        // starts from the same saved state.
                        j1.a_2 drawState = drawScope.d;
                        v2.b_2 savedDensity = drawState.a;
                        v2.k_2 savedDirection = drawState.b;
                        h1.u_2 savedCanvas = drawState.c;
                        long savedSize = drawState.d;
                        drawState.a = density;
                        drawState.b = direction;
                        drawState.c = canvas;
                        drawState.d = canvasSize;
                        canvas.o();
                        // The path is first filled with the entry's colour, then stroked in
                        // h1.x_2.c at 2.5 times scale.
                        j1.d_2.B(drawScope, pathBuilder, MapCategories.parseColorLong(colorHex), 0.0F, null, 60);
                        long strokeColor = h1.x_2.c;
                        j1.d_2.B(drawScope, pathBuilder, strokeColor, 0.0F, new j1.h_2(scale * 2.5F, 0.0F, 0, 0, null, 30), 52);
                        float halfIcon = iconSize / 2.0F;
                        // Centres the icon on the head circle; at scale 2 the translation is (34 -
                        // 15, 32 - 15) = (19, 17).
                        float iconLeft = halfWidth - halfIcon;
                        float iconTop = centerY - halfIcon;
                        a6.b_2 transform = drawScope.e;
                        ((TypedDelegate) transform.e).translate(iconLeft, iconTop);
                        // The finally block undoes the translation even if the painter throws.
                        try {
                            // The icon tint filter depends on the SDK level: from 29 up it comes
                            // from h1.q_2.a.a, and below that it is a PorterDuffColorFilter.
                            painter.g(drawScope, e8_2.b(iconSize, iconSize), 1.0F, new h1.o_2(strokeColor, 5, Build.VERSION.SDK_INT >= 29 ? h1.q_2.a.a(strokeColor, 5) : new PorterDuffColorFilter(h1.o0_2.z(strokeColor), h1.o0_2.C(5))));
                        } finally {
                            ((TypedDelegate) transform.e).translate(-iconLeft, -iconTop);
                        }
                        canvas.n();
                        drawState.a = savedDensity;
                        drawState.b = savedDirection;
                        drawState.c = savedCanvas;
                        drawState.d = savedSize;
                        // If two entries share a key, the later one replaces the earlier.
                        map.put(key, h1.o0_2.l(imageBitmap));
                    }
                    Object categories = MapCategories.allCategories;
                    // The state is set once, after every bitmap has been drawn.
                    state.setValue(map);
                    return unit;
                }
                case 7: {
                    t7_2.f(result);
                    RouteMapController controller = (RouteMapController) receiver;
                    ArrayList points = MapCategories.toLatLngs((List) argumentValue);
                    String color = MapCategories.normalizeHexColor((String) extraValue, "#2F5D3A");
                    controller.getClass();
                    i9.n_2.f(color, "hex");
                    // points and lineColor are both assigned before updateRoute so it draws with
                    // the new values; "#2F5D3A" is the fallback given to normalizeHexColor.
                    controller.points = points;
                    controller.lineColor = color;
                    controller.updateRoute();
                    return unit;
                }
                case 8: {
                    t7_2.f(result);
                    int intValue = ((Number) ((o0.w0_2) extraValue).getValue()).intValue();
                    String myId = (String) receiver;
                    List list = (List) argumentValue;
                    i9.n_2.f(list, "items");
                    // Nothing happens when the count in extra is 0 or less, the item list is
                    // empty, or nothing is stored under "pack-ticks".
                    if (intValue > 0 && !list.isEmpty()) {
                        Map map = SettingsStore.readSetMap("pack-ticks");
                        if (!map.isEmpty()) {
                            int expectedSize = v8.a0_2.e(v8.o_2.n(list, 10));
                            int capacity = expectedSize >= 16 ? expectedSize : plugin;
                            // Items are indexed by id so that each stored tick is one lookup; if
                            // two items share an id, the later one wins.
                            LinkedHashMap itemsById = new LinkedHashMap<>(capacity);
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                Object element;
                                Object value = element = iterator.next();
                                itemsById.put(((PackItem) element).id, value);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                String key = (String) entry.getKey();
                                Set itemIds = (Set) entry.getValue();
                                String personId;
                                // The key "me" maps to the id in receiver; every other key goes
                                // through normalizeAttendeeId.
                                if (i9.n_2.a(key, "me")) {
                                    personId = myId;
                                } else {
                                    PackingCheckStore.Companion.getClass();
                                    personId = KeyUtils.normalizeAttendeeId(key);
                                }
                                for (String itemId : (Set<String>) itemIds) {
                                    // Ticked ids with no matching item in the list are skipped.
                                    PackItem packItem = (PackItem) itemsById.get(itemId);
                                    if (packItem != null) {
                                        AppContainer container = AppContainer.INSTANCE;
                                        PackingCheckStore store = AppContainer.getPacking();
                                        KeyUtils keyUtils = PackingCheckStore.Companion;
                                        String section = packItem.section;
                                        String label = packItem.label;
                                        keyUtils.getClass();
                                        // The check key is built from the item's section and
                                        // label, not its id, and is set together with the count
                                        // from extra.
                                        store.setChecked(personId, KeyUtils.checksumKey(section, label), intValue, true);
                                    }
                                }
                            }
                            try {
                                AppContainer container = AppContainer.INSTANCE;
                                TypedDelegate store = AppContainer.getTrips().getFeedStore();
                                v8.v_2 ticks = v8.v_2.d;
                                ha.c_2 json = ServiceHolder.primaryHolder;
                                json.getClass();
                                // After the loop, "pack-ticks" is saved with the encoding of
                                // v8.v_2.d. A failed save goes to t7_2.e and is not rethrown.
                                store.saveState("pack-ticks", json.d(new ga.d0_2(ga.y0_2.a, new ga.c_2()), ticks));
                            } catch (Throwable e1) {
                                t7_2.e(e1);
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    t7_2.f(result);
                    Iterable selected = (Iterable) (Set) ((o0.w0_2) receiver).getValue();
                    y3.l0_2 assignment = (z3.m_2) argumentValue;
                    y0.q_2 excluded = (y0.q_2) extraValue;
                    // Each item of the selected set is added through assignment.b() unless that
                    // list already holds it or excluded contains it.
                    for (y3.k_2 item : (Iterable<y3.k_2>) selected) {
                        if (!((List) assignment.b().e.d.getValue()).contains(item) && !excluded.contains(item)) {
                            assignment.b().b(item);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns normally; this throw only ends the path, so the original
            // throwable, checked or not, reaches the caller as it was.
            throw rethrow(error);
        }
    }

    /**
     * Leaves receiver unset; l fills it with the scope for branch 0.
     */
    public StateUpdateCoroutine(t1.d0_2 pointerInput, t1_2 controller, y8.c_2 completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.argument = pointerInput;
        this.extra = controller;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
