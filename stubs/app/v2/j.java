// Stand-in for androidx.compose.ui.unit.IntSize boxed (R8 name).
package v2;

/**
 * Has no equals or hashCode, unlike a boxed IntSize.
 */
public final class j {
    public final long a;

    public j(long packedValue) {
        this.a = packedValue;
    }
}
