/*
 * Two-argument composable callback that renders one screen or card for the int $value, picked by
 * $kind. Kinds 0, 1 and 3 show tripGearScreen, 2 the scanner screen, 4 a schedule day, 5 the unit
 * list and 6 pack items. Kinds 7 to 9 show the event shopping list, 10 meeting attendance, 11
 * meeting actions, and 12 and above the trip files card. Every branch passes o0.d_2.Y(1) and the
 * composer along with the value.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.MeetingComposables;
import app.pelnevel.ui.TripScreensKt;

public final class ResourceActionHandler implements h9.e_2 {
    public final int $kind;
    public final int $value;

    /**
     * Takes the value before the kind, unlike LabeledActionHandler; swapping the two ints would
     * select a different target.
     */
    public ResourceActionHandler(int value, int flags, int kind) {
        this.$kind = kind;
        this.$value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0: {
                int changed = o0.d_2.Y(1);
                // What $value identifies depends on the target chosen; it is passed through
                // unchanged.
                GearScreensKt.tripGearScreen(this.$value, changed, composer);
                break;
            }
            case 1: {
                int changed = o0.d_2.Y(1);
                GearScreensKt.tripGearScreen(this.$value, changed, composer);
                break;
            }
            case 2: {
                int changed = o0.d_2.Y(1);
                app.pelnevel.ui.ScanSupport.ScannerScreen(this.$value, changed, composer);
                break;
            }
            case 3: {
                int changed = o0.d_2.Y(1);
                GearScreensKt.tripGearScreen(this.$value, changed, composer);
                break;
            }
            case 4: {
                int changed = o0.d_2.Y(1);
                app.pelnevel.ui.HikeDetailScreenKt.showScheduleDay(this.$value, changed, composer);
                break;
            }
            case 5: {
                int changed = o0.d_2.Y(1);
                app.pelnevel.ui.UnitComposables.UnitListScreen(this.$value, changed, composer);
                break;
            }
            case 6: {
                int changed = o0.d_2.Y(1);
                app.pelnevel.ui.PackItemScreenKt.PackItemsContent(this.$value, changed, composer);
                break;
            }
            case 7: {
                int changed = o0.d_2.Y(1);
                app.pelnevel.ui.HomeScreenKt.EventShoppingList(this.$value, changed, composer);
                break;
            }
            case 8: {
                int changed = o0.d_2.Y(1);
                app.pelnevel.ui.HomeScreenKt.EventShoppingList(this.$value, changed, composer);
                break;
            }
            case 9: {
                int changed = o0.d_2.Y(1);
                app.pelnevel.ui.HomeScreenKt.EventShoppingList(this.$value, changed, composer);
                break;
            }
            case 10: {
                int changed = o0.d_2.Y(1);
                MeetingComposables.showMeetingAttendance(this.$value, changed, composer);
                break;
            }
            case 11: {
                int changed = o0.d_2.Y(1);
                MeetingComposables.showMeetingActions(this.$value, changed, composer);
                break;
            }
            case 12: {
                int changed = o0.d_2.Y(1);
                TripScreensKt.TripFilesCard(this.$value, changed, composer);
                break;
            }
            default: {
                int changed = o0.d_2.Y(1);
                TripScreensKt.TripFilesCard(this.$value, changed, composer);
                break;
            }
        }
        return u8.y_2.a;
    }
}
