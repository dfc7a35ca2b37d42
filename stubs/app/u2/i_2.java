// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (R8 name).
package u2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static i_2 a(int value) {
        return new i_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
