package app.game;

import app.ui.hill.MainTab;

import navigation.ShellNavigator;

/**
 * A no-argument action whose kind picks a fixed destination: back, a route, an external address or
 * a tab.
 */
public final class NavigateLambda implements h9.a_2 {
    public final int kind;
    public final ShellNavigator navigator;

    /**
     * Kinds 0 to 28 have their own case. Any other value, negatives included, goes to "logistics".
     */
    public NavigateLambda(int kind, ShellNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Many kinds repeat the same action. Renumbering or merging a case changes where every
        // caller passing that kind lands.
        switch (kind) {
            case 0:
                navigator.back();
                break;
            case 1:
                navigator.back();
                break;
            case 2:
                navigator.back();
                break;
            case 3:
                navigator.back();
                break;
            case 4:
                navigator.back();
                break;
            case 5:
                navigator.back();
                break;
            case 6:
                navigator.back();
                break;
            case 7:
                navigator.navigate("home/calendar");
                break;
            case 8:
                navigator.navigate("home/calendar");
                break;
            case 9:
                navigator.navigate("advancement");
                break;
            case 10:
                navigator.navigate("home/money");
                break;
            case 11:
                navigator.navigate("cookbook");
                break;
            case 12:
                navigator.navigate("home/meetings");
                break;
            case 13:
                navigator.navigate("home/board");
                break;
            case 14:
                navigator.navigate("home/money");
                break;
            case 15:
                navigator.navigate("home/calendar");
                break;
            case 16:
                navigator.navigate("home/meetings");
                break;
            case 17:
                // These two kinds open an external address instead of a route inside the shell.
                navigator.openUrl("https://packing.example/apps/cookbook/shopping-lists");
                break;
            case 18:
                navigator.openUrl("https://www.kroger.com/cart");
                break;
            case 19:
                navigator.back();
                break;
            case 20:
                navigator.back();
                break;
            case 21:
                navigator.back();
                break;
            case 22:
                navigator.back();
                break;
            case 23:
                navigator.back();
                break;
            case 24:
                navigator.switchTab(MainTab.TRIP);
                break;
            case 25:
                navigator.back();
                break;
            case 26:
                navigator.back();
                break;
            case 27:
                navigator.switchTab(MainTab.TRIP);
                break;
            case 28:
                navigator.navigate("headcount");
                break;
            default:
                navigator.navigate("logistics");
                break;
        }
        // Always returns the unit value, whatever the branch.
        return u8.y_2.a;
    }
}
