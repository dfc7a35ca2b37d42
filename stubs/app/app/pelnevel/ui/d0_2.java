// Stand-in for R8's merged holder of the hike detail's cached "open in new" icon (HikeDetailScreenKt builds it once).
package app.pelnevel.ui;

public final class d0_2 {
    public static n1.f_2 a;
}
