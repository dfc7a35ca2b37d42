/*
 * Draws a trail progress card in two modes selected by classId. Mode 0 lays out a row with a
 * weighted "<index> of <count> found" text and a "<points> pts · <percent>%" text, followed by an
 * 8-unit spacer and a progress bar, all colored from the TrailColors. Any other mode wraps a fresh
 * mode-0 instance in CardComponentsKt.borderedContainer. TrailListContent2 builds the outer mode,
 * passing its spacing, columns and rows as progress, index and points.
 */
package app.game;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pelnevel.ui.CardComponentsKt;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import k0.g7_2;

import java.util.List;

public final class TrailCardContent2 implements h9.f_2 {
    public final int classId;
    /**
     * Used both for the percent label, after multiplying by 100, and directly as the progress bar
     * value.
     */
    public final float progress;
    public final TrailColors stats;
    public final int index;
    public final List items;
    public final int points;

    public TrailCardContent2(float f, TrailColors trailColors, int i, List list, int i2, int i3) {
        this.classId = i3;
        this.progress = f;
        this.stats = trailColors;
        this.index = i;
        this.items = list;
        this.points = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                u.t_2 trailCard = (u.t_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.n_2.f(trailCard, "$this$TrailCard");
                // When the changed bits masked with 0x11 equal 16 and composer.B() holds, only
                // composer.O() runs and nothing is drawn on this call.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a1.h_2 verticalAlignment = a1.b_2.n;
                    u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    o0.g1_2 localMap = composer.m();
                    a1.o_2 companion = a1.o_2.a;
                    a1.r_2 modifier = a1.a_2.c(companion, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j.b;
                    composer.Y();
                    // The constructor is passed to composer.l only when composer.O is true;
                    // otherwise composer.h0() is called. The o0.d_2.U calls then apply the row
                    // policy, local map, key hash and modifier, in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, rowPolicy, composer);
                    o0.d_2.U(z1.j.e, localMap, composer);
                    z1.h_2 setKeyHash = z1.j.g;
                    // The key hash is applied only when composer.O is true or the value from
                    // composer.K() differs from keyHash.
                    if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.U(z1.j.d, modifier, composer);
                    int count = this.items.size();
                    // Example: index 3 with a 10-item list shows "3 of 10 found". The count comes
                    // from items, not from index.
                    String str = this.index + " of " + count + " found";
                    n2.w_2 fontWeight = n2.w_2.k;
                    i2.l0_2 style = TrailStyles.variableStyleDefault(15, fontWeight, 4);
                    TrailColors trailColors = this.stats;
                    long ink = trailColors.ink;
                    float weight = 1.0F;
                    // The weight is the constant 1, so this check never throws.
                    // LayoutWeightElement always receives 1 with fill set to true, letting the
                    // first text take the remaining row width.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    g7_2.b(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ink, 0L,
                            0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    // The cast truncates; for example, progress 0.456 gives 45, so the label reads
                    // "12 pts · 45%" when points is 12.
                    int percent = (int) (this.progress * 100);
                    String str2 = this.points + " pts \u00b7 " + percent + "%";
                    i2.l0_2 style2 = TrailStyles.variableStyleDefault(15, fontWeight, 4);
                    g7_2.b(str2, null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
                    composer.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
                    long juice = trailColors.pine;
                    // The bar uses the same pine color as the points text.
                    ProgressBars.progressBar(this.progress, juice, null, 0L, composer, 0, 12);
                }
                return u8.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int points = this.points;
                    // The nested instance passes 0 as its last constructor argument, so the
                    // wrapped content renders mode 0 inside the container under a fixed w0.b_2
                    // group id.
                    CardComponentsKt.borderedContainer(null, 0.0F, 0.0F, null,
                            w0.b_2.b(-1557365181, new TrailCardContent2(this.progress, this.stats, this.index, this.items, points, 0), composer), composer, 24576, 15);
                }
                return u8.y_2.a;
            }
        }
    }
}
