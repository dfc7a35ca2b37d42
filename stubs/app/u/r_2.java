// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnKt.
package u;

public final class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s_2 a(d_2 verticalArrangement, a1.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
