// Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerEventKt (change helpers).
package t1;

public final class p_2 {
    /** changedToDownIgnoreConsumed. */
    public static boolean a(r_2 change) {
        return !change.g && change.d;
    }

    /** positionChanged. */
    public static boolean b(r_2 change) {
        return !change.h && change.c != change.f;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean c(r_2 change) {
        return change.g && !change.d;
    }

    /** positionChange(change, ignoreConsumed). */
    public static long g(r_2 change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.h ? 0L : g1.c_2.g(change.c, change.f);
    }
}
