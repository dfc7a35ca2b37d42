// Stand-in for R8's holder of a cached Material icon (CareFlagScreens keeps Filled.MailOutline in it).
package app.pelnevel.ui;

public final class s_2 {
    public static n1.f_2 a;
}
