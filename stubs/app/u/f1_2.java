// Stand-in for R8's name of androidx.compose.foundation.layout.RowMeasurePolicy.
package u;

public class f1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public f1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
