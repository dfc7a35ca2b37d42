/*
 * Draws a tent's title as text in the theme's muted color. It uses the tent's name when there is
 * one and the given default title otherwise, and the flag check lets an unchanged pass skip
 * drawing.
 */
package app.ralsabex.android.feature.outing;

import k0.g7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p_2;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

public final class TentTitleText implements Function2 {
    public final TentsState.Tent tent;
    public final String defaultTitle;
    public final TrailColors theme;

    public TentTitleText(TentsState.Tent tent, String defaultTitle, TrailColors theme) {
        this.tent = tent;
        this.defaultTitle = defaultTitle;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        p_2 composer2 = (p_2) composer;
        int flags2 = ((Number) flags).intValue();
        if ((flags2 & 3) != 2 || !composer2.B()) {
            TentsState.Tent tent2 = this.tent;
            String labelText;
            // The fallback covers both a null tent and a tent whose name is null. An empty name is
            // not null, so it is shown as an empty title.
            if (tent2 == null || (labelText = tent2.name) == null) {
                labelText = defaultTitle;
            }
            i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(15, null, 6);
            g7_2.b(labelText, null, this.theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
        } else {
            composer2.O();
        }
        return Unit.INSTANCE;
    }
}
