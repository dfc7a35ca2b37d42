// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (R8 name): k = createDefault, c = createNamed.
package n2;

public interface b0_2 {
    Object k(int style, w_2 weight);

    Object c(y_2 family, w_2 weight, int style);
}
