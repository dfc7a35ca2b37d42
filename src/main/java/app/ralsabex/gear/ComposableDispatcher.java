/*
 * Forwards a recomposition call to one of four row composables, picked by the kind that each
 * constructor fixes. Kind 0 draws an event gear list row, kind 1 a clickable prompt/value row,
 * kind 2 an action button with an icon and kind 3 a trip file row. The untyped event and secondary
 * fields carry different types per kind and f casts them back, so each instance must come from the
 * matching constructor. onClick and isChecked pass through to every callee, while index has a
 * different role per kind: a row argument in kinds 0 and 3, the trailing argument in kind 1 and
 * the source of the flag bits in kind 2.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.pelnevel.ui.TripScreensKt;
import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.TripFile;
import app.ralsabex.android.feature.unit.EventGear;
import app.ralsabex.android.feature.unit.Inventory;

/** Recomposition callback shared by several row composables, chosen by kind. */
public final class ComposableDispatcher implements h9.e_2 {
    public final int kind;
    public final int index;
    /**
     * Kind 0 stores an EventGear, kinds 1 and 2 a String, and kind 3 a TripFile.
     */
    public final Object event;
    /**
     * Kind 0 stores an Inventory, kind 1 the value String, kind 2 an n1.f_2 icon and kind 3 an
     * h9.c_2 callback that TripFileRow receives as onSelect.
     */
    public final Object secondary;
    public final boolean isChecked;
    public final h9.a_2 onClick;

    public ComposableDispatcher(int index, EventGear event, Inventory secondary, boolean isChecked, h9.a_2 onClick,
            int changedFlags) {
        kind = 0;
        this.index = index;
        this.event = event;
        this.secondary = secondary;
        this.isChecked = isChecked;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    EventGear event = (EventGear) this.event;
                    Inventory inventory = (Inventory) this.secondary;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y(24577);
                    GearScreensKt.eventGearList(index, event, inventory, isChecked, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    String prompt = (String) this.event;
                    String value = (String) this.secondary;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y(3079);
                    TextComponents.showClickableRow(prompt, value, isChecked, onClick, composer, flags, index);
                    break;
                }
            case 2:
                {
                    String label = (String) this.event;
                    n1.f_2 icon = (n1.f_2) this.secondary;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other kinds, here index supplies the flag bits, with bit 0 set,
                    // rather than a row argument.
                    int flags = o0.d_2.Y(index | 1);
                    // onClick is stored as h9.a_2 and is cast to Function0 for this callee.
                    DutiesScreenKt.ActionButton(label, icon, isChecked, (kotlin.jvm.functions.Function0) onClick, composer, flags);
                    break;
                }
            default:
                {
                    TripFile file = (TripFile) this.event;
                    h9.c_2 onSelect = (h9.c_2) this.secondary;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y(24577);
                    TripScreensKt.TripFileRow(file, index, isChecked, onClick, onSelect, composer, flags);
                    break;
                }
        }
        return u8.y_2.a;
    }

    /**
     * In the kind 3 constructor the h9.c_2 callback arrives last-but-one and is kept in secondary.
     */
    public ComposableDispatcher(TripFile event, int index, boolean isChecked, h9.a_2 onClick, h9.c_2 secondary,
            int changedFlags) {
        kind = 3;
        this.event = event;
        this.index = index;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.secondary = secondary;
    }

    public ComposableDispatcher(String event, String secondary, boolean isChecked, h9.a_2 onClick, int changedFlags,
            int index) {
        kind = 1;
        this.event = event;
        this.secondary = secondary;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.index = index;
    }

    public ComposableDispatcher(String event, n1.f_2 secondary, boolean isChecked, h9.a_2 onClick, int index) {
        kind = 2;
        this.event = event;
        this.secondary = secondary;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.index = index;
    }
}
