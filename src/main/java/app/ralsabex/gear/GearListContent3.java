/*
 * Implements a three-argument content callback in two variants. Variant 0, built from an inventory
 * and category, draws one inventoryCard inside a lazy-list item and adds a spacer after every card
 * but the last. Variant 1, built from unit data and a navigator, is the body of a
 * PullToRefreshBox. It passes w7_2.a a fillMaxSize element, a padding value and a GearListContent2
 * list-content lambda. That lambda is remembered on the composer and rebuilt only when one of its
 * six inputs changes or nothing is remembered yet.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.Inventory;
import app.ralsabex.android.feature.unit.UnitData;

import navigation.ShellNavigator;
import app.ui.hill.TrailColors;
import x6.w7_2;
import app.pelnevel.ui.TextComponents;

import java.util.ArrayList;

public final class GearListContent3 implements h9.f_2 {
    public final int $variant;
    /**
     * The fields carry variant 0's names. In variant 1, $inventory holds the UnitData,
     * $selectedCategory the ShellNavigator, $checkoutTarget the UnitState, $onEditItem the o0.h2_2
     * state and $items the TrailColors.
     */
    public final Object $inventory;
    public final Object $selectedCategory;
    public final Object $checkoutTarget;
    public final Object $onEditItem;
    public final int $index;
    public final Object $items;

    public GearListContent3(UnitData data, ShellNavigator navigator, int index, UnitState model, o0.h2_2 state, TrailColors colors) {
        this.$variant = 1;
        this.$inventory = data;
        this.$selectedCategory = navigator;
        this.$index = index;
        this.$checkoutTarget = model;
        this.$onEditItem = state;
        this.$items = colors;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.$variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                o0.p_2 composer = (o0.p_2) o1;
                int changed = ((Number) o2).intValue();
                i9.n_2.f(scope, "$this$item");
                // When changed masked with 0x11 equals 16 and composer.B() returns true, only
                // composer.O() runs and nothing is drawn. For example, changed 16 with B() true
                // takes this path, while changed 17 always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    GearScreensKt.inventoryCard((Inventory) this.$inventory, (GearCategory) this.$selectedCategory, false, (StateSetterLambda) this.$checkoutTarget, (StateSetterLambda) this.$onEditItem, composer, 384);
                    // The spacer separates cards. With three items lastIndex is 2, so indices 0
                    // and 1 get a spacer and index 2 does not. An empty list gives -1, so no
                    // spacer is drawn.
                    int lastIndex = ((ArrayList) this.$items).size() - 1;
                    if (this.$index < lastIndex) {
                        TextComponents.showSpacer(38, 0.0F, composer, 6, 2);
                    }
                }
                return u8.y_2.a;
            }
            default: {
                UnitState model = (UnitState) this.$checkoutTarget;
                u.q_2 scope = (u.q_2) o;
                o0.p_2 composer = (o0.p_2) o1;
                int changed = ((Number) o2).intValue();
                i9.n_2.f(scope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    u.a1_2 padding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 40, 7);
                    composer.U(-1645975821);
                    // The checks are joined with the non-short-circuit |, so every call on
                    // composer runs on each pass even after one has already returned true.
                    boolean invalid = composer.h((UnitData) this.$inventory) | composer.h((ShellNavigator) this.$selectedCategory) | composer.d(this.$index) | composer.h(model)
                            | composer.f((o0.h2_2) this.$onEditItem) | composer.f((TrailColors) this.$items);
                    UnitData data = (UnitData) this.$inventory;
                    ShellNavigator navigator = (ShellNavigator) this.$selectedCategory;
                    o0.h2_2 state = (o0.h2_2) this.$onEditItem;
                    TrailColors colors = (TrailColors) this.$items;
                    Object rememberedValue = composer.K();
                    // A new GearListContent2 is built and stored through e0 when any input check
                    // is true or K() returns o0.l_2.a. Otherwise the remembered instance is
                    // reused, so w7_2.a receives the same lambda object across passes.
                    if (invalid || rememberedValue == o0.l_2.a) {
                        GearListContent2 content = new GearListContent2(data, navigator, this.$index, model, state, colors);
                        composer.e0(content);
                        rememberedValue = content;
                    }
                    h9.c_2 listContent = (h9.c_2) rememberedValue;
                    composer.p(false);
                    w7_2.a(fillMaxSize, null, padding, null, null, null, false, listContent, composer, 390, 250);
                }
                return u8.y_2.a;
            }
        }
    }

    /**
     * This is the variant 0 constructor. Only the size of items is read, to decide whether a
     * spacer follows the card at index.
     */
    public GearListContent3(Inventory inventory, GearCategory gearCategory, StateSetterLambda checkoutTarget, StateSetterLambda onEditItem, int index, ArrayList items) {
        this.$variant = 0;
        this.$inventory = inventory;
        this.$selectedCategory = gearCategory;
        this.$checkoutTarget = checkoutTarget;
        this.$onEditItem = onEditItem;
        this.$index = index;
        this.$items = items;
    }
}
