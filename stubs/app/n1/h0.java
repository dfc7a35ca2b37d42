// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a is DefaultFillType.
package n1;

public final class h0 {
    public static final int a = 0;
}
