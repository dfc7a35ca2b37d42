/*
 * Draws composable content from three captures chosen by kind. c's first argument is an index,
 * used only by kind 12 to pick a unit from the home doc's units list; kinds 10 and 16 draw from
 * the captures alone. Every branch passes change flags 0 to what it calls, and the changed
 * argument is never read.
 */
package b5;

import app.pelnevel.ui.HomeSlotsKt;
import app.pelnevel.ui.TrailStateSource;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeUnit;
import app.ralsabex.gear.ContentLambda3;

import navigation.ShellNavigator;

import outing.ui.OutingRoster;

/**
 * Composable content with three captured values. 12: one cell of the home screen's units grid
 * (doc, colors, navigator), given the cell's index. 10: ZalrafenScreens.ZalrafenCard's
 * body (zalrafen, colors, attended). 16: OutingMenuContent's menu header (rows, menu, colors).
 */
public final class p_2 implements h9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object index, Object composer, Object changed) {
        if (this.kind == 10) {
            app.pelnevel.ui.ZalrafenCardContents.ZalrafenCardBody((app.game.Zalrafen) this.first,
                    (app.ui.hill.TrailColors) this.second, (Boolean) this.third, (o0.p_2) composer, 0);
            return u8.y_2.a;
        }
        if (this.kind == 16) {
            // OutingMenuContent's header (first: the meal-plan rows, not read): the menu's card head,
            // ContentLambda3 kind 11 (patrol, its members, the grubmaster line when the menu has one).
            OutingRoster roster = TrailStateSource.getOutingState((o0.p_2) composer);
            // A new ContentLambda3 is built on every call and its f runs at once with changed 0,
            // given the menu, the roster read from TrailStateSource and the colors.
            new ContentLambda3(this.second, roster, this.third, 11).f(composer, 0);
            return u8.y_2.a;
        }
        // Kinds other than 10, 12 and 16 throw IllegalStateException when c runs.
        if (this.kind != 12) {
            throw new IllegalStateException("b5.p_2 kind " + this.kind);
        }
        // The index must lie within units, or get throws before UnitTile is called.
        HomeUnit unit = ((HomeDoc) this.first).units.get(((Number) index).intValue());
        HomeSlotsKt.UnitTile(unit, (ShellNavigator) this.third, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
