/*
 * Draw callback that takes a j1.d_2 draw scope and paints a fixed landscape sized to it. For each
 * of three hills it strokes wobbly elliptical rings. It then draws a curved wash line, and a
 * six-stop trail as a wide faint band topped by a dashed line, and finally a dot with an outline
 * at each stop. Lengths are multiplied by the scope's scale value, positions are fractions of its
 * width and height, and alphas change with isDark.
 */
package app.ui.hill;

import android.graphics.DashPathEffect;

import java.util.List;

/// Draws contour rings around three hills, a winding line and a dotted trail with its stops.
public final class HillRenderer implements h9.c_2 {

    public HillRenderer(long strokeColor, boolean isDark, long wash, long trackColor, long dotColor) {
        this.strokeColor = strokeColor;
        this.isDark = isDark;
        this.wash = wash;
        this.trackColor = trackColor;
        this.dotColor = dotColor;
    }

    public final long strokeColor;
    public final boolean isDark;
    public final long wash;
    public final long trackColor;
    public final long dotColor;

    @Override
    public final Object i(final Object obj) {
        final j1.d_2 drawScope = (j1.d_2) obj;
        i9.n_2.f(drawScope, "$this$Canvas");
        final float width = g1.f_2.d(drawScope.d());
        final float height = g1.f_2.b(drawScope.d());
        final float scale = drawScope.c();
        // The first hill sits 88% across and 13% down, with 9 rings spaced 21 units apart.
        for (final HillPoint hp : (List<HillPoint>) v8.n_2.h(new HillPoint[]{new HillPoint(0.88f, 0.13f, 21.0f, 9, 1.3), new HillPoint(0.06f, 0.55f, 19.0f, 8, 4.1), new HillPoint(0.84f, 0.88f, 22.0f, 8, 2.4)})) {
            final float centerX = hp.x * width;
            final float centerY = hp.y * height;
            final long offset = x6.b8_2.b(centerX, centerY);
            final int rings = hp.rings;
            if (1 <= rings) {
                int ring = 1;
                while (true) {
                    // Ring spacing grows linearly: for the first hill at scale 2, ring 3 has a
                    // base radius of 21·3·2 = 126.
                    final float step = hp.step * ring * scale;
                    final double seed = hp.seed;
                    final h1.j Path = h1.o0_2.h();
                    // Outer rings wobble more: the factor is 0.85 for ring 1 and 1.25 for ring 9.
                    final double ringScale = (ring * 0.05d) + 0.8d;
                    int point = 0;
                    // 97 points around the ring, the last one closing it
                    while (true) {
                        // Point 96 lands on angle 2π, the same place as point 0.
                        final double angle = (point / 96.0d) * 2.0d * Math.PI;
                        final double firstArg = (2.0d * angle) + seed;
                        final double firstWave = Math.sin(firstArg) * 0.130d;
                        final double secondArg = (3.0d * angle) + (2.1d * seed);
                        final double twoWaves = firstWave + (Math.sin(secondArg) * 0.08d);
                        final double thirdArg = (5.0d * angle) + (0.7d * seed);
                        // The sines have amplitudes 0.13, 0.08 and 0.04, so waves stays within
                        // ±0.25. With ringScale at most 1.25, the radius stays between 0.6875 and
                        // 1.3125 times step.
                        final double waves = twoWaves + (Math.sin(thirdArg) * 0.040d);
                        final double base = 1;
                        final double scaledWaves = waves * ringScale;
                        final double radius = step * (base + scaledWaves);
                        final float originX = g1.c_2.d(offset);
                        // Only x is stretched by 1.25, so each ring is wider than it is tall.
                        final double deltaX = Math.cos(angle) * radius * 1.250d;
                        final float pointX = (float) (originX + deltaX);
                        final float originY = g1.c_2.e(offset);
                        final double deltaY = Math.sin(angle) * radius;
                        final float pointY = (float) (originY + deltaY);
                        if (point == 0) {
                            Path.f(pointX, pointY);
                        } else {
                            Path.e(pointX, pointY);
                        }
                        if (point == 96) {
                            break;
                        }
                        point++;
                    }
                    Path.a.close();
                    // Every fourth ring (4 and 8 here) is an accent drawn with higher alpha and
                    // width 1.3 instead of 0.8.
                    final boolean accent = ring % 4 == 0;
                    final long withAlpha = h1.x_2.c(accent ? (this.isDark ? 0.16f : 0.15f) : (this.isDark ? 0.090f : 0.085f), this.strokeColor);
                    final float widthFactor = accent ? 1.3f : 0.8f;
                    final float lineWidth = widthFactor * scale;
                    final j1.h_2 stroke = new j1.h_2(lineWidth, 0.0f, 0, 0, null, 30);
                    final float alpha = 0.0f;
                    j1.d_2.B(drawScope, Path, withAlpha, alpha, stroke, 52);
                    if (ring == rings) {
                        break;
                    }
                    ring++;
                }
            }
        }
        final h1.j Path2 = h1.o0_2.h();
        // The wash line starts and ends 10 units left of the canvas and bulges inward through
        // three segments of six coordinates each.
        Path2.f(-10.0f, 0.17f * height);
        Path2.c(0.18f * width, 0.14f * height,
                0.22f * width, 0.31f * height, 0.36f * width, 0.30f * height);
        Path2.c(0.50f * width, 0.29f * height, 0.42f * width, 0.42f * height, 0.30f * width, 0.46f * height);
        Path2.c(0.16f * width, 0.50f * height, 0.12f * width, 0.66f * height, -10.0f, 0.70f * height);
        long wash = this.wash;
        long track = this.trackColor;
        j1.d_2.B(drawScope, Path2, h1.x_2.c(this.isDark ? 0.16f : 0.13f, wash), 0.0f, new j1.h_2(2.4f * scale, 0.0f, 1, 0, null, 26), 52);
        // The stops zigzag from just off the left edge near the bottom to just past the right edge
        // near the top.
        final List listOf = v8.n_2.h(new g1.c_2[]{new g1.c_2(x6.b8_2.b(-12.0f, 0.97f * height)), new g1.c_2(x6.b8_2.b(0.42f * width, 0.80f * height)), new g1.c_2(x6.b8_2.b(0.58f * width, 0.60f * height)), new g1.c_2(x6.b8_2.b(0.40f * width, 0.40f * height)), new g1.c_2(x6.b8_2.b(0.62f * width, 0.24f * height)), new g1.c_2(x6.b8_2.b(width + 12.0f, 0.05f * height))});
        final h1.j Path3 = h1.o0_2.h();
        Path3.f(g1.c_2.d(((g1.c_2) listOf.get(0)).a), g1.c_2.e(((g1.c_2) listOf.get(0)).a));
        final int size = listOf.size();
        for (int i = 1; i < size; i++) {
            final long packed = ((g1.c_2) listOf.get(i - 1)).a;
            final long packed2 = ((g1.c_2) listOf.get(i)).a;
            // Alternate the bend side between segments
            final float bend = (i % 2 == 0) ? 0.32f : -0.32f;
            // The first control point sits halfway across, pushed sideways by the vertical change
            // times bend. With width and height of 1000, the segment from (-12, 970) to (420, 800)
            // gets controls (258.4, 944.5) and (333.6, 885).
            Path3.c(g1.c_2.d(packed) + ((g1.c_2.d(packed2) - g1.c_2.d(packed)) * 0.5f) + ((g1.c_2.e(packed2) - g1.c_2.e(packed)) * bend), g1.c_2.e(packed) + ((g1.c_2.e(packed2) - g1.c_2.e(packed)) * 0.15f), g1.c_2.d(packed2) - ((g1.c_2.d(packed2) - g1.c_2.d(packed)) * 0.2f), g1.c_2.e(packed2) - ((g1.c_2.e(packed2) - g1.c_2.e(packed)) * 0.5f), g1.c_2.d(packed2), g1.c_2.e(packed2));
        }
        j1.d_2.B(drawScope, Path3, h1.x_2.c(this.isDark ? 0.08f : 0.06f, track), 0.0f, new j1.h_2(9.0f * scale, 0.0f, 1, 0, null, 26), 52);
        // Dashes are 0.5 long with gaps of 7, both scaled, so the line reads as a row of short
        // marks.
        final h1.k_2 pathEffect = new h1.k_2(new DashPathEffect(new float[]{0.5f * scale, 7.0f * scale}, 0.0f));
        j1.d_2.B(drawScope, Path3, h1.x_2.c(this.isDark ? 0.34f : 0.28f, track), 0.0f, new j1.h_2(2.0f * scale, 0.0f, 1, 0, pathEffect, 10), 52);
        for (final g1.c_2 stop : (List<g1.c_2>) v8.m_2.z(v8.m_2.y(listOf))) {
            final long packed3 = stop.a;
            // Each stop gets a filled dot in dotColor, then an outline of the same 4.5·scale size
            // in the track colour.
            j1.d_2.A(drawScope, this.dotColor, 4.5f * scale, packed3, null, 0, 120);
            j1.d_2.A(drawScope, h1.x_2.c(this.isDark ? 0.4f : 0.34f, track), 4.5f * scale, packed3, new j1.h_2(1.5f * scale, 0.0f, 0, 0, null, 30), 0, 104);
        }
        return u8.y_2.a;
    }
}
