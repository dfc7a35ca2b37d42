/*
 * Renders one clickable chip per patrol, in list order. A chip whose patrol has a menuId equal to
 * selectedId gets the highlighted background, border and text colour. Each chip's click action
 * wraps onPatrolClick together with that patrol. The action is kept by the composer and rebuilt
 * only when either of those changes. Patrols for which hasMember(query) returns true also show a
 * small leading icon inside the chip.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;

import k0.g7_2;
import k0.h3_2;

import o0.g1_2;

import u.e1_2;
import u.f1_2;

import app.pelnevel.ui.lb;

/** FlowRow content: one clickable chip per patrol. The selected patrol is highlighted and
 *  patrols matching [query] get an extra icon. */
public final class PatrolChips implements h9.f_2 {
    /**
     * Walked as DutiesState.Patrol entries; list order is chip order.
     */
    public final List patrols;
    /**
     * Passed unchanged to Patrol.hasMember to decide whether a chip shows the extra icon.
     */
    public final String query;
    /**
     * Compared with Patrol.menuId; every patrol with an equal menuId is highlighted, so duplicate
     * ids highlight several chips.
     */
    public final int selectedId;
    public final app.ui.hill.TrailColors colors;
    /**
     * Not called here; it is wrapped with a patrol into each chip's click action.
     */
    public final h9.c_2 onPatrolClick;

    public PatrolChips(final List patrols, final int selectedId, final app.ui.hill.TrailColors colors, final h9.c_2 onPatrolClick, final String query) {
        this.patrols = patrols;
        this.selectedId = selectedId;
        this.colors = colors;
        this.onPatrolClick = onPatrolClick;
        this.query = query;
    }

    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
        final o0.p_2 composer = (o0.p_2) p1;
        final int intValue = ((Number) p2).intValue();
        // When bit 0x10 is set, bit 0x01 is clear and composer.B() is true, composer.O() is called
        // and no chips are emitted.
        if ((intValue & 0x11) == 0x10 && composer.B()) {
            composer.O();
        } else {
            for (final DutiesState.Patrol patrol : (List<DutiesState.Patrol>) this.patrols) {
                final boolean selected = patrol.menuId == this.selectedId;
                final b0.d_2 shape = b0.e_2.a;
                final a1.o_2 modifier = a1.o_2.a;
                // The same shape is used for clipping and for the border, so both follow one
                // outline.
                final a1.r_2 clipped = x6.k0_2.e(modifier, shape);
                final app.ui.hill.TrailColors colors = this.colors;
                // Background and border both follow the selected flag: colors.greenTint and h1.x_2.f when
                // selected, colors.card and colors.hairline otherwise.
                final a1.r_2 bordered = lb.a(androidx.compose.foundation.a_2.b(clipped, selected ? colors.greenTint : colors.card, h1.o0_2.a), 1,
                        selected ? h1.x_2.f : colors.hairline, shape);
                composer.U(-1820349180);
                final h9.c_2 onPatrolClick = this.onPatrolClick;
                // A new click action is built only when onPatrolClick or patrol differs, or when
                // the stored slot holds the o0.l_2.a marker.
                final boolean changed = composer.f(onPatrolClick) | composer.h(patrol);
                Object remembered = composer.K();
                if (changed || remembered == o0.l_2.a) {
                    remembered = new s4.k0_2(onPatrolClick, 8, patrol);
                    composer.e0(remembered);
                }
                final h9.a_2 onClick = (h9.a_2) remembered;
                composer.p(false);
                // The click modifier is applied before the padding values 14 and 8.
                final a1.r_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(bordered, false,
                        null, onClick, 7), 14, 8);
                final a1.h_2 verticalAlignment = a1.b_2.n;
                // Gap of 5 between the optional icon and the name.
                final f1_2 rowPolicy = e1_2.b(u.j.g(5), verticalAlignment, composer, 54);
                final int compositeHash = composer.P;
                final g1_2 localMap = composer.m();
                final a1.r_2 rowModifier = a1.a_2.c(padded, composer);
                final z1.i_2 constructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, rowPolicy, composer);
                o0.d_2.U(z1.j.e, localMap, composer);
                final z1.h_2 setCompositeHash = z1.j.g;
                // The hash setter runs only when composer.O is set or the stored value differs
                // from compositeHash.
                if (composer.O || !i9.n_2.a(composer.K(), compositeHash)) {
                    l4.m0_2.w(compositeHash, composer, compositeHash, setCompositeHash);
                }
                o0.d_2.U(z1.j.d, rowModifier, composer);
                composer.U(640820170);
                if (patrol.hasMember(this.query)) {
                    final n1.f_2 icon = x6.g0_2.e();
                    // The icon tint follows the same selected rule as the text colour, pine or
                    // ink.
                    final long tint = selected ? colors.pine : colors.ink;
                    h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 12), tint, composer, 432, 0);
                }
                composer.p(false);
                final String name = patrol.patrol;
                final i2.l0_2 textStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, n2.w_2.k, 4);
                // Text colour is colors.pine when selected and colors.ink otherwise, matching the icon
                // tint.
                g7_2.b(name, null, selected ? colors.pine : colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // Closes the chip's row node opened above.
                composer.p(true);
            }
        }
        return u8.y_2.a;
    }
}
