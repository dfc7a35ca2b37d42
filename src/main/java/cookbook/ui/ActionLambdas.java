/*
 * Turns a set of captured values into one no-argument action whose behaviour is picked by kind.
 * Each typed constructor fixes kind and places its arguments in the generic fields, and a() casts
 * them back from the same positions, so a constructor and its branch must agree on which field
 * holds which type. Kinds 0 and 4 hand work to t9.a0_2.q with a scope, kinds 1 and 2 save gear
 * data, kind 3 records a score entry, kind 5 stores a duty slot choice, and any other kind runs a
 * callback and then a three-argument action.
 */
package cookbook.ui;

import android.content.Context;

import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearMark;
import app.ralsabex.android.feature.extras.GearState;
import app.ralsabex.android.feature.extras.ScoreEntry;
import app.ralsabex.android.feature.home.MeetingFile;
import app.ralsabex.android.feature.outing.DutiesState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import navigation.AppContainer;
import app.offline.ServiceHolder;
import app.text.layout.PathFactory;
import app.text.layout.TypedDelegate;
import x6.t7_2;

public final class ActionLambdas implements h9.a_2 {
    public final int kind;
    /**
     * The one state holder that every branch reads or writes; the other four fields change meaning
     * with kind.
     */
    public final o0.w0_2 input;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2, which adds a custom gear item; second holds the brand text and third the category.
     */
    public ActionLambdas(GearState first, o0.w0_2 input, o0.w0_2 second, o0.w0_2 third, o0.w0_2 fourth) {
        kind = 2;
        this.first = first;
        this.input = input;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4: the file's id goes into input and the context is passed on to the task.
     */
    public ActionLambdas(MeetingFile third, y9.c_2 first, o0.w0_2 input, o0.w0_2 second, Context fourth) {
        kind = 4;
        this.third = third;
        this.first = first;
        this.input = input;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 5: the patrol, day, meal and slot together make the SlotWhen written into input.
     */
    public ActionLambdas(DutiesState.Patrol first, DutiesState.Day second, DutiesState.Meal third, DutiesState.Slot fourth, o0.w0_2 input) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.input = input;
    }

    /**
     * Kind 3: first may be null, which records zero points.
     */
    public ActionLambdas(Double first, h9.a_2 fourth, o0.w0_2 input, o0.w0_2 second, o0.w0_2 third) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.input = input;
        this.second = second;
        this.third = third;
    }

