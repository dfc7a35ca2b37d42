package app.pelnevel.ui;

/** Material icon getter: Icons.Filled.CheckCircle, the "On the menu" mark of the cookbook's menu picker. */
public abstract class CheckedIcon {
    private static n1.f_2 cached;

    public static final n1.f_2 get() {
        if (cached == null) {
            cached = new n1.f_2("Filled.CheckCircle");
        }
        return cached;
    }
}
