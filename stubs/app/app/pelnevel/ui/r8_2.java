// Stand-in for R8's cache holder of one Material icon (material-icons-extended); the caller builds the icon and stores it in a.
package app.pelnevel.ui;

public final class r8_2 {
    public static n1.f_2 a;

    /** Compose's throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
