/*
 * Bundles four one-argument callbacks behind h9.c_2; the constructor overload used fixes kind, and
 * i() switches on it to pick a branch. Kind 0 takes a v.f_2 scope and appends a gear list to it: a
 * packed summary, an empty-state section when there is no gear, then a header and sorted item rows
 * for each GearCategory that has gear. Kinds 1, 2 and 3 take a String id and build a task from it
 * and number, which goes to OutingMenuContent, t9.a0_2.q or TentsUi along with the held states.
 * The slots first to sixth hold different types per kind, so each branch casts them back to what
 * its constructor stored.
 */
package app.game;

import x6.w9_2;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearState;
import app.ralsabex.android.feature.outing.AddAttendeeToTent;
import app.ralsabex.android.feature.outing.OutingMenuContent;
import app.ralsabex.android.feature.outing.TentsState;
import app.ralsabex.android.feature.outing.TentsUi;

import app.ralsabex.gear.ScreenSectionRenderer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.trip.ListItemRenderer;

import app.ui.hill.TrailColors;

import items.IndexedLambdas;

import listkeys.ItemKeyLambda;

import navigation.ShellNavigator;

import outing.ui.PatrolCreateCoroutine;
import outing.ui.SeatAssignCoroutine;
import outing.ui.SeatingModel;
import outing.ui.SeatingModelImpl;

import sections.SectionLambdas;

import sorting.GearSelectors;

import a2.x0_2;

