// Stand-in for coil.decode.BitmapFactoryDecoder (R8 name): a = source, b = options, d = EXIF policy.
package f5;

public final class e_2 {
    public final p_2 a;
    public final n5.m_2 b;
    public final k_2 d;

    public e_2(p_2 source, n5.m_2 options, k_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
