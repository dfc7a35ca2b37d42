// Stand-in for R8's name of compose ui-text's TypefaceRequestCache (R8 placed it here): e is its lock, f the LRU cache of resolved typefaces.
package app.text.layout;

public final class b4_2 {
    public final y6.q_2 e = new y6.q_2();
    public final m2.b_2 f = new m2.b_2(16);
}
