// Stand-in for R8's merged androidx.core ContextCompat + kotlin CharsKt.
package x6;

public final class l_2 {
    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int b(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** CharsKt.checkRadix(radix). */
    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** CharsKt.isWhitespace(char). */
    public static boolean d(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
