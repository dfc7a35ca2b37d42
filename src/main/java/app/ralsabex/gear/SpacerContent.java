/*
 * Re-runs TextComponents.showSpacer with the stored width, height and flags whenever the composer
 * invokes it.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;

/** Restart lambda that re-invokes the spacer composable with updated change flags. */
public final class SpacerContent implements h9.e_2 {
    public final float width;
    public final float height;
    public final int changed;
    public final int flags;

    public SpacerContent(float width, float height, int changed, int flags) {
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object changedArg) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) changedArg).intValue();
        // The incoming change argument is ignored. The stored changed value with bit 1 set goes
        // through o0.d_2.Y, so 0 becomes 1.
        int updatedChanged = o0.d_2.Y(changed | 1);
        TextComponents.showSpacer(width, height, composer, updatedChanged, flags);
        return u8.y_2.a;
    }
}
