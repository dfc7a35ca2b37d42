/*
 * Text span that paints with a shader from brush d: updateDrawState applies alpha e through i_2.b
 * and then sets the shader held in g.
 */
package t2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import g1.f_2;

import h1.r0_2;

import o0.c0_2;
import o0.d1_2;
import o0.d_2;

import app.sync.convert.e0_2;

import r2.i_2;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final r0_2 d;
    public final float e;
    public final d1_2 f;
    public final c0_2 g;

    public b_2(r0_2 brush, float alpha) {
        this.d = brush;
        this.e = alpha;
        // f starts from a fixed f_2 value; g is built from an e0_2 given this, and its value is
        // read on each updateDrawState call.
        this.f = d_2.M(new f_2(9205357640488583168L), o0.r0_2.i);
        this.g = d_2.D(new e0_2(5, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        i_2.b(paint, this.e);
        paint.setShader((Shader) this.g.getValue());
    }
}
