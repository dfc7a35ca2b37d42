// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name).
package h1;

public final class i0 extends l0_2 {
    public final j a;

    public i0(j path) {
        this.a = path;
    }
}
