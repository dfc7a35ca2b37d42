/*
 * Stores the id and changed value of one CareFlagScreens.pelneVel call. f calls pelneVel again
 * with the composer it receives, passing changed with its lowest bit set.
 */
package app.pelnevel.ui;

/**
 * Restart lambda of CareFlagScreens.pelneVel: shows the recipe with the same id again.
 */
public final class IdRestartLambda implements h9.e_2 {
    public final String id;
    public final int changed;
    public final int kind;

    public IdRestartLambda(String id, int changed, int kind) {
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CareFlagScreens.pelneVel(this.id, (o0.p_2) obj, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
