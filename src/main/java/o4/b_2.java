/*
 * Keeps the feed map, window in days, reference date, modifier and flags of an OutingFeedSection
 * call in fields a to f, and f passes the first four again with the composer.
 */
package o4;

import java.util.Map;

/**
 * Restart lambda of OutingCardsKt.OutingFeedSection; the tag only names which exit recorded it.
 */
public final class b_2 implements h9.e_2 {
    public final Map a;
    public final int b;
    public final int c;
    public final a1.r_2 d;
    public final int e;
    public final int f;

    public b_2(Map feeds, int outingWindowDays, int referenceDate, a1.r_2 modifier, int changed, int tag) {
        this.a = feeds;
        this.b = outingWindowDays;
        this.c = referenceDate;
        this.d = modifier;
        this.e = changed;
        this.f = tag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // e goes in with its low bit set, so 6 becomes 7.
        app.pelnevel.ui.OutingCardsKt.OutingFeedSection(this.a, this.b, this.c, this.d, (o0.p_2) obj,
                o0.d_2.Y(this.e | 1));
        return u8.y_2.a;
    }
}
