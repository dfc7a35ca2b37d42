// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: no tables, so always null (linear).
package w2;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
