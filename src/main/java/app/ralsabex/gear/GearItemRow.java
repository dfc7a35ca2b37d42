/*
 * Draws one row of a gear list. The row is clickable and padded, and shows the item's label id (or
 * "-" when it is null), the item name filling the remaining width, and an "Out" tag in the rust
 * color when the item has a checkout. Clicking runs an ActionCallback with variant 2, built from
 * the navigator, unit id and item. That callback is stored in the composer and rebuilt only when a
 * check on one of those three returns true. A spacer follows each row whose index is below the
 * last position in items.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.pelnevel.ui.TextComponents;
import app.ralsabex.android.feature.unit.GearItem;
import app.trip.ComposeHelpers;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.List;

import navigation.ShellNavigator;

public final class GearItemRow implements h9.f_2 {
    public final ShellNavigator navigator;
    public final int unitId;
    public final GearItem item;
    /**
     * Position of this row within items; only used to decide whether a trailing spacer is drawn.
     */
    public final int index;
    public final List items;
    public final TrailColors colors;

    public GearItemRow(ShellNavigator navigator, int unitId, GearItem item, int index, List items, TrailColors colors) {
        this.navigator = navigator;
        this.unitId = unitId;
        this.item = item;
        this.index = index;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        i9.n_2.f(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.r_2 weighted = androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0f);
            composer.U(893576059);
            ShellNavigator navigate = this.navigator;
            // The three checks are OR-ed, so any one true result, or a stored slot equal to
            // o0.l_2.a, makes a new ActionCallback. Otherwise the object from composer.K() is
            // reused.
            boolean changed = composer.h(navigate);
            int unitId = this.unitId;
            boolean changedNavigate = changed | composer.d(unitId);
            GearItem gearItem = this.item;
            boolean changedGearItem = changedNavigate | composer.h(gearItem);
            Object next = composer.K();
            if (changedGearItem || next == o0.l_2.a) {
                next = new ActionCallback(navigate, unitId, gearItem, 2);
                composer.e0(next);
            }
            h9.a_2 clickAction = (h9.a_2) next;
            composer.p(false);
            // Order of modifiers: the weight of 1.0 first, then the click handler, then padding
            // with smallPadding and 9 on the clickable area.
            a1.r_2 clickable = androidx.compose.foundation.a_2.f(weighted, false, null, clickAction, 7);
            a1.r_2 horizontalPadding = androidx.compose.foundation.layout.c_2.i(clickable, HillDimens.smallPadding, 9);
            a1.h_2 alignment = a1.b_2.n;
            // The row is laid out with spacing built from 10 and vertical alignment a1.b_2.n.
            u.f1_2 rowPolicy = u.e1_2.b(u.j.g(10), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            o0.g1_2 compositionLocalMap = composer.m();
            a1.r_2 materializedModifier = a1.a_2.c(horizontalPadding, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            // When composer.O is true the node is built from constructor, otherwise composer.h0()
            // runs. After that the row policy, local map, key hash and modifier are applied in
            // this order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, compositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            // The key hash is applied when composer.O is set or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, materializedModifier, composer);
            String labelId = gearItem.labelId;
            // A null label id shows "-" so the label column keeps its place in the row.
            if (labelId == null) {
                labelId = "-";
            }
            i2.l0_2 variableStyle = TrailStyles.variableStyleDefault(11, n2.w_2.m, 4);
            TrailColors colors = this.colors;
            k0.g7_2.b(labelId, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, variableStyle, composer, 0, 0, 65530);
            String weightText = gearItem.name;
            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(14, null, 6);
            long inkColor = colors.ink;
            // The weight is the constant 1.0, so the clamp keeps 1.0 and the positive-weight check
            // cannot throw. The name takes the space left after the label and the optional Out
            // tag.
            float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            k0.g7_2.b(weightText, new LayoutWeightElement(weight, true), inkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
            // The Out tag has its own group keyed 522356495, which is opened and closed whether or
            // not hasCheckout is true.
            composer.U(522356495);
            if (gearItem.hasCheckout()) {
                i2.l0_2 outStyle = TrailStyles.variableStyleDefault(11, n2.w_2.k, 4);
                k0.g7_2.b("Out", null, colors.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, outStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // With 3 items, indexes 0 and 1 get a spacer and index 2 does not, because 2 < 3 - 1
            // is false.
            if (this.index < this.items.size() - 1) {
                TextComponents.showSpacer(0.0f, 0.0f, composer, 0, 3);
            }
        }
        return u8.y_2.a;
    }
}
