/*
 * Draws the add button in the gear screen's top bar. On each pass GearActions reads the selected
 * tab: when enabled is true, tab 1 shows "Add location" and tab 2 shows "Add category", each with
 * a new ResetFilterLambda over its own state as the click. Any other tab, or enabled false, draws
 * no button.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.h9_2;
import app.game.ResetFilterLambda;
import app.ui.hill.TrailColors;

/**
 * The gear screen's top-bar actions. While editing, the locations tab (1) offers a new location and
 * the categories tab (2) a new category; the campout-gear tab has none.
 */
public final class GearActions implements h9.f_2 {
    public final int kind;
    public final boolean enabled;
    public final TrailColors colors;
    /**
     * Read with g() on every pass, so switching tabs swaps the button without building a new
     * GearActions.
     */
    public final o0.a1_2 selectedTab;
    public final o0.w0_2 showNewLocation;
    public final o0.w0_2 showNewCategory;

    public GearActions(boolean enabled, TrailColors colors, o0.a1_2 selectedTab, o0.w0_2 showNewLocation,
            o0.w0_2 showNewCategory, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.colors = colors;
        this.selectedTab = selectedTab;
        this.showNewLocation = showNewLocation;
        this.showNewCategory = showNewCategory;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // When the changed value masked by 17 equals 16 and composer.B() holds, composer.O() runs
        // and the method returns before the tab is read or anything is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        int tab = this.selectedTab.g();
        composer.U(-1203374165);
        // Setting the flag opens the same dialog as editing, with no location or category in it.
        if (this.enabled && tab == 1) {
            GearKitKt.AppIconButton(h9_2.b(), "Add location",
                    (kotlin.jvm.functions.Function0) new ResetFilterLambda(this.showNewLocation, 2), composer, 0);
        } else if (this.enabled && tab == 2) {
            GearKitKt.AppIconButton(h9_2.b(), "Add category",
                    (kotlin.jvm.functions.Function0) new ResetFilterLambda(this.showNewCategory, 2), composer, 0);
        }
        // Every path that reaches composer.U also reaches this call, including tab 0 and enabled
        // false, where no button is drawn.
        composer.p(false);
        return u8.y_2.a;
    }
}
