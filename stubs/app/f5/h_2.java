// Stand-in for R8's synthetic switch map over coil's Scale.
package f5;

public final class h_2 {
    public static final int[] $SwitchMap$o5$f_2 = {1, 2};
}
