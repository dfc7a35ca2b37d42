/*
 * Converts recipe quantities between text and numbers. Parsing accepts a plain number, a fraction
 * such as "3/4", or a whole number followed by a proper fraction; any other form returns null.
 * Formatting rounds to the nearest eighth or third, using the symbol table built at class load.
 * The same static block also fills the unit and plural tables.
 */
package cookbook.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class UnitFractions {
    /**
     * Several tiny measures share the phrase "a pinch"; only "dash" maps to its own phrase.
     */
    public static final Object unitAliases = v8.a0_2.g(new u8.i_2("tsp", "a pinch"), new u8.i_2("teaspoon", "a pinch"), new u8.i_2("pinch", "a pinch"), new u8.i_2("smidgen", "a pinch"), new u8.i_2("dash", "a dash"));
    public static final List fractionTable;
    public static final Set knownUnits;
    public static final Object pluralNouns;

    static {
        // The eleven entries rise from 0.0 to 1.0. Both ends carry empty text, so formatFraction
        // can tell "no fraction" apart and roll 1.0 over into the next whole number.
        u8.i_2[] fractionPairs = new u8.i_2[11];
        Double zero = 0.0;
        fractionPairs[0] = new u8.i_2(zero, "");
        Double eighth = 0.125;
        u8.i_2 eighthPair = new u8.i_2(eighth, "\u215b");
        Double quarter = 0.25;
        u8.i_2 quarterPair = new u8.i_2(quarter, "\u00bc");
        Double third = 0.3333333333333333;
        u8.i_2 thirdPair = new u8.i_2(third, "\u2153");
        Double threeEighths = 0.375;
        u8.i_2 threeEighthsPair = new u8.i_2(threeEighths, "\u215c");
        Double half = 0.5;
        u8.i_2 halfPair = new u8.i_2(half, "\u00bd");
        Double fiveEighths = 0.625;
        u8.i_2 fiveEighthsPair = new u8.i_2(fiveEighths, "\u215d");
        Double twoThirds = 0.6666666666666666;
        u8.i_2 twoThirdsPair = new u8.i_2(twoThirds, "\u2154");
        Double threeQuarters = 0.75;
        u8.i_2 threeQuartersPair = new u8.i_2(threeQuarters, "\u00be");
        Double sevenEighths = 0.875;
        u8.i_2 sevenEighthsPair = new u8.i_2(sevenEighths, "\u215e");
        Double one = 1.0;
        u8.i_2 onePair = new u8.i_2(one, "");
        fractionPairs[1] = eighthPair;
        fractionPairs[2] = quarterPair;
        fractionPairs[3] = thirdPair;
        fractionPairs[4] = threeEighthsPair;
        fractionPairs[5] = halfPair;
        fractionPairs[6] = fiveEighthsPair;
        fractionPairs[7] = twoThirdsPair;
        fractionPairs[8] = threeQuartersPair;
        fractionPairs[9] = sevenEighthsPair;
        fractionPairs[10] = onePair;
        fractionTable = v8.n_2.h(fractionPairs);
        // Unit words are stored in lower case, and several size words such as "large" and
        // "heaping" appear next to true measures.
        knownUnits = v8.e0_2.d(new String[]{"tsp", "tsps", "tbsp", "tbsps", "tbs", "t", "c", "oz", "fl oz", "lb", "lbs", "g", "kg", "mg", "ml", "l", "dl", "cl", "qt", "pt", "gal", "doz", "dozen", "pkg", "x", "%", "large", "medium", "small", "whole", "each", "heaping", "level", "scant", "generous"});
        pluralNouns = v8.a0_2.g(new u8.i_2("loaf", "loaves"), new u8.i_2("leaf", "leaves"), new u8.i_2("half", "halves"), new u8.i_2("knife", "knives"));
    }

    public static Double parseQuantity(String text) {
        i9.n_2.f(text, "s");
        // Empty pieces are dropped after the split, so runs of spaces between tokens do not add
        // tokens.
        Iterable iterable = q9.p_2.Q(q9.p_2.Z(text).toString(), new String[]{" "});
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            Object typed;
            Object kept = typed = element;
            if (((String) typed).length() > 0) {
                list.add(kept);
            }
        }
        // "1 1/2" style: whole number followed by a proper fraction
        if (list.size() == 2) {
            Double whole = parseNumber((String) list.get(0));
            Double fraction = parseFraction((String) list.get(1));
            // The fraction must be below 1, so tokens "1" and "1/2" give 1.5, while "1" and "3/2"
            // or "2" and "3" fall through to null. More than two tokens also give null.
            if (whole != null && fraction != null && fraction < 1.0) {
                double wholeValue = whole;
                return fraction + wholeValue;
            }
        } else if (list.size() == 1) {
            return parseFraction((String) list.get(0));
        }
        return null;
    }

    /**
     * Splitting on "/" gives three cases. Two parts divide, so "3/4" gives 0.75, while "1/0" gives
     * null. One part is read as a plain number, and three parts such as "1/2/3" give null.
     */
    public static final Double parseFraction(String text) {
        List list = q9.p_2.Q(text, new String[]{"/"});
        if (list.size() == 2) {
            Double numerator = parseNumber((String) list.get(0));
            Double denominator = parseNumber((String) list.get(1));
            if (numerator != null && denominator != null && denominator > 0.0) {
                return numerator / denominator;
            }
        } else if (list.size() == 1) {
            return parseNumber(text);
        }
        return null;
    }

    /**
     * Signs, exponents and spaces are rejected, so "-1" and "1e3" give null. Text such as "1.2.3"
     * passes the character check, and its result then rests on q9.v_2.g.
     */
    public static final Double parseNumber(String text) {
        if (text.length() > 0) {
            // only digits and dots are accepted
            for (int index = 0; index < text.length(); index++) {
                char charAt = text.charAt(index);
                // ':' is the character right after '9', so this test accepts exactly '0' through
                // '9' plus the dot.
                if (('0' <= charAt && charAt < ':') || charAt == '.') {
                    continue;
                } else {
                    return null;
                }
            }
            return q9.v_2.g(text);
        } else {
            return null;
        }
    }

    public static String formatFraction(double amount) {
        // NaN, infinities, zero and negative amounts all format as "0".
        if (Double.isInfinite(amount) || Double.isNaN(amount) || amount <= 0.0) {
            return "0";
        }
        // The 1e-9 nudge lets a value a hair below an integer floor to that integer: 2.9999999999
        // gives whole 3 and a tiny negative fraction, whose nearest entry is 0.0, so the output is
        // "3".
        int whole = (int) Math.floor(1.0E-9d + amount);
        double fraction = amount - whole;
        List table = fractionTable;
        // pick the table entry closest to the fractional part
        Iterator iterator = table.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                double bestDistance = Math.abs(((Number) ((u8.i_2) best).d).doubleValue() - fraction);
                do {
                    Object candidate;
                    Object candidateKept = candidate = iterator.next();
                    double distance = Math.abs(((Number) ((u8.i_2) candidate).d).doubleValue() - fraction);
                    // The comparison is strict, so on a tie the earlier, smaller entry is kept: a
                    // fraction of 0.0625 sits 0.0625 from both 0.0 and 0.125, and 0.0 wins.
                    if (Double.compare(bestDistance, distance) > 0) {
                        best = candidateKept;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        u8.i_2 match = (u8.i_2) best;
        if (match == null) {
            match = (u8.i_2) table.get(0);
        }
        Object matchValue = match.d;
        Object matchText = match.e;
        // A fraction nearest 1.0 rounds up: 2.95 is 0.05 from 1.0 but 0.075 from 0.875, so it
        // becomes whole 3 with no symbol.
        if (((Number) matchValue).doubleValue() == 1.0) {
            whole++;
        }
        // A positive amount that rounds to no whole and no fraction, such as 0.05, is shown as "<"
        // followed by the same symbol as the 0.125 entry.
        if (whole == 0 && ((CharSequence) matchText).length() == 0) {
            return "<\u215b";
        }
        if (whole == 0) {
            // Below one, only the symbol is returned; 0.3 is nearest 0.3333 and gives just that
            // entry's symbol.
            return (String) matchText;
        }
        // Otherwise the whole number and the symbol are joined with no space, so 1.5 gives "1"
        // followed by the 0.5 entry's symbol.
        return "" + whole + matchText;
    }
}
