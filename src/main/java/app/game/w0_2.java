/*
 * One navigation action per kind number, run through a(). Only kind 0 exists and pops the
 * navigator back one screen; any other kind throws IllegalStateException naming the kind.
 */
package app.game;

import navigation.ShellNavigator;

/** Navigation actions: 0 goes back from the shakedown detail. */
public final class w0_2 implements h9.a_2 {
    public final int kind;
    public final ShellNavigator navigator;

    public w0_2(int kind, ShellNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("app.game.w0_2 kind " + this.kind);
        }
        this.navigator.navigateUp();
        return u8.y_2.a;
    }
}
