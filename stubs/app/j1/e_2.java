// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name).
package j1;

public abstract class e_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
