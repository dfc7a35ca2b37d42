// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): d = width, h = measured size, l0 = placeAt (noted only).
package x1;

public abstract class v0_2 {
    public int d;
    public int e;
    public long h;
    public long i;

    public void l0(long position, float zIndex, Object layerBlock) {
        this.i = position;
    }
}
