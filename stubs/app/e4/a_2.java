// Stands in for androidx.tracing's TraceApi29Impl under its R8 name: a() is isEnabled.
package e4;

public final class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
