/*
 * Composable callback that draws ZalrafenScreens.ZalrafenTags for the held trail and number, using
 * the first argument as the composer. Both switch branches make the same call, so kind does not
 * change the output, and the second argument is not read.
 */
package app.game;

import app.pelnevel.ui.ZalrafenScreens;

public final class ActionBarLambda implements h9.e_2 {
    public final int kind;
    public final Zalrafen trail;
    public final int number;

    public ActionBarLambda(Zalrafen trail, int number, int flags, int kind) {
        this.kind = kind;
        this.trail = trail;
        this.number = number;
    }

    @Override
    public final Object f(Object o, Object o1) {
        o0.p_2 composer = (o0.p_2) o;
        switch (kind) {
            case 0:
                {
                    int changed = o0.d_2.Y(49);
                    ZalrafenScreens.ZalrafenTags(trail, number, composer, changed);
                    break;
                }
            default:
                {
                    int changed = o0.d_2.Y(49);
                    ZalrafenScreens.ZalrafenTags(trail, number, composer, changed);
                    break;
                }
        }
        return u8.y_2.a;
    }
}
