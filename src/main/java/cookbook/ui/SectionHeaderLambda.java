/*
 * Provides two shared item-content lambdas for a lazy list, picked by kind. Kind 0 draws a
 * "Cooking now" title, and any other kind draws the running-timers block. Both read the item
 * scope, the composer and the change flags from their three arguments.
 */
package cookbook.ui;

public final class SectionHeaderLambda implements h9.f_2 {
    public static final SectionHeaderLambda cookingHeader = new SectionHeaderLambda(0);
    public static final SectionHeaderLambda otherHeader = new SectionHeaderLambda(1);
    public final int kind;

    public SectionHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    o0.p_2 composer = (o0.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    i9.n_2.f(scope, "$this$item");
                    // When the flags masked with 0x11 equal 16 and composer.B() returns true,
                    // composer.O() is called and no title is drawn; flags of 18, for example, mask
                    // to 16.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        app.pelnevel.ui.CookbookComponentsKt.TitleWithSubtitle("Cooking now", null, composer, 6, 2);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    o0.p_2 composer = (o0.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    i9.n_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The timers block is drawn with no modifier and change flags of 0, unlike
                        // the title above, which passes 6.
                        app.pelnevel.ui.CookbookComponentsKt.RunningTimers(null, composer, 0);
                    }
                    return u8.y_2.a;
                }
        }
    }
}
