// Stand-in for R8's TextUnitType helper: a is equals of two raw unit types.
package v2;

public final class n_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
