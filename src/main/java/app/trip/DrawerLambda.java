/*
 * Composable callback that draws AdvancementUiKt.rankBadge for the stored rank and size; the flags
 * argument is not kept and the incoming changed value is unboxed but not used.
 */
package app.trip;

public final class DrawerLambda implements h9.e_2 {
    public final Rank rank;

    public final float size;

    public DrawerLambda(Rank rank, float size, int flags) {
        this.rank = rank;
        this.size = size;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        AdvancementUiKt.rankBadge(this.rank, this.size, composer, o0.d_2.Y(49));
        return u8.y_2.a;
    }
}
