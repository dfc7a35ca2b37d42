// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (R8 name): e = loadBlocking.
package n2;

public interface b_2 {
    Object e(l_2 font);
}
