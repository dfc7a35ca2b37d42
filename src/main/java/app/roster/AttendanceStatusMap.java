/*
 * Builds, once when the class loads, an int array indexed by AttendanceStatus ordinal whose
 * entries give a switch its case number.
 */
package app.roster;

// Switch table from AttendanceStatus ordinals to case numbers.
public abstract class AttendanceStatusMap {
    public static final int[] $SwitchMap$app$roster$AttendanceStatus;

    static {
        // Ordinals not set below stay 0. A NoSuchFieldError for a missing constant is swallowed,
        // so its slot also stays 0.
        int[] ordinals = new int[AttendanceStatus.values().length];
        try {
            ordinals[AttendanceStatus.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttendanceStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$AttendanceStatus = ordinals;
    }
}
