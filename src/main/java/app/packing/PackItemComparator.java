/*
 * Orders PackItem values ascending: mode 0 by sortOrder, and any other mode by label compared
 * case-insensitively.
 */
package app.packing;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.comparisons.ComparisonsKt;

public final class PackItemComparator implements Comparator {
    public final int mode;

    public PackItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {

        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(((PackItem) obj).sortOrder, ((PackItem) obj2).sortOrder);
            default:
                PackItem packItem = (PackItem) obj;
                // Lowercasing with Locale.ROOT keeps the order the same under every device locale.
                // For example, "apple" sorts before "Banana" here, though a raw comparison puts
                // "Banana" first because uppercase letters come before lowercase.
                String lowerCase = packItem.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                PackItem packItem2 = (PackItem) obj2;
                String lowerCase2 = packItem2.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
        }
    }
}
