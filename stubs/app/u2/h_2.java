// Stand-in for androidx.compose.ui.text.style.TextDirection boxed (R8 name).
package u2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
