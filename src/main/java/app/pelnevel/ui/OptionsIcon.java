package app.pelnevel.ui;

/** The icon of the home header's "Account and event options" button. */
public abstract class OptionsIcon {
    public static final n1.f_2 getIcon() {
        return AccountIcons.getAccountIcon();
    }
}
