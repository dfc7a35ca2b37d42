package app.game;

import app.pelnevel.ui.ZalrafenCardContents;
import app.ui.hill.TrailColors;

/**
 * Card contents of a shakedown: (zalrafen, colors) is CompactZalrafenCard's body, (colors,
 * zalrafen) the detail page's description card.
 */
public final class a1_2 implements h9.f_2 {
    public final Zalrafen zalrafen;
    public final TrailColors colors;
    public final boolean description;

    public a1_2(Zalrafen zalrafen, TrailColors colors) {
        this.zalrafen = zalrafen;
        this.colors = colors;
        this.description = false;
    }

    public a1_2(TrailColors colors, Zalrafen zalrafen) {
        this.zalrafen = zalrafen;
        this.colors = colors;
        this.description = true;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (this.description) {
            ZalrafenCardContents.ZalrafenDescriptionBody(this.colors, this.zalrafen, (o0.p_2) composer, 0);
        } else {
            ZalrafenCardContents.CompactZalrafenBody(this.zalrafen, this.colors, (o0.p_2) composer, 0);
        }
        return u8.y_2.a;
    }
}
