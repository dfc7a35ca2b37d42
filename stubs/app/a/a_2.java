// Stand-in for R8's name of a generated material-icons file's cache field (the app's getter builds and stores it).
package a;

public final class a_2 {
    public static n1.f_2 a;
}
