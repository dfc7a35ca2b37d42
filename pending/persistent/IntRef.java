package persistent;

import jvm.Checks;
import shared.RadixChecks;

public final class IntRef {
    public int element;

    @Override
    public final String toString() {
        // Prints element and the hash in hex. A hash of 255 shows as "ff", and a negative hash
        // keeps its minus sign.
        int value = element;
        int radix = 16;
        int hash = hashCode();
        RadixChecks.checkRadix(radix);
        String hex = Integer.toString(hash, radix);
        Checks.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + hex;
    }
}
