// Stand-in for androidx.compose.ui.unit.Constraints boxed (R8 name).
package v2;

/**
 * Has no equals or hashCode, so two boxes of one value are unequal, unlike a boxed Constraints.
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
