package app.game;

import app.pelnevel.ui.ZalrafenScreens;

/** Restart lambda of ZalrafenScreens.ZalrafenTags(zalrafen, textSize); kinds 0 and 1 are its two exits. */
public final class x0_2 implements h9.e_2 {
    public final Zalrafen zalrafen;
    public final int textSize;
    public final int changed;
    public final int kind;

    public x0_2(Zalrafen zalrafen, int textSize, int changed, int kind) {
        this.zalrafen = zalrafen;
        this.textSize = textSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ZalrafenScreens.ZalrafenTags(this.zalrafen, this.textSize, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
