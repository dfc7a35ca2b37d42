/*
 * Two-argument callback that redraws DietSummary for a stored diet and compact flag. Whatever kind
 * holds, the call is the same: the first argument is cast to the composer type, flags gets its low
 * bit set, and changedFlags is passed through unchanged.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.Diet;

import app.pelnevel.ui.CookbookComponentsKt;

public final class DietLabelContent implements h9.e_2 {
    public final int kind;
    public final Diet diet;
    public final boolean compact;
    public final int flags;
    public final int changedFlags;

    /**
     * Both int parameters are stored without change; kind only selects a switch branch in f.
     */
    public DietLabelContent(Diet diet, boolean z, int i, int i2, int kind) {
        this.kind = kind;
        this.diet = diet;
        this.compact = z;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int $i$f$updateChangedFlags;
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 turns the lowest bit on before o0.d_2.Y; for example, flags 4 becomes
                // 5, and 5 stays 5.
                $i$f$updateChangedFlags = o0.d_2.Y(flags | 1);
                CookbookComponentsKt.DietSummary(diet, compact, composer, $i$f$updateChangedFlags, changedFlags);
                break;
            default:
                o0.p_2 composer2 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                $i$f$updateChangedFlags = o0.d_2.Y(flags | 1);
                CookbookComponentsKt.DietSummary(diet, compact, composer2, $i$f$updateChangedFlags, changedFlags);
                break;
        }
        return u8.y_2.a;
    }
}
