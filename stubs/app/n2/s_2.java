// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (R8 name).
package n2;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