/** Single-argument callbacks; {@code kind} picks which one this instance runs. */
public final class GearCallbacks implements h9.c_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; i() sends any value other than 0, 1 and 2 to
     * the tent branch.
     */
    public final int kind;
    /**
     * Kind 0 passes it to PackedSummaryContent as the packed count; kinds 1 to 3 put it in the
     * task they build, and kinds 1 and 3 also pass it to the call that runs that task.
     */
    public final int number;
    public final Object first;
    public final Object second;
    /**
     * Every kind forwards this: kind 0 to each row renderer, kinds 1 and 3 to the call that runs
     * the task, kind 2 to SeatAssignCoroutine.
     */
    public final o0.w0_2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3, tent attendees: first is the tent, second the t9.x_2 scope the task runs in, third
     * to sixth further states.
     */
    public GearCallbacks(int number, TentsState.Tent first, o0.w0_2 state, o0.w0_2 third, o0.w0_2 fourth,
            o0.w0_2 fifth, o0.w0_2 sixth, t9.x_2 second) {
        kind = 3;
        this.number = number;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Returns u8.y_2.a for every kind; the argument is a v.f_2 scope for kind 0 and a String id
     * for the others.
     */
    @Override
    public final Object i(Object o) {
        kotlin.Unit unit = u8.y_2.a;
        switch (kind) {
            case 0:
                {
                    ArrayList gearItems = (ArrayList) first;
                    ArrayList totalItems = (ArrayList) second;
                    TrailColors colors = (TrailColors) third;
                    o0.a1_2 addState = (o0.a1_2) fourth;
                    GearState gearState = (GearState) fifth;
                    LinkedHashMap carriers = (LinkedHashMap) sixth;
                    v.f_2 scope = (v.f_2) o;
                    // Kind 1 makes the summary draw a kind 0 row inside a bordered container;
                    // number is the packed count and totalItems the list it is measured against.
                    PackedSummaryContent summary = new PackedSummaryContent(this.number, totalItems, colors, 1);
                    v.f_2.f(scope, null, new w0.a_2(-1304492066, summary, true), 3);
                    // The empty-state section comes after the summary, not in place of it; the
                    // category loop then adds nothing, because every category list is empty.
                    if (gearItems.isEmpty()) {
                        ScreenSectionRenderer emptyContent = new ScreenSectionRenderer(colors, addState);
                        v.f_2.f(scope, null, new w0.a_2(-1921501917, emptyContent, true), 3);
                    }
                    // Sections appear in getEntries() order. Each pass rescans all gear, so each
                    // item ends up in exactly one section: the one its key maps to, or ACCESSORY.
                    for (GearCategory category : (Iterable<GearCategory>) GearCategory.getEntries()) {
                        ArrayList inCategory = new ArrayList<>();
                        int size = gearItems.size();
                        int index = 0;
                        while (index < size) {
                            Object element = gearItems.get(index);
                            index++;
                            GearItemDto dto = (GearItemDto) element;
                            String key = dto.category;
                            // Look up the category by key, falling back to ACCESSORY.
                            Iterator iterator = GearCategory.getEntries().iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!i9.n_2.a(((GearCategory) match).getKey(), key));
                            GearCategory itemCategory = (GearCategory) match;
                            if (itemCategory == null) {
                                itemCategory = GearCategory.ACCESSORY;
                            }
                            if (itemCategory == category) {
                                inCategory.add(element);
                            }
                        }
                        List sorted = v8.m_2.T(inCategory,
                                w9_2.b(new GearSelectors(11), new GearSelectors(12)));
                        if (!sorted.isEmpty()) {
                            // The header key is h- plus the category key, so key k gives h-k;
                            // header keys are distinct as long as category keys are.
                            String headerKey = x0_2.concat("h-", category.getKey());
                            SectionLambdas header = new SectionLambdas(category, colors, sorted, 9);
                            v.f_2.f(scope, headerKey, new w0.a_2(2117128596, header, true), 2);
                            GearSelectors keySelector = new GearSelectors(13);
                            int count = sorted.size();
                            ItemKeyLambda keys = new ItemKeyLambda(keySelector, 4, sorted);
                            IndexedLambdas contentTypes = new IndexedLambdas(sorted, 11);
                            ListItemRenderer rows = new ListItemRenderer(sorted, gearState, carriers, state, colors, 4);
                            // Adds count rows in one call; the key, content-type and row lambdas
                            // are all built over the same sorted list, so they index the same
                            // items.
                            scope.g(count, keys, contentTypes, new w0.a_2(-632812321, rows, true));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    y9.c_2 owner = (y9.c_2) first;
                    ShellNavigator navigator = (ShellNavigator) fourth;
                    String id = (String) o;
                    // The id from the callback goes into a PatrolCreateCoroutine, which
                    // requestMenuLoad gets together with the owner, navigator and states.
                    PatrolCreateCoroutine task = new PatrolCreateCoroutine(this.number, 0, id, null);
                    OutingMenuContent.requestMenuLoad(owner, state, (o0.w0_2) second, (o0.w0_2) third, navigator,
                            this.number, (o0.w0_2) fifth, (o0.w0_2) sixth, task);
                    return unit;
                }
            case 2:
                {
                    SeatingModel model = (SeatingModel) first;
                    t9.x_2 scope = (t9.x_2) second;
                    String id = (String) o;
                    // This cast needs model to be a SeatingModelImpl; any other SeatingModel
                    // throws ClassCastException here.
                    Integer selected = ((SeatingModelImpl) model).selection.a();
                    // With no current selection the id is dropped and nothing runs; otherwise the
                    // selected int and the id both go into SeatAssignCoroutine.
                    if (selected != null) {
                        int intValue = selected;
                        t9.a0_2.q(scope, null, null, new SeatAssignCoroutine(id, intValue, this.number, state,
                                (o0.w0_2) third, (o0.w0_2) fourth, (o0.w0_2) fifth, (o0.w0_2) sixth, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    TentsState.Tent tent = (TentsState.Tent) first;
                    t9.x_2 scope = (t9.x_2) second;
                    String personId = (String) o;
                    // A null person id is ignored; only a non-null id builds an AddAttendeeToTent
                    // task for the held tent.
                    if (personId != null) {
                        AddAttendeeToTent task = new AddAttendeeToTent(this.number, personId, tent);
                        TentsUi.runOnce(scope, state, (o0.w0_2) third, (o0.w0_2) fourth, this.number,
                                (o0.w0_2) fifth, (o0.w0_2) sixth, task);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1, menu load: first is the owner, fourth the navigator, and second, third, fifth and
     * sixth are states passed to requestMenuLoad.
     */
    public GearCallbacks(int number, y9.c_2 first, o0.w0_2 state, o0.w0_2 second, o0.w0_2 third,
            ShellNavigator fourth, o0.w0_2 fifth, o0.w0_2 sixth) {
        kind = 1;
        this.number = number;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0, gear list: first holds the gear items, second the list the summary counts against,
     * third the colors, fourth the add state, fifth the gear state and sixth the carrier map given
     * to each row.
     */
    public GearCallbacks(ArrayList first, int number, ArrayList second, TrailColors third, o0.a1_2 fourth,
            GearState fifth, LinkedHashMap sixth, o0.w0_2 state) {
        kind = 0;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
    }

    /**
     * Kind 2, seat assignment: first is the seating model, second the t9.x_2 scope, and third to
     * sixth are states passed to SeatAssignCoroutine.
     */
    public GearCallbacks(SeatingModel first, t9.x_2 second, int number, o0.w0_2 state, o0.w0_2 third,
            o0.w0_2 fourth, o0.w0_2 fifth, o0.w0_2 sixth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.number = number;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
