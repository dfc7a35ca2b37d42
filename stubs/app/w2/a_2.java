// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (R8 name).
package w2;

public interface a_2 extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
