// Stand-in for R8's merged class x6.sa_2: navigation-compose's NavHost (a) and a Material icon getter (d).
package x6;

public final class sa_2 {
    private static n1.f_2 icon;

    public static n1.f_2 d() {
        if (icon == null) {
            icon = new n1.f_2("x6.sa_2");
        }
        return icon;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, sizeTransform, builder, composer, changed). */
    public static void a(androidx.navigation.NavHostController navController, String startDestination, a1.r_2 modifier,
                         Object contentAlignment, String route, Object enter, Object exit, Object sizeTransform,
                         h9.c_2 builder, o0.p_2 composer, int changed) {
        // contentAlignment, enter, exit and sizeTransform go unused; the library applies them when
        // destinations change.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination,
                modifier == null ? a1.o_2.a : modifier, route, (kotlin.jvm.functions.Function1) builder, composer, 0, modifier == null ? 4 : 0);
    }
}
