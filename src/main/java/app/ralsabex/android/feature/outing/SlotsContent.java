/*
 * Draws one SlotRow per entry in slots, in list order. Each row gets a b5.n_2 click handler built
 * from patrol, that slot and selectedSlot. The permission passed as canTake uses can.leads and
 * falls back to can.edit when leads is null, so every row gets the same value.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;

/** The body of the duties board: one row per duty slot, hosted in the shared DutySection. */
public final class SlotsContent implements h9.f_2 {
    public final List slots;
    public final outing.ui.OutingRoster onSlotToggle;
    public final String tentName;
    public final DutiesState.Can can;
    public final DutiesState.Patrol patrol;
    public final o0.w0_2 selectedSlot;

    /**
     * Arguments are stored by position, whatever their names: list, roster, tent name,
     * permissions, patrol, then selected-slot state.
     */
    public SlotsContent(List tentCap, outing.ui.OutingRoster dispatchAssign, String str, DutiesState.Can onSelectAssigned,
            DutiesState.Patrol onSelectUnassigned, o0.w0_2 onTakeClick) {
        this.slots = tentCap;
        this.onSlotToggle = dispatchAssign;
        this.tentName = str;
        this.can = onSelectAssigned;
        this.patrol = onSelectUnassigned;
        this.selectedSlot = onTakeClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i9.n_2.f(columnScope, "$this$DutySection");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            for (DutiesState.Slot slot : (List<DutiesState.Slot>) slots) {
                DutiesState.Can can = this.can;
                Boolean leads = can.leads;
                // For example, leads null with edit true gives true, while leads false with edit
                // true gives false.
                boolean canTake = leads != null ? leads.booleanValue() : can.edit;
                composer.U(1726511755);
                DutiesState.Patrol patrol = this.patrol;
                // The handler is rebuilt when patrol or slot reports a change; selectedSlot is not
                // keyed.
                boolean changed = composer.h(patrol) | composer.f(slot);
                Object clickValue = composer.K();
                if (changed || clickValue == o0.l_2.a) {
                    clickValue = new b5.n_2(patrol, slot, selectedSlot, 16);
                    composer.e0(clickValue);
                }
                h9.a_2 onClick = (h9.a_2) clickValue;
                composer.p(false);
                // The cached handler is cast to Function0, the type SlotRow takes.
                DutiesScreenKt.SlotRow(slot, onSlotToggle, tentName, canTake, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
        }
        return u8.y_2.a;
    }
}
