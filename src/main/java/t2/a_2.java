/*
 * Text span that applies a draw style to a TextPaint: the fill value sets FILL, a stroke style
 * (h_2) sets STROKE with its width, miter, join, cap and path effect, and any other style leaves
 * the paint unchanged. A null paint is ignored.
 */
package t2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h1.k_2;

import i9.n_2;

import j1.e_2;
import j1.g_2;
import j1.h_2;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 d;

    public a_2(e_2 drawStyle) {
        this.d = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        Paint.Join join;
        Paint.Cap cap;
        if (paint == null) {
            return;
        }
        g_2 fill = g_2.a;
        e_2 style = this.d;
        // Equality with g_2.a is tested before the h_2 type test, so only that value selects FILL.
        if (n_2.a(style, fill)) {
            paint.setStyle(Paint.Style.FILL);
        } else if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            h_2 strokeStyle = (h_2) style;
            paint.setStrokeWidth(strokeStyle.a);
            paint.setStrokeMiter(strokeStyle.b);
            // Join codes: 0 MITER, 1 ROUND, 2 BEVEL; any other value, for example 5, falls back to
            // MITER.
            int joinValue = strokeStyle.d;
            if (joinValue == 0) {
                join = Paint.Join.MITER;
            } else if (joinValue == 1) {
                join = Paint.Join.ROUND;
            } else if (joinValue == 2) {
                join = Paint.Join.BEVEL;
            } else {
                join = Paint.Join.MITER;
            }
            paint.setStrokeJoin(join);
            // Cap codes: 0 BUTT, 1 ROUND, 2 SQUARE; any other value also falls back to BUTT.
            int capValue = strokeStyle.c;
            if (capValue == 0) {
                cap = Paint.Cap.BUTT;
            } else if (capValue == 1) {
                cap = Paint.Cap.ROUND;
            } else if (capValue == 2) {
                cap = Paint.Cap.SQUARE;
            } else {
                cap = Paint.Cap.BUTT;
            }
            paint.setStrokeCap(cap);
            k_2 pathEffectHolder = strokeStyle.e;
            // Without a holder the path effect is set to null, so any effect already on the paint
            // is removed.
            paint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.a : null);
        }
    }
}
