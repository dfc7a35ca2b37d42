package home;

import app.pelnevel.ui.HomeScreens;

/** Restart of HomeScreens.ShortcutGrid. */
public final class y_2 implements h9.e_2 {
    public final int itemCount;
    public final float spacing;
    public final w0.a_2 content;
    public final int changed;

    public y_2(int itemCount, float spacing, w0.a_2 content, int changed) {
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        HomeScreens.ShortcutGrid(this.itemCount, this.spacing, this.content, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
