/*
 * Captures up to three arguments plus a variant number, and when f is called with a composer it
 * forwards them to one of nine composables chosen by that variant. Variants 0 through 7 each name
 * a screen function, and any other variant draws GearKitKt.AppIconButton. The same object also
 * implements c, which hands the stored names and colors to a ScreenSectionRenderer, so one
 * instance can serve either role. Because the three fields are untyped, the constructor used must
 * put each argument in the slot that the chosen variant casts it from.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.android.feature.outing.TSRecipe;

import schedule2.CampScheduleScreens;
import schedule2.SeatSchedule;
import app.pelnevel.ui.HomeScreens;
import app.pelnevel.ui.UnitComposables;
import app.pelnevel.ui.OutingCardsKt;
import app.pelnevel.ui.RouteMapKt;
import app.pelnevel.ui.HomeScreenKt;

import java.util.List;

public final class DeferredActionRunner implements h9.e_2, h9.f_2 {
    /**
     * The caller supplies $variant rather than each constructor fixing it, so it must match the
     * argument layout. For example, variant 3 expects a ShoppingList in $arg0 and h9.a_2 actions
     * in both $onClick and $refreshLabel.
     */
    public final int $variant;
    public final Object $arg0;
    public final Object $refreshLabel;
    public final Object $onClick;

    // This overload takes the second and third arguments in swapped order.
    public DeferredActionRunner(Object arg0, Object onClick, Object refreshLabel, int changed, int variant, boolean swapped) {
        this.$variant = variant;
        this.$arg0 = arg0;
        this.$onClick = onClick;
        this.$refreshLabel = refreshLabel;
    }

    /**
     * Stores the arguments in the order given. With variant 0, a call of (icon, label, onClick, 0,
     * 0) puts the label in $refreshLabel and the callback in $onClick, matching the casts in f.
     */
    public DeferredActionRunner(Object arg0, Object refreshLabel, Object onClick, int changed, int variant) {
        this.$variant = variant;
        this.$arg0 = arg0;
        this.$refreshLabel = refreshLabel;
        this.$onClick = onClick;
    }

    /** The trip screen's name-chip row (variant 18): the names (an ArrayList of String) and the TrailColors. */
    public DeferredActionRunner(Object names, int variant, Object colors) {
        this.$variant = variant;
        this.$arg0 = names;
        this.$refreshLabel = colors;
        this.$onClick = null;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.$variant) {
            case 0: {
                n1.f_2 icon = (n1.f_2) this.$arg0;
                String label = (String) this.$refreshLabel;
                h9.a_2 onClick = (h9.a_2) this.$onClick;
                o0.p_2 composer = (o0.p_2) o;
                // IconTextRow takes the wrapped flags first and the icon last, so its argument
                // order here is the reverse of the field order.
                UnitComposables.IconTextRow(o0.d_2.Y(1), onClick, label, icon, composer);
                break;
            }
            case 1: {
                SeatSchedule model = (SeatSchedule) this.$arg0;
                String label = (String) this.$refreshLabel;
                h9.c_2 onChange = (h9.c_2) this.$onClick;
                o0.p_2 composer = (o0.p_2) o;
                CampScheduleScreens.dayTabs(model, label, onChange, composer, o0.d_2.Y(1));
                break;
            }
            case 2: {
                n1.f_2 icon = (n1.f_2) this.$arg0;
                String title = (String) this.$refreshLabel;
                String text = (String) this.$onClick;
                o0.p_2 composer = (o0.p_2) o;
                // Each case passes its own fixed constant through o0.d_2.Y (1, 49, 385 or 433),
                // not a value taken from the constructor.
                OutingCardsKt.OutingTitleCard(icon, title, text, composer, o0.d_2.Y(49));
                break;
            }
            case 3: {
                ShoppingList list = (ShoppingList) this.$arg0;
                // The first action comes from $onClick and the second from $refreshLabel, the
                // reverse of the field declaration order. Case 7 reads them the same way.
                h9.a_2 firstAction = (h9.a_2) this.$onClick;
                h9.a_2 secondAction = (h9.a_2) this.$refreshLabel;
                o0.p_2 composer = (o0.p_2) o;
                HomeScreenKt.ShoppingListContent(list, firstAction, secondAction, composer, o0.d_2.Y(433));
                break;
            }
            case 4: {
                HomeMeeting meeting = (HomeMeeting) this.$arg0;
                HomeEvent event = (HomeEvent) this.$refreshLabel;
                h9.a_2 onClick = (h9.a_2) this.$onClick;
                o0.p_2 composer = (o0.p_2) o;
                HomeScreens.NextUpCard(meeting, event, onClick, composer, o0.d_2.Y(385));
                break;
            }
            case 5: {
                s.b_2 header = (s.b_2) this.$arg0;
                String title = (String) this.$refreshLabel;
                h9.a_2 onClick = (h9.a_2) this.$onClick;
                o0.p_2 composer = (o0.p_2) o;
                HomeScreens.AddEventFooter(header, title, onClick, composer, o0.d_2.Y(385));
                break;
            }
            case 6: {
                List items = (List) this.$arg0;
                String title = (String) this.$refreshLabel;
                a1.r_2 modifier = (a1.r_2) this.$onClick;
                o0.p_2 composer = (o0.p_2) o;
                RouteMapKt.RouteMap(items, title, modifier, composer, o0.d_2.Y(385));
                break;
            }
            case 7: {
                TSRecipe recipe = (TSRecipe) this.$arg0;
                h9.a_2 firstAction = (h9.a_2) this.$onClick;
                h9.a_2 secondAction = (h9.a_2) this.$refreshLabel;
                o0.p_2 composer = (o0.p_2) o;
                // The h9.a_2 actions are cast a second time to Function0 for recipeCard, so the
                // stored objects must implement both types.
                TripScreens.recipeCard(recipe, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, composer, o0.d_2.Y(1));
                break;
            }
            // Every variant above 7 lands here. It expects an n1.f_2 in $arg0, a Function0 in
            // $onClick and a String label in $refreshLabel.
            default: {
                n1.f_2 item = (n1.f_2) this.$arg0;
                kotlin.jvm.functions.Function0 style = (kotlin.jvm.functions.Function0) this.$onClick;
                String label = (String) this.$refreshLabel;
                o0.p_2 composer = (o0.p_2) o;
                GearKitKt.AppIconButton(item, label, style, composer, o0.d_2.Y(1));
                break;
            }
        }
        return u8.y_2.a;
    }

    /**
     * As FlowRow content (the three-argument constructor's use): one chip per name, drawn by
     * ScreenSectionRenderer's kind 18 from the names and colors.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // A new ScreenSectionRenderer is built on each call from $arg0, $variant and
        // $refreshLabel. The scope, the composer and the integer value of changed pass straight to
        // its invoke, and $onClick plays no part on this path.
        new ScreenSectionRenderer(this.$arg0, this.$variant, this.$refreshLabel).invoke(scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return u8.y_2.a;
    }
}
