// Stand-in for R8's i9_2 in app.pelnevel.ui: the cache of a Material icon that the code builds once (a).
package app.pelnevel.ui;

public final class i9_2 {
    public static n1.f_2 a;
}
