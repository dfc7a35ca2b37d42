/*
 * Mutable int holder whose toString shows the value and the identity hash in base 16; with element
 * 5 and hash 255 it prints IntRef(element = 5)@ff.
 */
package persistent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class IntRef {
    public int element;

    @Override
    public final String toString() {
        int value = element;
        int radix = 16;
        int hash = hashCode();
        CharsKt.checkRadix(radix);
        String hex = Integer.toString(hash, radix);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + hex;
    }
}
