/*
 * Supplies composable content from two stored values, choosing the target by kind and casting the
 * values back to the types it needs.
 */
package c5;

import app.pelnevel.ui.HomeSlotsKt;

import navigation.ShellNavigator;

/**
 * Composable content with two captured values. 12: the home screen's sheet (navigator, the
 * sheet's flag). 9: ZalrafenScreens.ItemListCard's card
 * (items, colors).
 */
public final class y1_2 implements h9.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public y1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Kind 9 reads first as the item list and second as the colours. Kind 12 reads first as
        // the navigator and second as the sheet's state.
        if (this.kind == 9) {
            app.pelnevel.ui.ZalrafenCardContents.ItemListBody((java.util.List) this.first, (app.ui.hill.TrailColors) this.second,
                    (o0.p_2) composer, 0);
            return u8.y_2.a;
        }
        // Any other kind throws IllegalStateException. Both drawn targets get 0 as their last
        // argument, whatever changed holds.
        if (this.kind != 12) {
            throw new IllegalStateException("c5.y1_2 kind " + this.kind);
        }
        HomeSlotsKt.AddEventSheet((ShellNavigator) this.first, (o0.w0_2) this.second, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
