/*
 * Bundles many no-argument UI callbacks into one class: each constructor stores kind and three
 * untyped captures, and invoke casts them to the types the chosen branch expects. Most branches
 * clear a MutableState flag and forward a selection, edit or navigation; two also filter saved
 * lists and persist them through the app container's feed store before requesting a trip refresh.
 * The constructors differ only in parameter order, so callers must put each capture in the slot
 * its branch reads, or invoke fails with a ClassCastException.
 */
package app.trip.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.pelnevel.ui.ErrorLogger;
import app.pelnevel.ui.RosterScreenKt;
import app.pelnevel.ui.TriviaScreens;
import app.game.FieldNotesScreen;
import app.game.PredictionsScreen;
import app.offline.ServiceHolder;
import app.roster.AttendeeInfo;
import app.text.layout.TypedDelegate;
import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearState;
import app.ralsabex.android.feature.extras.Sighting;
import app.ralsabex.android.feature.home.ShoppingSync;
import app.ralsabex.android.feature.outing.DutiesState;
import app.ralsabex.android.feature.outing.MenusState;
import app.ralsabex.android.feature.outing.SlotItem;
import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.gear.GearEditDialogs;
import app.ralsabex.gear.GearScreensKt;
import app.ralsabex.gear.KitInput;
import app.trip.AdvancementScreens;
import app.trip.AdvancementUiKt;
import app.trip.BadgeDetail;
import app.trip.BadgeProgress;
import app.trip.BadgeQueue;
import app.trip.Rank;
import app.ui.hill.TripSection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import tasks.StartupCoroutine;
import outing.ui.PickOption;
import navigation.AppContainer;
import navigation.ShellNavigator;
import app.game.CrewScores;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** No-argument lambda whose body is selected by {@code kind}. */
public final class ThunkLambda implements h9.a_2 {
    /**
     * Picks the branch in invoke; every value above 20 runs the default branch, which opens the
     * map.
     */
    public final int kind;
    public final Object value;
    public final Object action;
    public final Object state;

    /**
     * The first three constructors assign the same three fields from differently ordered
     * parameters; the choice of constructor only changes which argument lands in value, action and
     * state.
     */
    public ThunkLambda(Object value, Function1 action, Object state, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.state = state;
    }

    public ThunkLambda(Object action, Object value, Object state, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.state = state;
    }

    public ThunkLambda(Object action, MutableState state, Object value, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.value = value;
    }

