// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package u;

public class s_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public s_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
