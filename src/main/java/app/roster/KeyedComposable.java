/*
 * Replays a RosterScreenKt.RosterList call for a stored key and flags each time f is invoked with
 * a composer.
 */
package app.roster;

import app.pelnevel.ui.RosterScreenKt;

public final class KeyedComposable implements h9.e_2 {

    public final int variant;
    public final long key;
    public final int flags;

    /**
     * The changed parameter is not stored. f always passes o0.d_2.Y(1) in its place.
     */
    public KeyedComposable(int changed, int flags, int variant, long key) {
        this.variant = variant;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public Object f(Object p1, Object p2) {
        int mode;
        o0.p_2 composer;
        int changed;
        mode = variant;
        composer = (o0.p_2) p1;
        ((Integer) p2).intValue();
        // Both branches make the same RosterList call, so variant does not change what f does.
        switch (mode) {
            case 0:
                changed = o0.d_2.Y(1);
                RosterScreenKt.RosterList(key, composer, changed, flags);
                return u8.y_2.a;
            default:
                changed = o0.d_2.Y(1);
                RosterScreenKt.RosterList(key, composer, changed, flags);
                return u8.y_2.a;
        }
    }
}
