/*
 * Small UI helpers: the "Filled.ArrowDropDown" vector, built on first use and then served from a
 * static field; a TrailColors read from the composer; a float cube-root approximation; and two
 * linear interpolations.
 */
package app.pelnevel.ui;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.ArrayList;

public abstract class DropdownIconMath {
    public static n1.f_2 arrowDropDownIcon;

    /*
     * Approximate cube root: a bit-level initial estimate refined by two
     * Newton-Raphson iterations.
     */
    public static final float cbrtApprox(final float x) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement computes e - (e - x/e²)/3, which equals (2e + x/e²)/3. With x = 27 and e
        // = 3 it returns 3 again, so an exact root is left unchanged.
        float refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - x / (refined * refined)) * 0.33333334f;
    }

    public static final n1.f_2 buildArrowDropDownIcon() {
        // The path below is built only while arrowDropDownIcon is null. The first call stores its
        // result there, and later calls return that stored icon.
        n1.f_2 arrowDropDownIconTemp = arrowDropDownIcon;
        if (arrowDropDownIconTemp != null) {
            return arrowDropDownIconTemp;
        }
        n1.e_2 builder = new n1.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 solidbrush = new h1.v0_2(h1.x_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new n1.n_2(7.0f, 10.0f));
        arrayList.add(new n1.u_2(5.0f, 5.0f));
        arrayList.add(new n1.u_2(5.0f, -5.0f));
        arrayList.add(n1.j.c);
        n1.e_2.a(builder, arrayList, 0, solidbrush);
        n1.f_2 icon = builder.b();
        arrowDropDownIcon = icon;
        return icon;
    }

    public static TrailColors rememberLocalConfig(o0.p_2 composer) {
        composer.U(-1861104636);
        TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
        composer.p(false);
        return colors;
    }

    public static final float lerpFloat(final float f1, final float f2, final float fraction) {
        return (1.0f - fraction) * f1 + f2 * fraction;
    }

    /**
     * Unlike lerpFloat, the fraction comes first here. With i1 = 10, i2 = 20 and fraction 0.25,
     * the product 2.5 rounds to 3, giving 13.
     */
    public static final int lerpInt(final float fraction, final int i1, final int i2) {
        return i1 + (int) java.lang.Math.round((double) (i2 - i1) * fraction);
    }
}
