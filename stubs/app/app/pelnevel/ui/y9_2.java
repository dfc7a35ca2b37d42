// Stand-in for okio.Okio under its R8 name: b = buffer(Source).
package app.pelnevel.ui;

public final class y9_2 {
    public static xa.a0_2 b(okio.Source source) {
        return new xa.a0_2(source);
    }
}
