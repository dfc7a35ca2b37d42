// Stand-in for R8's name of androidx.compose.material3.Typography (three styles given, the rest default).
package k0;

public final class k8_2 extends androidx.compose.material3.Typography {
    public k8_2(Object first, Object second, Object third, int mask) {
        super(new Object[] {first, second, third});
    }
}
