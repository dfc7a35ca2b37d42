/*
 * Draws a text field for a composer. invoke calls only O() when the low two bits of changed equal
 * 2 and B() returns true. Otherwise it builds the text style, cursor brush, keyboard options,
 * transformation, modifier and placeholder. It passes them, with title as the current text and
 * onClick as the change handler, to c0.o_2.a.
 */
package app.geyser;

import a1.o_2;
import a1.r_2;

import app.pelnevel.ui.HomeScreenKt;
import app.ralsabex.gear.ScreenSectionRenderer;
import app.ui.hill.TrailStyles;

import c0.g1_2;

import h1.o0_2;
import h1.v0_2;
import h1.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import i2.l0_2;

import n2.q_2;
import n2.w_2;

import o0.p_2;

import p2.j0_2;
import p2.k0_2;
import p2.t_2;

import kotlin.Unit;

/*
 * Text field content: styled, full width with rounded background, optional password masking.
 */
public final class EventListHeader implements Function2 {
    public final int width;
    public final boolean scrollable;
    public final String title;
    public final Function1 onClick;
    public final String subtitle;

    public EventListHeader(int width, boolean scrollable, String title, Function1 onClick, String subtitle) {
        this.width = width;
        this.scrollable = scrollable;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            q_2 fontFamily = TrailStyles.variableFont;
            // Only the size comes from TrailStyles.variableStyleDefault(17, null, 6); color comes
            // from ColorAccent and weight from w_2.j.
            long fontSize = TrailStyles.variableStyleDefault(17, null, 6).a.b;
            w_2 fontWeight = w_2.j;
            long textColor = SignInScreenKt.ColorAccent;
            l0_2 textStyle = new l0_2(
                    textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176
            );
            long cursorColor = SignInScreenKt.ColorInk;
            v0_2 cursorBrush = new v0_2(cursorColor);
            // width goes only into the g1_2 keyboard options; the field's size comes from the
            // modifier chain built below.
            g1_2 keyboardOptions = new g1_2(0, this.width, 0, 121);
            // scrollable true picks a new t_2 transformation, false the shared j0_2.d.
            k0_2 transformation = this.scrollable ? new t_2() : j0_2.d;
            // The chain applies withShape with b0.e_2.a(12) to the base modifier, then a_2.b with
            // x_2.c and o0_2.a, then c_2.h with 14; reordering changes which step wraps which.
            r_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(HomeScreenKt.withShape(
                    androidx.compose.foundation.layout.d_2.e(o_2.a, 1.0F),
                            b0.e_2.a(12)
                    ),
                            x_2.c, o0_2.a
                    ), 14);
            String subtitle = this.subtitle;
            String title = this.title;
            // The placeholder renders title and subtitle through ScreenSectionRenderer with code
            // 7, keyed by -83292331 in w0.b_2.b.
            w0.a_2 placeholder = w0.b_2.b(
                        -83292331,
                        new ScreenSectionRenderer(title, 7, subtitle),
                        composer2
            );
            c0.o_2.a(
                    title,
                    onClick, modifier, false, textStyle, keyboardOptions, null, true, 0,
                    0,
                    transformation, null, null, cursorBrush,
                    placeholder,
                    composer2, 100663296, 221184, 13976
            );
        }
        return Unit.INSTANCE;
    }
}
