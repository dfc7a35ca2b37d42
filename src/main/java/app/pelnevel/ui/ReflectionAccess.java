/*
 * Holds unrelated numeric and drawing helpers beside four abstract lookups that each take a class.
 * updateSeries feeds a tracker's x and y series from a sample and its history, resetting them on
 * some points or after a time gap. solveLeastSquares fits a polynomial of degree at most two by
 * building an orthonormal basis and an upper triangular factor with dotProduct, then solving by
 * back substitution. getSchedule builds a filled icon once and caches it in a static field.
 */
package app.pelnevel.ui;

import app.text.layout.PathFactory;
import app.pelnevel.ui.r8_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class ReflectionAccess {
    public static n1.f_2 cachedScheduleIcon;

    public abstract Constructor findConstructor(Class<?> cls);

    public abstract Method findMethod(Class<?> cls, Field field);

    public abstract String[] getFieldNames(Class<?> cls);

    public abstract boolean isRecordClass(Class<?> cls);

    /**
     * tracker.a holds the x series, tracker.b the y series, and tracker.c the time of the previous
     * point. A reset clears a series' c contents and sets its d to 0.
     */
    public static final void updateSeries(u1.e_2 tracker, t1.r_2 gpsPoint) {
        u1.d_2 ySeries = tracker.b;
        u1.d_2 xSeries = tracker.a;
        boolean reset = t1.p_2.a(gpsPoint);
        long time = gpsPoint.b;
        // When t1.p_2.a accepts the point, both series and the stored time are cleared before
        // anything is added, so this point starts fresh series.
        if (reset) {
            v8.l_2.q(xSeries.c);
            xSeries.d = 0;
            v8.l_2.q(ySeries.c);
            ySeries.d = 0;
            tracker.c = 0L;
        }
        // Each series gets the history samples first, then the point's own position at its own
        // time. A null history adds only the point itself.
        if (!t1.p_2.c(gpsPoint)) {
            List history = gpsPoint.k;
            if (history == null) {
                history = v8.u_2.d;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                t1.d_2 sample = (t1.d_2) history.get(i);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xSeries.a(g1.c_2.d(samplePosition), sampleTime);
                ySeries.a(g1.c_2.e(samplePosition), sampleTime);
            }
            long position = gpsPoint.l;
            xSeries.a(g1.c_2.d(position), time);
            ySeries.a(g1.c_2.e(position), time);
        }
        // Where t1.p_2.c holds, a gap of more than 40 since the previous time clears both series.
        // With tracker.c at 100, a time of 150 (gap 50) clears them and a time of 130 does not.
        if (t1.p_2.c(gpsPoint) && time - tracker.c > 40L) {
            v8.l_2.q(xSeries.c);
            xSeries.d = 0;
            v8.l_2.q(ySeries.c);
            ySeries.d = 0;
            tracker.c = 0L;
        }
        // Stored last, even right after a reset set it to 0, so the next call measures its gap
        // from this point.
        tracker.c = time;
    }

    /**
     * Sums over values.length, so other must be at least as long. Two empty arrays give 0.
     */
    public static final float dotProduct(float[] values, float[] other) {
        float f = 0.0f;
        for (int i = 0; i < values.length; i++) {
            f += values[i] * other[i];
        }
        return f;
    }

    /**
     * Built on the first call and kept in cachedScheduleIcon; later calls return that same object.
     * The icon is two filled shapes using equal solid brushes: one from a path with two closed
     * subpaths, one from an explicit node list.
     */
    public static final n1.f_2 getSchedule() {
        n1.f_2 imageVector = cachedScheduleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 solidBrush = new h1.v0_2(h1.x_2.b);
        c5.p2_2 path = PathFactory.pathAt(11.99f, 2.0f);
        path.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.t(4.47f, 10.0f, 9.99f, 10.0f);
        path.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.s(17.52f, 2.0f, 11.99f, 2.0f);
        path.k();
        path.r(12.0f, 20.0f);
        path.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.t(3.58f, -8.0f, 8.0f, -8.0f);
        path.t(8.0f, 3.58f, 8.0f, 8.0f);
        path.t(-3.58f, 8.0f, -8.0f, 8.0f);
        path.k();
        n1.e_2.a(imageVectorBuilder, path.d, 0, solidBrush);
        h1.v0_2 solidBrush2 = new h1.v0_2(h1.x_2.b);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new n1.n_2(12.5f, 7.0f));
        nodes.add(new n1.l_2(11.0f));
        nodes.add(new n1.z_2(6.0f));
        nodes.add(new n1.u_2(5.25f, 3.15f));
        nodes.add(new n1.u_2(0.75f, -1.23f));
        nodes.add(new n1.u_2(-4.5f, -2.67f));
        nodes.add(n1.j.c);
        n1.e_2.a(imageVectorBuilder, nodes, 0, solidBrush2);
        n1.f_2 icon = imageVectorBuilder.b();
        cachedScheduleIcon = icon;
        return icon;
    }

    /**
     * Writes the coefficients into param, constant term first, for a fit of degree min(2, count -
     * 1); param needs degree + 1 slots, and x and y need at least count entries. For x = {0, 1}, y
     * = {1, 3} and count 2, the degree is 1 and param becomes {1, 2}, that is y = 1 + 2x.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int count, float[] param) {
        if (count == 0) {
            r8_2.b("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        int maxDegree = count - 1;
        if (2 >= count) {
            degree = maxDegree;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // powers[row][col] is x[col] raised to the power row, so row 0 is all ones.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < terms; row++) {
                powers[row][col] = powers[row - 1][col] * x[col];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt: build the orthonormal rows and the upper triangular factor.
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, current, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float dotProduct = dotProduct(current, previousRow);
                for (int col = 0; col < count; col++) {
                    current[col] = current[col] - (previousRow[col] * dotProduct);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(current, current));
            // The clamp keeps 1 / norm finite when a row is almost dependent on earlier ones, as
            // happens with repeated x values.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float f = 1.0f / norm;
            for (int col = 0; col < count; col++) {
                current[col] = current[col] * f;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                // For col at or past row this stores orthonormal[row] · powers[col]; below the
                // diagonal it stores 0. Together these make powers equal the upper rows applied to
                // the orthonormal rows.
                upperRow[col] = col < row ? 0.0f : dotProduct(current, powers[col]);
            }
        }
        // Back substitution into param.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * param[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            param[row] = value / upperRow[row];
        }
    }
}
