/*
 * Stores FilterChipRow's eight arguments in fields a to h, each taken from the constructor
 * parameter in the same position, and f hands them back with the composer.
 */
package n;

/**
 * Restart lambda of FilterChipsKt.FilterChipRow (AnimatedContent): runs it again with the same
 * arguments.
 */
public final class d_2 implements h9.e_2 {
    public final k0.x2 a;
    public final a1.r_2 b;
    public final h9.c_2 c;
    public final a1.d_2 d;
    public final String e;
    public final h9.c_2 f;
    public final w0.a_2 g;
    public final int h;

    public d_2(k0.x2 filter, a1.r_2 modifier, h9.c_2 content, a1.d_2 alignment, String groupId, h9.c_2 chipItemKey,
            w0.a_2 lazyListState, int changed) {
        this.a = filter;
        this.b = modifier;
        this.c = content;
        this.d = alignment;
        this.e = groupId;
        this.f = chipItemKey;
        this.g = lazyListState;
        this.h = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The group id is the only String among them; h goes in with its low bit set, so 10
        // becomes 11.
        app.pelnevel.ui.FilterChipsKt.FilterChipRow(this.a, this.b, this.c, this.d, this.e, this.f, this.g, (o0.p_2) obj,
                o0.d_2.Y(this.h | 1));
        return u8.y_2.a;
    }
}
