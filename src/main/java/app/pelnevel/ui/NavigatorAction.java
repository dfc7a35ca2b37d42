/*
 * When invoked through a(), goes up one screen on the stored ShellNavigator and returns u8.y_2.a;
 * a() does not read kind, so every kind behaves alike.
 */
package app.pelnevel.ui;

import navigation.ShellNavigator;

/**
 * The back arrow of a screen header (kind 17, care flags): goes up one screen.
 */
public final class NavigatorAction implements h9.a_2 {
    public final int kind;
    public final ShellNavigator navigator;

    public NavigatorAction(int kind, ShellNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        this.navigator.navigateUp();
        return u8.y_2.a;
    }
}
