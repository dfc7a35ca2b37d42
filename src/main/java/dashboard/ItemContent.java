/*
 * Adapts six row-style composables to one two-argument callback. kind picks which composable runs,
 * items is cast to that composable's model, and enabled and onClick are passed through as given.
 */
package dashboard;

import app.ralsabex.android.feature.home.MeetingPerson;
import app.ralsabex.android.feature.safety.SafetyCard;

import app.game.FieldNotesScreen;

import app.packing.PackItem;

import java.util.List;

import o0.p_2;

import app.pelnevel.ui.DashboardScreens;
import app.pelnevel.ui.GearComposables;
import app.pelnevel.ui.MeetingComposables;
import app.pelnevel.ui.SafetyScreens;

import app.geyser.SignInScreenKt;

import u8.y_2;

public final class ItemContent implements h9.e_2 {
    /**
     * 0 is the itinerary, 1 the submit button, 2 the counter button, 3 the person row and 4 the
     * gear row. Any other value falls through to the safety card.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in f throws ClassCastException.
     */
    public final Object items;
    public final boolean enabled;
    public final h9.a_2 onClick;

    public ItemContent(Object obj, boolean enabled, h9.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.items = obj;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // h9.e_2
    public final Object f(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                flags = o0.d_2.Y(1);
                DashboardScreens.ItinerarySection(list, this.enabled, this.onClick, (p_2) obj, flags);
                return y_2.a;
            case 1:
                String text = (String) this.items;
                flags = o0.d_2.Y(1);
                SignInScreenKt.SubmitButton(text, this.enabled, this.onClick, (p_2) obj, flags);
                return y_2.a;
            case 2:
                n1.f_2 icon = (n1.f_2) this.items;
                // The counter button is the only case that passes 385 to o0.d_2.Y instead of 1.
                flags = o0.d_2.Y(385);
                FieldNotesScreen.CounterButton(icon, this.enabled, this.onClick, (p_2) obj, flags);
                return y_2.a;
            case 3:
                MeetingPerson meetingPerson = (MeetingPerson) this.items;
                flags = o0.d_2.Y(1);
                MeetingComposables.PersonRow(meetingPerson, this.enabled, this.onClick, (p_2) obj, flags);
                return y_2.a;
            case 4:
                PackItem packItem = (PackItem) this.items;
                flags = o0.d_2.Y(1);
                GearComposables.GearStatusRow(packItem, this.enabled, this.onClick, (p_2) obj, flags);
                return y_2.a;
            default:
                SafetyCard safetyCard = (SafetyCard) this.items;
                flags = o0.d_2.Y(1);
                SafetyScreens.SafetyCardItem(safetyCard, this.enabled, this.onClick, (p_2) obj, flags);
                return y_2.a;
        }
    }
}
