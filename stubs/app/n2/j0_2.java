// Stand-in for androidx.compose.ui.text.font.TypefaceResult (R8 name): b = cacheable.
package n2;

public interface j0_2 {
    boolean b();
}
