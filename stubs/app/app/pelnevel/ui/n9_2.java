// Stand-in for R8's cache holder of one Material icon (material-icons-extended); the caller builds the icon and stores it in a.
package app.pelnevel.ui;

public final class n9_2 {
    public static n1.f_2 a;
}
