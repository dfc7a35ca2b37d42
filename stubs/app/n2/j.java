// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (R8 name).
package n2;

public final class j extends n_2 {
}
