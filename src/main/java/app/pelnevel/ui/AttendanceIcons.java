/*
 * Creates the attendance icon on the first call and reuses that instance afterwards.
 */
package app.pelnevel.ui;

/** The icon of a meeting's attendance row. */
public abstract class AttendanceIcons {
    private static n1.f_2 cached;

    public static final n1.f_2 attendanceIcon() {
        if (cached == null) {
            cached = new n1.f_2("Filled.HowToReg");
        }
        return cached;
    }
}
