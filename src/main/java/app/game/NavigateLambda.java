/*
 * Zero-argument callback that moves the app shell according to kind, then returns u8.y_2.a. Most
 * kinds either go back with navigateUp or push a fixed route string, two hand an external address
 * to openUri, and two switch the main tab to TRIP. Several kinds share one route string, so
 * changing it in one case leaves the others as they were.
 */
package app.game;

import app.ui.hill.MainTab;

import navigation.ShellNavigator;

public final class NavigateLambda implements h9.a_2 {
    public final int kind;
    public final ShellNavigator navigator;

    /**
     * kind is not range-checked; any value outside 0 to 28 falls through to the logistics route.
     */
    public NavigateLambda(int kind, ShellNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Back: 0 to 6, 19 to 23, 25 and 26. Calendar: 7, 8 and 15. Money: 10 and 14. Meetings: 12
        // and 16. Single routes: 9, 11, 13 and 28.
        switch (kind) {
            case 0:
                navigator.navigateUp();
                break;
            case 1:
                navigator.navigateUp();
                break;
            case 2:
                navigator.navigateUp();
                break;
            case 3:
                navigator.navigateUp();
                break;
            case 4:
                navigator.navigateUp();
                break;
            case 5:
                navigator.navigateUp();
                break;
            case 6:
                navigator.navigateUp();
                break;
            case 7:
                navigator.navigateTo("home/calendar");
                break;
            case 8:
                navigator.navigateTo("home/calendar");
                break;
            case 9:
                navigator.navigateTo("advancement");
                break;
            case 10:
                navigator.navigateTo("home/money");
                break;
            case 11:
                navigator.navigateTo("cookbook");
                break;
            case 12:
                navigator.navigateTo("home/meetings");
                break;
            case 13:
                navigator.navigateTo("home/board");
                break;
            case 14:
                navigator.navigateTo("home/money");
                break;
            case 15:
                navigator.navigateTo("home/calendar");
                break;
            case 16:
                navigator.navigateTo("home/meetings");
                break;
            case 17:
                // Kinds 17 and 18 leave the in-app routes and pass a full address to openUri.
                navigator.openUri("https://packing.example/apps/cookbook/shopping-lists");
                break;
            case 18:
                navigator.openUri("https://www.kroger.com/cart");
                break;
            case 19:
                navigator.navigateUp();
                break;
            case 20:
                navigator.navigateUp();
                break;
            case 21:
                navigator.navigateUp();
                break;
            case 22:
                navigator.navigateUp();
                break;
            case 23:
                navigator.navigateUp();
                break;
            case 24:
                // Kinds 24 and 27 switch tabs instead of pushing a route.
                navigator.selectTab(MainTab.TRIP);
                break;
            case 25:
                navigator.navigateUp();
                break;
            case 26:
                navigator.navigateUp();
                break;
            case 27:
                navigator.selectTab(MainTab.TRIP);
                break;
            case 28:
                navigator.navigateTo("headcount");
                break;
            // Covers 29 and every other int, including negatives.
            default:
                navigator.navigateTo("logistics");
                break;
        }
        return u8.y_2.a;
    }
}
