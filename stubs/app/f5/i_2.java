// Stand-in for coil.decode.ExifData (R8 name): a = isFlipped, b = rotationDegrees.
package f5;

public final class i_2 {
    public static final i_2 c = new i_2(0, false);
    public final boolean a;
    public final int b;

    public i_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