    /**
     * Serves kind 1 and every kind outside 0 to 5. The caller's kind must match the argument types
     * its branch casts to, or a() throws ClassCastException.
     */
    public ActionLambdas(Object first, Object third, o0.w0_2 input, Object fourth, o0.w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.input = input;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind 0: the recipe and three states are handed to a RecipeActionLambda with mode 1.
     */
    public ActionLambdas(y9.c_2 first, o0.w0_2 input, Recipe fourth, o0.w0_2 second, o0.w0_2 third) {
        kind = 0;
        this.first = first;
        this.input = input;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int switchKind = kind;
        o0.w0_2 input = this.input;
        kotlin.Unit unit = u8.y_2.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (switchKind) {
            case 0:
                {
                    y9.c_2 scope = (y9.c_2) first;
                    Recipe recipe = (Recipe) fourth;
                    o0.w0_2 secondState = (o0.w0_2) second;
                    o0.w0_2 thirdState = (o0.w0_2) third;
                    o0.w0_2 inputState = this.input;
                    // Work is passed to t9.a0_2.q and not run inline, so this branch returns
                    // before the RecipeActionLambda does anything.
                    t9.a0_2.q(scope, null, null, new RecipeActionLambda((androidx.compose.runtime.MutableState) inputState, recipe, (androidx.compose.runtime.MutableState) secondState, (androidx.compose.runtime.MutableState) thirdState, 1), 3);
                    return unit;
                }
            case 1:
                {
                    GearItemDto dto = (GearItemDto) first;
                    GearMark mark = (GearMark) third;
                    GearState state = (GearState) fourth;
                    o0.w0_2 pending = (o0.w0_2) second;
                    // The saved mark is a copy of the old one built with the processed input text,
                    // keyed by the item's id.
                    sa.GearScreenKt.saveGearItem(state, dto.id, GearMark.copy(mark, false, q9.p_2.Z((String) input.getValue()).toString(), 1));
                    // Clearing pending to null after the save runs even though saveGearItem
                    // returned nothing to check.
                    pending.setValue(null);
                    return unit;
                }
            case 2:
                {
                    GearState state = (GearState) first;
                    o0.h2_2 brandState = (o0.w0_2) second;
                    o0.h2_2 categoryState = (o0.w0_2) third;
                    o0.w0_2 resultState = (o0.w0_2) fourth;
                    List customItems = state.custom;
                    // Each custom item gets a fresh random UUID, so its id reads "custom-"
                    // followed by the 36-character UUID text and cannot collide with ids from the
                    // fixed list.
                    String id = UUID.randomUUID().toString();
                    i9.n_2.e(id, "toString(...)");
                    String customId = "custom-".concat(id);
                    String name = q9.p_2.Z((String) input.getValue()).toString();
                    String brand = q9.p_2.Z((String) brandState.getValue()).toString();
                    String category = ((app.game.GearCategory) categoryState.getValue()).getKey();
                    // The new state keeps the existing marks and replaces only the custom list,
                    // which now holds the new item.
                    ArrayList list = v8.m_2.P(customItems, new GearItemDto(customId, name, brand, category));
                    Map marks = state.marks;
                    i9.n_2.f(marks, "marks");
                    GearState newState = new GearState(marks, list);
                    // A failure while serializing or storing is handed to t7_2.e and swallowed, so
                    // the refresh request and the reset below still run.
                    try {
                        AppContainer container = AppContainer.INSTANCE;
                        app.text.layout.ApiClient delegate = AppContainer.getTrips().getStorage(); // where GearScreen reads "gear"
                        ha.c_2 json = ServiceHolder.primaryHolder;
                        json.getClass();
                        // The whole state is written as one JSON string under "gear", replacing
                        // any previous value.
                        delegate.preferences.edit().putString("gear", json.d(GearState.Companion.serializer(), newState)).apply();
                    } catch (Throwable error) {
                        t7_2.e(error);
                    }
                    AppContainer container = AppContainer.INSTANCE;
                    AppContainer.getTrips().requestRefresh();
                    // Setting the result state to false comes last, after the storage write and
                    // the refresh request.
                    resultState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    Double amount = (Double) first;
                    h9.a_2 onSaved = (h9.a_2) fourth;
                    o0.h2_2 categoryState = (o0.w0_2) second;
                    o0.h2_2 notesState = (o0.w0_2) third;
                    String id = UUID.randomUUID().toString();
                    i9.n_2.e(id, "toString(...)");
                    DateTimeFormatter formatter = app.game.ScoresScreenKt.timestampFormat;
                    // The name is stored exactly as typed, while the notes below go through
                    // q9.p_2.Z first.
                    String name = (String) input.getValue();
                    String category = ((app.game.ScoreCategory) categoryState.getValue()).getKey();
                    // A missing amount counts as 0.0 points, not as an error.
                    double points = amount != null ? amount.doubleValue() : 0.0;
                    String notes = q9.p_2.Z((String) notesState.getValue()).toString();
                    long currentTimeMillis = System.currentTimeMillis();
                    // The entry is stamped with the current wall-clock time in milliseconds since
                    // the epoch.
                    app.game.CrewScores.addEntry(new ScoreEntry(id, name, category, points, notes, currentTimeMillis));
                    // onSaved runs only after addEntry returns; if addEntry throws, it is not
                    // called.
                    onSaved.a();
                    return unit;
                }
            case 4:
                {
                    MeetingFile file = (MeetingFile) third;
                    y9.c_2 scope = (y9.c_2) first;
                    o0.w0_2 pending = (o0.w0_2) second;
                    Context context = (Context) fourth;
                    Integer fileId = file.id;
                    o0.w0_2 inputState = this.input;
                    // The file id is written to input before the task starts, and pending is
                    // cleared, so the UI state changes at once.
                    inputState.setValue(fileId);
                    pending.setValue(null);
                    // The same input state goes into the task, so the task can later read or
                    // change the id set here.
                    t9.a0_2.q(scope, null, null, new tasks.SuspendTasks(13, null, pending, file, context, inputState, 0), 3);
                    return unit;
                }
            case 5:
                {
                    DutiesState.Patrol patrol = (DutiesState.Patrol) first;
                    DutiesState.Day day = (DutiesState.Day) second;
                    DutiesState.Meal meal = (DutiesState.Meal) third;
                    DutiesState.Slot slot = (DutiesState.Slot) fourth;
                    // menuId comes from the patrol, not from the day or the meal.
                    int menuId = patrol.menuId;
                    int dayIndex = day.dayIndex;
                    LocalDate date = app.ralsabex.android.feature.outing.DutiesScreenKt.parseDate(day.date);
                    String dayName;
                    // weekday name when the date parses, else "Day N"
                    if (date == null || (dayName = date.format(DateTimeFormatter.ofPattern("EEEE", Locale.US))) == null) {
                        // dayIndex counts from zero, so index 2 passes day number 3 to
                        // PathFactory.concat.
                        dayName = PathFactory.concat(dayIndex + 1, "Day ");
                    }
                    // Locale.ROOT keeps the lowercasing the same on every device, so "Dinner"
                    // becomes "dinner" and the label reads, for example, "Monday dinner".
                    String mealName = meal.meal.toLowerCase(Locale.ROOT);
                    i9.n_2.e(mealName, "toLowerCase(...)");
                    String label = dayName + " " + mealName;
                    String key = meal.getKey();
                    input.setValue(new app.ralsabex.android.feature.outing.SlotWhen(menuId, dayIndex, label, key, slot));
                    return unit;
                }
            default:
                {
                    h9.a_2 onDone = (h9.a_2) first;
                    h9.f_2 action = (h9.f_2) third;
                    o0.a1_2 scaleState = (o0.a1_2) fourth;
                    o0.h2_2 textState = (o0.w0_2) second;
                    // The callback runs before the action, so the action sees any state changes
                    // the callback makes.
                    onDone.a();
                    action.c((String) input.getValue(), scaleState.g(), (String) textState.getValue());
                    return unit;
                }
        }
    }
}
