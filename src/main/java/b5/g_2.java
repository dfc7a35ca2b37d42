/*
 * a() casts the stored target to ShellNavigator and acts by kind: 7 navigates to the "shell"
 * route, 18 selects the TRIP tab, and every other kind navigates up.
 */
package b5;

import app.ui.hill.MainTab;
import navigation.ShellNavigator;

/**
 * Remembered click callbacks on a navigator, one per kind: 7 goes back to the shell's start, 18
 * opens the Trip tab (the dashboard's outing card), 27 goes up one screen (Gear's back arrow).
 */
public final class g_2 implements h9.a_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 7:
                ((ShellNavigator) this.b).navigateTo("shell");
                break;
            case 18:
                ((ShellNavigator) this.b).selectTab(MainTab.TRIP);
                break;
            // Any kind other than 7 and 18, not only 27, goes up one screen.
            default:
                ((ShellNavigator) this.b).navigateUp();
                break;
        }
        return u8.y_2.a;
    }
}
