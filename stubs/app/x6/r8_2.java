// Stand-in for R8's merged holder of a Material icon getter; a is its cache, which callers may also fill.
package x6;

public final class r8_2 {
    public static n1.f_2 a;

    public static n1.f_2 a() {
        if (a == null) {
            a = new n1.f_2("x6.r8_2");
        }
        return a;
    }
}
