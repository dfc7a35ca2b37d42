/*
 * Composable content for the packing summary. Kind 0 draws a row with a bold "N of M packed" label
 * that takes the spare width and a percentage after it, then an element sized by spacing 8, a
 * progress bar and a note. Kind 1 passes a new kind 0 instance with the same count, items and
 * colors to ComponentsKt.borderedContainer. The caller supplies packedCount, and the total is
 * items.size() at the moment of drawing.
 */
package app.game;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.ComponentsKt;

import app.trip.ComposeHelpers;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.ArrayList;

import k0.g7_2;

import app.pelnevel.ui.PackingScreensKt;

public final class PackedSummaryContent implements h9.f_2 {
    public final int kind;
    /**
     * Used as given; nothing here checks it against items.size().
     */
    public final int packedCount;
    public final ArrayList items;
    public final TrailColors colors;

    public PackedSummaryContent(int packedCount, ArrayList items, TrailColors colors, int kind) {
        this.kind = kind;
        this.packedCount = packedCount;
        this.items = items;
        this.colors = colors;
    }

    /**
     * Only the second and third arguments are read: the composer and the change flags.
     */
    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // When bits 0x11 of the flags equal 16 and composer.B() holds, nothing is
                    // emitted and composer.O() is called instead.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.a, a1.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        o0.g1_2 locals = composer.m();
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 materialized = a1.a_2.c(modifier, composer);
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, rowPolicy, composer);
                        o0.d_2.U(z1.j.e, locals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        ArrayList items = this.items;
                        int size = items.size();
                        int packedCount = this.packedCount;
                        // With 3 packed out of 8 items, label is "3 of 8 packed".
                        String label = packedCount + " of " + size + " packed";
                        n2.w_2 bold = n2.w_2.k;
                        i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(15, bold, 4);
                        TrailColors colors = this.colors;
                        long textColor = colors.ink;
                        float weight = 1.0F;
                        // The weight is the constant 1, so this check never throws.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // 1 is below Float.MAX_VALUE, so the weight stays 1, and true makes the
                        // label fill the width the percentage leaves.
                        g7_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                        // Integer percent, truncated, with a guard for an empty list: 3 of 8 gives
                        // 300 / 8 = 37, so "37%", and no items gives "0%".
                        String percent = ComposeHelpers.concatIntString(items.isEmpty() ? 0 : packedCount * 100 / items.size(), "%");
                        i2.l0_2 percentStyle = TrailStyles.variableStyleDefault(15, bold, 4);
                        g7_2.b(percent, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, percentStyle,
                                composer, 0, 0, 65530);
                        // Pairs with composer.Y() above; the label and percentage are emitted
                        // between the two calls, and the bar and note after them.
                        composer.p(true);
                        float spacing = 8;
                        u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                        // The bar uses float division, so 3 of 8 gives 0.375 while the text above
                        // shows 37%.
                        PackingScreensKt.PackingProgressBar((float) packedCount / items.size(), composer, 0);
                        i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        long noteColor = colors.slate;
                        // The note uses the smaller style 12 and colors.slate instead of the bold
                        // ink style.
                        g7_2.b("Packed ticks and carriers are kept on this phone.",
                                androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                noteColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TrailColors colors = this.colors;
                        // The content is a new kind 0 instance, so the bordered form and the plain
                        // form show the same numbers.
                        ComponentsKt.borderedContainer(null, 0.0F, 0.0F, null,
                                w0.b_2.b(920601735, new PackedSummaryContent(this.packedCount, this.items, colors, 0),
                                        composer),
                                composer, 24576, 15);
                    }
                    return u8.y_2.a;
                }
        }
    }
}
