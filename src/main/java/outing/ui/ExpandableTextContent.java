/*
 * Draws a block of annotated text in the ink colour and, when canCollapse is true, a clickable
 * "Show more"/"Show less" label under it. The label's click handler is a ResetFilterLambda built
 * over expandedState, and expandedState is read on every call to choose both the line cap and the
 * label text.
 */
package outing.ui;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import k0.g7_2;

public final class ExpandableTextContent implements h9.e_2 {
    public final TrailColors colors;
    public final boolean canCollapse;
    public final i2.g_2 text;
    /**
     * Read as a Boolean. While canCollapse is true, false caps the text at 8 lines and shows "Show
     * more", and true removes the cap and shows "Show less".
     */
    public final o0.w0_2 expandedState;

    public ExpandableTextContent(TrailColors trailColors, boolean z, i2.g_2 annotatedText, o0.w0_2 mutableState) {
        this.colors = trailColors;
        this.canCollapse = z;
        this.text = annotatedText;
        this.expandedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.B() returns true, only
        // composer.O() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            i2.l0_2 textStyleA = i2.l0_2.a(TrailStyles.variableStyleDefault(15, null, 6), 0L, 0L, null, null, null, 0L, null, null, x6.h8_2.d(22), null, 16646143);
            TrailColors trailColors = this.colors;
            long j = trailColors.ink;
            // With canCollapse false the state is never read for the cap, so maxLines is
            // Integer.MAX_VALUE and no label is drawn.
            boolean z = this.canCollapse;
            o0.w0_2 mutableState2 = this.expandedState;
            // Collapsed text is limited to 8 lines
            int maxLines = z && !((Boolean) mutableState2.getValue()).booleanValue() ? 8 : Integer.MAX_VALUE;
            g7_2.c(this.text, null, j, 0L, 0L, 0L, 2, false, maxLines, 0, null, null, textStyleA, composer, 0, 48, 120826);
            if (z) {
                String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "Show less" : "Show more";
                i2.l0_2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
                long j2 = trailColors.pine;
                b0.d_2 shape = b0.e_2.a(6);
                a1.r_2 modifier = x6.k0_2.e(a1.o_2.a, shape);
                composer.U(644146468);
                // A new ResetFilterLambda over the state is built and stored with composer.e0 only
                // when composer.f(state) is true or the slot from composer.K() equals o0.l_2.a.
                // Otherwise the stored handler is reused.
                boolean zF = composer.f(mutableState2);
                Object objK = composer.K();
                if (zF || objK == o0.l_2.a) {
                    objK = new app.game.ResetFilterLambda(mutableState2, 18);
                    composer.e0(objK);
                }
                h9.a_2 onToggle = (h9.a_2) objK;
                composer.p(false);
                // The label is clickable through a_2.f with onToggle, padded through c_2.i, tinted
                // pine and drawn at size 14.
                g7_2.b(str,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(modifier, false, null, onToggle,
                        7), 2, 4), j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 0, 0, 65528);
            }
        }
        return u8.y_2.a;
    }
}
