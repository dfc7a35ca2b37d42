/*
 * Holds several orderings in one Comparator, chosen by the kind given to the constructor: a float
 * traversalIndex property, byte arrays, the difference of two numeric fields, badge values parsed
 * from UnitReport ids, or IndexedValue positions. Any other kind defers to z1.f0_2.O. Each case
 * casts both arguments to its own type, so a comparator must only receive elements of the type its
 * kind expects, or compare throws ClassCastException.
 */
package app.text.layout;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ralsabex.android.feature.advancement.UnitReport;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    /**
     * Fixed at construction; it selects the switch branch used by every compare call.
     */
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                java.util.Map properties = ((g2.p_2) obj).c.getProps();
                String key = "traversalIndex";
                // A missing traversalIndex counts as 0.0, so unset elements sort together with
                // those whose index is zero.
                Object obj3 = 0.0f;
                Object v = properties.get(key);
                if (v != null) {
                    obj3 = v;
                }
                float k = ((Number) obj3).floatValue();
                Object v2 = ((g2.p_2) obj2).c.getProps().get(key);
                return Float.compare(k, ((Number) (v2 != null ? v2 : 0.0f)).floatValue());
            case 1:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;

                // Shorter arrays always come first. Arrays of equal length are compared as signed
                // bytes at the first difference; for example, {1, 2} versus {1, -3} returns 2 -
                // (-3) = 5, so the first sorts after.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                int i = 0;
                while (i < bArr.length) {
                    byte b = bArr[i];
                    byte b2 = bArr2[i];
                    if (b == b2) {
                        i++;
                    } else {
                        return b - b2;
                    }
                }
                return 0;
            case 2:
                u8.i_2 borderWidths1 = (u8.i_2) obj;
                // Elements are ordered by e minus d; for example, e 10 with d 4 gives 6, against e
                // 8 with d 5 giving 3, so the first sorts after.
                int width1 = ((Number) borderWidths1.e).intValue();
                int width1Delta = width1 - ((Number) borderWidths1.d).intValue();
                u8.i_2 borderWidths2 = (u8.i_2) obj2;
                int width2 = ((Number) borderWidths2.e).intValue();
                return width1Delta - (width2 - ((Number) borderWidths2.d).intValue());
            case 3:
                // Numeric prefix first, then the whole value
                String badge1Value = (String) UnitReport.Companion.parseBadge(((UnitReport) obj).id).getSecond();
                String prefix1 = badge1Value;
                for (int pos = 0; pos < badge1Value.length(); pos++) {
                    if (!Character.isDigit(badge1Value.charAt(pos))) {
                        prefix1 = badge1Value.substring(0, pos);
                        break;
                    }
                }

                // Only the leading digits are parsed, and a value made entirely of digits keeps
                // its whole text as the prefix. A value without leading digits yields an empty
                // prefix, and toIntOrNull returns null for it, as it also does for digit runs too
                // long for int, so such values count as 0.
                Integer prefix1Value = StringsKt.toIntOrNull(prefix1);
                int prefix1Int;
                if (prefix1Value != null) {
                    prefix1Int = prefix1Value.intValue();
                } else {
                    prefix1Int = 0;
                }

                int badgeValue2;
                String badge2Value = (String) UnitReport.Companion.parseBadge(((UnitReport) obj2).id).getSecond();
                String prefix2 = badge2Value;
                for (int pos = 0; pos < badge2Value.length(); pos++) {
                    if (!Character.isDigit(badge2Value.charAt(pos))) {
                        prefix2 = badge2Value.substring(0, pos);
                        break;
                    }
                }

                Integer prefix2Value = StringsKt.toIntOrNull(prefix2);
                if (prefix2Value != null) {
                    badgeValue2 = prefix2Value.intValue();
                } else {
                    badgeValue2 = 0;
                }

                // Numeric prefixes decide first, so "9a" sorts before "12b". Only equal prefixes
                // fall back to plain string order, which puts "7a" before "7b".
                if (prefix1Int != badgeValue2) {
                    return Intrinsics.compare(prefix1Int, badgeValue2);
                }

                String unitReport1Value = (String) UnitReport.Companion.parseBadge(((UnitReport) obj).id).getSecond();
                String unitReport2Value = (String) UnitReport.Companion.parseBadge(((UnitReport) obj2).id).getSecond();

                return unitReport1Value.compareTo(unitReport2Value);

            case 4:
                // Elements are ordered by the position stored in each IndexedValue, which restores
                // their original sequence.
                return Intrinsics.compare(((IndexedValue) obj).getIndex(), ((IndexedValue) obj2).getIndex());
            default:
                return z1.f0_2.O.compare(obj, obj2);
        }
    }
}
