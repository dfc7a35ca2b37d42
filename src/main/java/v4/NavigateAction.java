/*
 * Turns a fixed kind number into one navigation step on a ShellNavigator. invoke() switches on
 * kind and does one of three things: opens a named route with navigateTo, goes back with
 * navigateUp, or, for kind 6 only, passes "home" and MiscLambda(5) to navController.k. Every
 * branch returns Unit.INSTANCE. a() just returns invoke(), so calling either method has the same
 * effect.
 */
package v4;

import schedule.MiscLambda;

import navigation.ShellNavigator;

import kotlin.Unit;

public final class NavigateAction implements h9.a_2 {
    public final Object a() { return invoke(); }
    /**
     * Fixed in the constructor. For example, TripSections passes 0 for Discover, 1 for Trivia and
     * so on up to 5 for Offline maps.
     */
    public final int kind;
    public final ShellNavigator navigator;

    public NavigateAction(int kind, ShellNavigator shellNavigator) {
        this.kind = kind;
        this.navigator = shellNavigator;
    }

    @Override // h9.Function0
    public final Object invoke() {
        // Kinds 8 to 11, 13 to 15 and 17 to 20 all go back with navigateUp. Every other kind from
        // 0 to 23 leads to one route or, for 6, to the navController call.
        switch (this.kind) {
            case 12:
                this.navigator.navigateTo("trip/news");
                break;
            case 13:
                this.navigator.navigateUp();
                break;
            case 14:
                this.navigator.navigateUp();
                break;
            case 15:
                this.navigator.navigateUp();
                break;
            case 16:
                this.navigator.navigateTo("headcount");
                break;
            case 21:
                this.navigator.navigateTo("safety/rally");
                break;
            case 22:
                this.navigator.navigateTo("safety/contacts");
                break;
            case 23:
                this.navigator.navigateTo("safety/care");
                break;
            case 0:
                this.navigator.navigateTo("discover");
                break;
            case 1:
                this.navigator.navigateTo("trivia");
                break;
            case 2:
                this.navigator.navigateTo("scores");
                break;
            case 3:
                this.navigator.navigateTo("gear");
                break;
            case 4:
                this.navigator.navigateTo("geysers");
                break;
            case 5:
                this.navigator.navigateTo("offline-maps");
                break;
            case 6:
                // Only this kind bypasses the ShellNavigator helpers and goes to navController
                // directly.
                this.navigator.navController.k("home", new MiscLambda(5));
                break;
            case 7:
                this.navigator.navigateTo("entry");
                break;
            case 8:
                this.navigator.navigateUp();
                break;
            case 9:
                this.navigator.navigateUp();
                break;
            case 10:
                this.navigator.navigateUp();
                break;
            case 11:
                this.navigator.navigateUp();
                break;
            case 17:
                this.navigator.navigateUp();
                break;
            case 18:
                this.navigator.navigateUp();
                break;
            case 19:
                this.navigator.navigateUp();
                break;
            case 20:
                this.navigator.navigateUp();
                break;
            // Any kind not listed above, such as 24 or a negative number, lands on the
            // "safety/cards" route instead of failing.
            default:
                this.navigator.navigateTo("safety/cards");
                break;
        }
        return Unit.INSTANCE;
    }
}
