/*
 * Stores the seven arguments of a FilterChipContent call in fields a to g, in constructor order,
 * and passes them back unchanged each time f runs.
 */
package k0;

/**
 * Restart lambda of FilterChipsKt.FilterChipContent (AnimatedContent's body): runs it again with
 * the same arguments.
 */
public final class z7_2 implements h9.e_2 {
    public final o.p1_2 a;
    public final a1.r_2 b;
    public final h9.c_2 c;
    public final a1.d_2 d;
    public final h9.c_2 e;
    public final w0.a_2 f;
    public final int g;

    public z7_2(o.p1_2 filter, a1.r_2 modifier, h9.c_2 chipState, a1.d_2 alignment, h9.c_2 chipItemKey,
            w0.a_2 lazyListState, int changed) {
        this.a = filter;
        this.b = modifier;
        this.c = chipState;
        this.d = alignment;
        this.e = chipItemKey;
        this.f = lazyListState;
        this.g = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes in as obj, and g goes in with its low bit set, so 0 becomes 1 and 6
        // becomes 7.
        app.pelnevel.ui.FilterChipsKt.FilterChipContent(this.a, this.b, this.c, this.d, this.e, this.f, (o0.p_2) obj,
                o0.d_2.Y(this.g | 1));
        return u8.y_2.a;
    }
}
