/*
 * Turns an integer argument into a NavigationTask for the captured controller and passes it, with
 * the captured scope, to t9.a0_2.q; kind 0 builds task kind 0 and any other kind builds task kind
 * 1.
 */
package navigation;

import u8.y_2;

import y3.b0_2;

public final class ScopedLaunchFunction implements h9.c_2 {
    public final int kind;
    public final y9.c_2 scope;
    public final b0_2 navController;

    public ScopedLaunchFunction(y9.c_2 scope, b0_2 navController, int i) {
        this.kind = i;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        // Unboxing throws if the argument is null or not an Integer.
        int id = (Integer) obj;
        switch (this.kind) {
            case 0:
                t9.a0_2.q(this.scope, null, null, new NavigationTask(id, this.navController, null, 0), 3);
                break;
            default:
                t9.a0_2.q(this.scope, null, null, new NavigationTask(id, this.navController, null, 1), 3);
                break;
        }
        return y_2.a;
    }
}
