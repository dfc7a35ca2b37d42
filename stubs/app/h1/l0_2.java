// Stand-in for androidx.compose.ui.graphics.Outline (R8 name).
package h1;

public abstract class l0_2 {
}
