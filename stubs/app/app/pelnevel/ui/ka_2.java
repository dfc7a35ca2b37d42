// Stand-in for R8's name of material-icons CheckKt (Icons.Filled.Check getter).
package app.pelnevel.ui;

public final class ka_2 {
    private static n1.f_2 check;

    /** Icons.Filled.Check, built once. */
    public static n1.f_2 a() {
        if (check == null) {
            check = new n1.f_2("Filled.Check");
        }
        return check;
    }
}