    /**
     * Fixed to kind 3, the add-to-list branch, whose three captures are all MutableState.
     */
    public ThunkLambda(MutableState state, MutableState action, MutableState value) {
        this.kind = 3;
        this.state = state;
        this.action = action;
        this.value = value;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    public final Object a() {
       return invoke();
    }

    @Override
    public final Object invoke() {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        Object stateRef = state;
        Object valueRef = value;
        Object actionRef = action;
        switch (k) {
            case 0:
                {
                    Function1 callback = (Function1) actionRef;
                    TripSection page = (TripSection) valueRef;
                    MutableState flag = (MutableState) stateRef;
                    Set secondaryPages = OutingScreenKt.secondaryPages;
                    // The flag is cleared before the callback receives the page.
                    flag.setValue(Boolean.FALSE);
                    callback.invoke(page);
                    return unit;
                }
            case 1:
                {
                    ShellNavigator navigator = (ShellNavigator) actionRef;
                    MutableState flag = (MutableState) stateRef;
                    State tabIndex = (State) valueRef;
                    Set secondaryPages = OutingScreenKt.secondaryPages;
                    // Clears the flag, saves the current tab index to preferences and requests a
                    // trip refresh, all before navigating to identity.
                    flag.setValue(Boolean.FALSE);
                    AppContainer container = AppContainer.INSTANCE;
                    AppContainer.getPrefs().saveTab(((Number) tabIndex.getValue()).intValue());
                    AppContainer.getTrips().requestRefresh();
                    navigator.navigateTo("identity");
                    return unit;
                }
            case 2:
                {
                    o0.a1_2 index = (o0.a1_2) actionRef;
                    MutableState flagA = (MutableState) stateRef;
                    MutableState flagB = (MutableState) valueRef;
                    List tabTitles = GearScreensKt.tabTitles;
                    // Index 1 sets flagA; every other value, including 0, sets flagB, and neither
                    // flag is cleared here.
                    if (index.g() == 1) {
                        flagA.setValue(Boolean.TRUE);
                    } else {
                        flagB.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                {
                    MutableState listState = (MutableState) stateRef;
                    MutableState nameState = (MutableState) actionRef;
                    MutableState noteState = (MutableState) valueRef;
                    List ratings = GearEditDialogs.ratings;
                    List items = (List) listState.getValue();
                    // The name passes through a text helper, and when the check on the note
                    // returns true the note becomes "1"; the new KitInput and the current list go
                    // to a helper whose result replaces the list state.
                    String trimmedName = q9.p_2.Z((String) nameState.getValue()).toString();
                    String noteValue = (String) noteState.getValue();
                    String note = q9.p_2.G(noteValue) ? "1" : noteValue;
                    listState.setValue(v8.m_2.P(items, new KitInput(trimmedName, note, null)));
                    // The inputs reset afterwards: name to an empty string and note to "1", the
                    // same value the check substitutes.
                    nameState.setValue("");
                    noteState.setValue("1");
                    return unit;
                }
            case 4:
                {
                    k0.s2_2 pickerState = (k0.s2_2) valueRef;
                    Function1 onDate = (Function1) actionRef;
                    MutableState flag = (MutableState) stateRef;
                    Number millis = pickerState.b();
                    // A null selection skips the callback, but the flag below is still cleared.
                    if (millis != null) {
                        // Epoch millis are read at UTC, so the resulting date does not depend on
                        // the device zone.
                        LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                        onDate.invoke(date);
                    }
                    o0.y_2 style = AdvancementUiKt.defaultStyle;
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    BadgeQueue queue = (BadgeQueue) actionRef;
                    Scout scout = (Scout) valueRef;
                    BadgeProgress badge = (BadgeProgress) stateRef;
                    // Each call adds one BadgeDetail built from the scout's id and the badge name.
                    BadgeDetail detail = new BadgeDetail(scout.id, badge.name);
                    queue.items.add(detail);
                    return unit;
                }
            case 6:
                {
                    List list = (List) actionRef;
                    Rank rank = (Rank) valueRef;
                    String code = (String) stateRef;
                    // Records the requirement only for scouts where findRequirement returns a
                    // match for rank and code; others are skipped, and an empty list does nothing.
                    for (Scout scout : (List<Scout>) list) {
                        Requirement requirement = AdvancementScreens.findRequirement(rank, code, scout);
                        if (requirement != null) {
                            AdvancementStore.recordRequirement(scout, rank, requirement);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Rank rank = (Rank) actionRef;
                    MutableState selectedRank = (MutableState) stateRef;
                    MutableState flag = (MutableState) valueRef;
                    // The chosen rank is stored before the flag is cleared.
                    selectedRank.setValue(rank);
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    y9.c_2 callback = (y9.c_2) actionRef;
                    MutableState flag = (MutableState) stateRef;
                    Function0 action0 = (Function0) valueRef;
                    // The flag is cleared before the action is wrapped in a StartupCoroutine and
                    // passed with the callback to a helper.
                    flag.setValue(Boolean.FALSE);
                    t9.a0_2.q(callback, null, null, new StartupCoroutine(action0, null, 13), 3);
                    return unit;
                }
            case 9:
                {
                    k0.i8_2 picker = (k0.i8_2) actionRef;
                    MutableState time = (MutableState) stateRef;
                    MutableState flag = (MutableState) valueRef;
                    DateTimeFormatter format = FieldNotesScreen.dateTimeFormat;
                    // Only hour and minute change; the date, seconds and nanoseconds of the stored
                    // time are kept.
                    time.setValue(((LocalDateTime) time.getValue()).withHour(picker.f()).withMinute(picker.g()));
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    Iterable iterable = (List) actionRef;
                    String id = ((Sighting) valueRef).id;
                    MutableState flag = (MutableState) stateRef;
                    ArrayList kept = new ArrayList<>();
                    for (Object sighting : iterable) {
                        Object item;
                        Object copy = item = sighting;
                        // Keeps every sighting whose id differs, so all sightings sharing the
                        // deleted id are removed.
                        if (!Intrinsics.areEqual(((Sighting) item).id, id)) {
                            kept.add(copy);
                        }
                    }
                    // Saving under the wildlife key is wrapped so any thrown error is only logged;
                    // the refresh, score removal and flag reset below still run.
                    try {
                        AppContainer container = AppContainer.INSTANCE;
                        TypedDelegate storage = AppContainer.getTrips().getFeedStore();
                        Json json = ServiceHolder.primaryHolder.e;
                        json.getClass();
                        storage.saveState("wildlife", json.encodeToString(new ArrayListSerializer(Sighting.Companion.serializer()), kept));
                    } catch (Throwable error) {
                        ErrorLogger.log(error);
                    }
                    AppContainer container = AppContainer.INSTANCE;
                    AppContainer.getTrips().requestRefresh();
                    // The score entry key is the prefix wild- plus the sighting id, for example
                    // wild-42 for id 42.
                    CrewScores.removeEntry("wild-" + id);
                    DateTimeFormatter format = FieldNotesScreen.dateTimeFormat;
                    // This flag is cleared with null rather than false.
                    flag.setValue(null);
                    return unit;
                }
            case 11:
                {
                    GearState gearState = (GearState) actionRef;
                    String id = ((GearItemDto) valueRef).id;
                    MutableState flag = (MutableState) stateRef;
                    Iterable items = gearState.custom;
                    ArrayList kept = new ArrayList<>();
                    for (Object item : items) {
                        Object copy;
                        Object holder = copy = item;
                        // Drops every custom gear item whose id matches, then removes the same id
                        // from the marks.
                        if (!Intrinsics.areEqual(((GearItemDto) copy).id, id)) {
                            kept.add(holder);
                        }
                    }
                    Map marks = gearState.marks;
                    Intrinsics.checkNotNullParameter(marks, "<this>");
                    // marks goes through a helper before id is removed; the remaining size picks
                    // the result: zero uses a shared value, one passes through another helper,
                    // larger maps are used as they are.
                    Map map = v8.a0_2.m(marks);
                    map.remove(id);
                    int size = map.size();
                    if (size != 0) {
                        if (size == 1) {
                            map = v8.a0_2.n(map);
                        }
                    } else {
                        map = v8.v_2.d;
                    }
                    GearState updated = new GearState(map, kept);
                    // As with sightings, a save failure under the gear key is logged, and the
                    // refresh and flag reset still happen.
                    try {
                        AppContainer container = AppContainer.INSTANCE;
                        TypedDelegate storage = AppContainer.getTrips().getFeedStore();
                        Json json = ServiceHolder.primaryHolder.e;
                        json.getClass();
                        storage.saveState("gear", json.encodeToString(GearState.Companion.serializer(), updated));
                    } catch (Throwable error) {
                        ErrorLogger.log(error);
                    }
                    AppContainer container = AppContainer.INSTANCE;
                    AppContainer.getTrips().requestRefresh();
                    flag.setValue(null);
                    return unit;
                }
            case 12:
                // Delegates with the last argument fixed to true.
                PredictionsScreen.refreshGeysers((y9.c_2) actionRef, (MutableState) stateRef, (MutableState) valueRef, true);
                return unit;
            case 13:
                {
                    // pickRound chooses from the list using the current picker string, and its
                    // result is written into the state held in value.
                    List list = (List) actionRef;
                    State pickerState = (MutableState) stateRef;
                    ((MutableState) valueRef).setValue(TriviaScreens.pickRound(list, (String) pickerState.getValue()));
                    return unit;
                }
            case 14:
                {
                    y9.c_2 callback = (y9.c_2) actionRef;
                    MutableState flag = (MutableState) stateRef;
                    ShellNavigator navigator = (ShellNavigator) valueRef;
                    // Same order as the other coroutine branch: the flag clears first, then the
                    // navigator is captured by the StartupCoroutine passed to the helper.
                    flag.setValue(Boolean.FALSE);
                    t9.a0_2.q(callback, null, null, new StartupCoroutine(navigator, null, 16), 3);
                    return unit;
                }
            case 15:
                {
                    Function1 onSelect = (Function1) actionRef;
                    ShoppingSync.KrogerProduct product = (ShoppingSync.KrogerProduct) valueRef;
                    MutableState flag = (MutableState) stateRef;
                    // Here the selection is reported before the flag is cleared, the reverse of
                    // the member branch below.
                    onSelect.invoke(product);
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            case 16:
                {
                    DutiesState.Patrol patrol = (DutiesState.Patrol) actionRef;
                    DutiesState.Slot slot = (DutiesState.Slot) valueRef;
                    ((MutableState) stateRef).setValue(new SlotItem(patrol.menuId, slot));
                    return unit;
                }
            case 17:
                {
                    Function0 action0 = (Function0) valueRef;
                    Function1 callback = (Function1) actionRef;
                    PickOption option = (PickOption) stateRef;
                    // The action runs before the callback receives the option id; the next branch
                    // keeps this order with a patrol id.
                    action0.invoke();
                    callback.invoke(option.id);
                    return unit;
                }
            case 18:
                {
                    Function0 action0 = (Function0) valueRef;
                    Function1 callback = (Function1) actionRef;
                    MenusState.OpenPatrol patrol = (MenusState.OpenPatrol) stateRef;
                    action0.invoke();
                    callback.invoke(patrol.patrolId);
                    return unit;
                }
            case 19:
                {
                    Function1 callback = (Function1) actionRef;
                    TSMember member = (TSMember) valueRef;
                    MutableState flag = (MutableState) stateRef;
                    List tripMealTypes = TripScreens.mealTypes;
                    // The flag is cleared first, then the member's attendeeId goes to the
                    // callback.
                    flag.setValue(Boolean.FALSE);
                    callback.invoke(member.attendeeId);
                    return unit;
                }
            case 20:
                {
                    // Toggles the attendee between present and absent
                    Map map = (Map) actionRef;
                    AttendeeInfo attendee = (AttendeeInfo) valueRef;
                    String key = (String) stateRef;
                    String id = attendee.id;
                    // Only an exact "present" becomes "absent"; "absent", a missing entry or any
                    // other value becomes "present". The map and the new pair go through a helper,
                    // and the result is saved under key.
                    String next = Intrinsics.areEqual(map.get(id), "present") ? "absent" : "present";
                    RosterScreenKt.saveHeadcount(key, v8.a0_2.i(map, new Pair(id, next)));
                    return unit;
                }
            default:
                {
                    ShellNavigator navigator = (ShellNavigator) actionRef;
                    Double latitude = (Double) valueRef;
                    Double longitude = (Double) stateRef;
                    // Opens the map at these coordinates, with null as the third argument.
                    navigator.openMap(latitude, longitude, null);
                    return unit;
                }
        }
    }
}
