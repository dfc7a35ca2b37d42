// Stands in for an R8 class whose static int n QrCodes reads only to load the class; the value is unused.
package r1;

public final class a_2 {
    public static int n;
}
