// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name).
package n2;

public interface m_2 {
}
