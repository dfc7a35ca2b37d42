/*
 * Holds one ZalrafenPhoto call's zalrafen, modifier and icon size so that f can make the same call
 * again. f casts its first argument to the composer, ignores the second, and passes changed on
 * with its lowest bit set.
 */
package app.game;

import app.pelnevel.ui.ZalrafenScreens;

/** Restart lambda of ZalrafenScreens.ZalrafenPhoto(zalrafen, modifier, iconSize). */
public final class z0_2 implements h9.e_2 {
    public final Zalrafen zalrafen;
    public final a1.r_2 modifier;
    public final float iconSize;
    public final int changed;
    public final int kind;

    public z0_2(Zalrafen zalrafen, a1.r_2 modifier, float iconSize, int changed, int kind) {
        this.zalrafen = zalrafen;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ZalrafenScreens.ZalrafenPhoto(this.zalrafen, this.modifier, this.iconSize, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
