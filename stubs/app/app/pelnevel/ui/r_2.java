// Stand-in for R8's r_2 in app.pelnevel.ui: Compose's Key(nativeKeyCode) on Android (the key code packed in the high 32 bits).
package app.pelnevel.ui;

public final class r_2 {
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
