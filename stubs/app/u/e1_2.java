// Stand-in for R8's name of androidx.compose.foundation.layout.RowKt.
package u;

public final class e1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static f1_2 b(b_2 horizontalArrangement, a1.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new f1_2(horizontalArrangement, verticalAlignment);
    }
}
