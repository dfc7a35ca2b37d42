/*
 * Helpers for closing a resource without losing an earlier failure, for a school vector icon built
 * once and cached, and for scaling one color component. closeSafely rethrows through sneakyThrow.
 */
package app.pelnevel.ui;

import java.io.Closeable;

public abstract class IconUtilsKt {

    public static n1.f_2 schoolIcon;

    /**
     * With cause null, a close failure propagates unchanged. With cause set, a close failure goes
     * to x6.r7_2.d with cause and is not rethrown. A null closeable does nothing.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    x6.r7_2.d(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same build-once cache as the phone icon, held in schoolIcon.
     */
    public static final n1.f_2 getSchoolIcon() {
        n1.f_2 imageVector = schoolIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n1.e_2 iconBuilder = new n1.e_2("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.v0_2 solidBrush = new h1.v0_2(h1.x_2.b);
        c5.p2_2 pathBuilder = new c5.p2_2(4, false);
        pathBuilder.r(5.0f, 13.18f);
        pathBuilder.x(4.0f);
        pathBuilder.p(12.0f, 21.0f);
        pathBuilder.q(7.0f, -3.82f);
        pathBuilder.x(-4.0f);
        pathBuilder.p(12.0f, 17.0f);
        pathBuilder.q(-7.0f, -3.82f);
        pathBuilder.k();
        pathBuilder.r(12.0f, 3.0f);
        pathBuilder.p(1.0f, 9.0f);
        pathBuilder.q(11.0f, 6.0f);
        pathBuilder.q(9.0f, -4.91f);
        pathBuilder.w(17.0f);
        pathBuilder.o(2.0f);
        pathBuilder.w(9.0f);
        pathBuilder.p(12.0f, 3.0f);
        pathBuilder.k();
        n1.e_2.a(iconBuilder, pathBuilder.d, 0, solidBrush);
        n1.f_2 buildIcon = iconBuilder.b();
        schoolIcon = buildIcon;
        return buildIcon;
    }

    /**
     * NaN and values of 1 or more return color unchanged; for example 0.5 halves h1.x_2.e(color)
     * before h1.x_2.c applies it to color.
     */
    public static final long withAlpha(float value, long color) {
        if (Float.isNaN(value) || value >= 1.0f) {
            return color;
        }
        return h1.x_2.c(h1.x_2.e(color) * value, color);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
