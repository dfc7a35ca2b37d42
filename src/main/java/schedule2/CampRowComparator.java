/*
 * Comparator with two behaviours picked by kind: 0 orders program rows by start time, and any
 * other kind orders lists by size.
 */
package schedule2;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.List;

public final class CampRowComparator implements Comparator {
    public final int kind;

    public CampRowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Rows by start time, missing times first
                CampProgramRow leftRow = (CampProgramRow) left;
                CampProgramRow rightRow = (CampProgramRow) right;
                String leftStart = leftRow.start;
                if (leftStart == null) {
                    leftStart = "";
                }
                String rightStart = rightRow.start;
                if (rightStart == null) {
                    rightStart = "";
                }
                // Starts compare as plain text, so "10:00" sorts before "9:30".
                return ComparisonsKt.compareValues(leftStart, rightStart);
            default:
                // Lists by size, largest first
                List leftList = (List) left;
                List rightList = (List) right;
                // Arguments are swapped so larger sizes come first: sizes 3 and 5 compare as 5
                // against 3, giving a positive result that puts the size-5 list ahead.
                return ComparisonsKt.compareValues(rightList.size(), leftList.size());
        }
    }
}
