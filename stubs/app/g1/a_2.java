// Stand-in for an R8 geometry class read only for its class-init side effect.
package g1;

public final class a_2 {
    public static final int b = 0;
}
