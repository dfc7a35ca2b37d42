/*
 * Supplies composable content for two slots chosen by mode. Mode 0 fills a lazy list item with a
 * "No menus yet" empty state. When hasEntries is true it also adds an add-menu action row whose
 * click handler is a StateValueSetter over the dataSource holder. Any other mode draws the text of
 * a TextButton and takes its color from dataSource as a TrailColors, so the type dataSource must
 * have depends on mode.
 */
package outing.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.hike.map.StateValueSetter;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.pelnevel.ui.h9_2;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.RecipeDetailSupportKt;
import app.pelnevel.ui.TripScreensKt;

public final class ComposableSectionLambda implements h9.f_2 {
    public final int mode;
    public final boolean hasEntries;
    /**
     * Must be an o0.w0_2 when mode is 0 and a TrailColors otherwise; c casts it according to mode,
     * so a mismatch throws ClassCastException.
     */
    public final Object dataSource;

    /**
     * The boolean comes last here, although hasEntries is declared before dataSource.
     */
    public ComposableSectionLambda(int mode, Object dataSource, boolean flag) {
        this.mode = mode;
        this.hasEntries = flag;
        this.dataSource = dataSource;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = u8.y_2.a;
        switch(this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope)p0;
                o0.p_2 composer = (o0.p_2)p1;
                int changed = ((Number)p2).intValue();
                i9.n_2.f(itemScope, "$this$item");
                // The test passes only when bit 16 is set and bit 1 is clear: changed 16 gives 16
                // and can pass, while changed 17 gives 17 and fails, so the else branch runs.
                if((changed & 17) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    a1.g_2 alignment = a1.b_2.q;
                    o0.w0_2 dialogState = (o0.w0_2)this.dataSource;
                    u.s_2 measurePolicy = u.r_2.a(u.j.c, alignment, composer, 0x30);
                    int keyHash = composer.P;
                    o0.g1_2 localMap = composer.m();
                    a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 factory = z1.j.b;
                    composer.Y();
                    if(composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, measurePolicy, composer);
                    o0.d_2.U(z1.j.e, localMap, composer);
                    z1.h_2 setKeyHash = z1.j.g;
                    // Re-apply the composite key hash only when inserting or when it changed.
                    if(composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.emitPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.U(z1.j.d, modifier, composer);
                    n1.f_2 emptyIcon = (n1.f_2) RecipeDetailSupportKt.getCampoutMenuIcon();
                    String s1 = "Add a patrol's menu, then pick its meals from the cookbook.";
                    // hasEntries picks the body: true keeps the cookbook hint and adds the action
                    // row below it, false swaps in the other hint and shows no row.
                    if(!this.hasEntries) {
                        s1 = "Patrols pick their meals in What2Pack; they show up here.";
                    }
                    ComponentsKt.emptyState(emptyIcon, "No menus yet", s1, null, composer, 0x30, 8);
                    // This U call and the p(false) after the if block both run whether or not
                    // hasEntries is true, so together they bracket the optional row.
                    composer.U(380819141);
                    if(this.hasEntries) {
                        n1.f_2 addIcon = h9_2.b();
                        composer.U(380821621);
                        Object rememberedValue = composer.K();
                        // StateValueSetter(dialogState, 7) is built and passed to e0 only when K()
                        // returns the o0.l_2.a marker; otherwise the value K() returned is used as
                        // the click handler.
                        if(rememberedValue == o0.l_2.a) {
                            rememberedValue = new StateValueSetter(dialogState, 7);
                            composer.e0(rememberedValue);
                        }
                        h9.a_2 onClick = (h9.a_2)rememberedValue;
                        composer.p(false);
                        TripScreensKt.ClickableActionRow("Add a patrol's menu", addIcon, true, false, onClick, composer, 24966, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u.g1_2 rowScope = (u.g1_2)p0;
                o0.p_2 composer = (o0.p_2)p1;
                int changed = ((Number)p2).intValue();
                i9.n_2.f(rowScope, "$this$TextButton");
                if((changed & 17) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    // Here hasEntries only picks the label: true gives the redeal text, false
                    // gives the clear text, both drawn in dataSource's red.
                    String s2 = this.hasEntries ? "Redeal every job" : "Clear every job";
                    i2.l0_2 textStyle = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                    k0.g7_2.b(s2, null, ((TrailColors)this.dataSource).red, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
