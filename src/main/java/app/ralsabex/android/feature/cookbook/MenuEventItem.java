/*
 * Emits one list row for an event. It builds a layout node with a full-width modifier padded by
 * HillDimens.smallPadding. The node holds the event name in a size-13 style and, when there is
 * anything to show, a size-12 details line made from the formatted date range and the unit name.
 * Both texts use the slate colour of the supplied TrailColors. The first argument is cast to
 * LazyItemScope and null-checked, the second is the composer and the third is the change mask.
 */
package app.ralsabex.android.feature.cookbook;

import a1.r_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.trip.ComposeHelpers;

import i2.l0_2;

import k0.g7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n2.w_2;

import o0.g1_2;
import o0.p_2;

import app.pelnevel.ui.ContactFormatter;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import u.j;
import u.s_2;

import v8.l_2;
import v8.m_2;

import z1.h_2;
import z1.k_2;

public final class MenuEventItem implements Function3 {
    public final MenuTargets.Event event;
    /**
     * Only the slate colour is read from it, and it is used for both texts.
     */
    public final TrailColors styles;

    public MenuEventItem(MenuTargets.Event event, TrailColors trailColors) {
        this.event = event;
        this.styles = trailColors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        p_2 composer = (p_2) obj2;
        // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear; no other bits of this
        // mask take part in the skip test.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(a1.o_2.a,
                    1.0f), HillDimens.smallPadding, 0.0f, 2), 0.0f, 18, 0.0f, 6, 5);
            s_2 measurePolicy = u.r_2.a(j.g(2), a1.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = a1.a_2.c(modifier, composer);
            k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The measure policy, local map, key hash and materialized modifier are written to the
            // node in this order through the setters in z1.j.
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            h_2 keyHashSetter = z1.j.g;
            // The key hash is written only when the node is new or the stored value differs, so an
            // unchanged hash on a later pass writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposeHelpers.emitPair(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            MenuTargets.Event event = this.event;
            String str = event.name;
            w_2 fontWeight = w_2.j;
            l0_2 titleStyle = TrailStyles.variableStyleDefault(13, fontWeight, 4);
            TrailColors trailColors = this.styles;
            g7_2.b(str, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // An empty formatted range becomes null, so it is handled the same way as a missing
            // unit name.
            String dateRange = ContactFormatter.formatDateRange(event.start, event.end);
            if (dateRange.length() <= 0) {
                dateRange = null;
            }
            String str2 = event.unitName;
            // A null or empty unit name is turned into null here as well; the joined result is
            // then tested for emptiness before any details text is emitted.
            String details = m_2.H(l_2.r(new String[]{dateRange, (str2 == null || str2.length() <= 0) ? null : str2}), " · ", null, null, null, 62);
            // The optional details text sits between U with a fixed key and p(false); keep that
            // pair around the conditional when changing it.
            composer.U(451840754);
            if (details.length() > 0) {
                l0_2 detailsStyle = TrailStyles.variableStyleDefault(12, fontWeight, 4);
                g7_2.b(details, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
