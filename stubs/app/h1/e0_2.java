// Stand-in for androidx.compose.ui.graphics ShadowKt's DefaultShadowColor (R8 name).
package h1;

public final class e0_2 {
    public static final long a = x_2.b;
}
