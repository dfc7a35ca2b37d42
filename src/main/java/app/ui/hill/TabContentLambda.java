/*
 * Deferred call that wraps the captured content in one of three containers by kind: 0 uses
 * TrailStyles.TrailTheme, 1 uses centeredColumn, and any other kind uses TripScreens.tripContent.
 */
package app.ui.hill;

import app.pelnevel.ui.KrogerScreens;
import app.ralsabex.android.feature.outing.TripScreens;

public final class TabContentLambda implements h9.e_2 {

    public final w0.a_2 content;
    public final int kind;

    /**
     * The changed argument is not stored; f always passes 7 through o0.d_2.Y.
     */
    public TabContentLambda(final w0.a_2 content, final int changed, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(final Object obj, final Object o) {
        switch (kind) {
            case 0: {
                final o0.p_2 composer = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged = o0.d_2.Y(7);
                TrailStyles.TrailTheme(content, composer, updateChanged);
                break;
            }
            case 1: {
                final o0.p_2 composer2 = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged2 = o0.d_2.Y(7);
                // Kind 1 and the default branch cast content to Function3, so the content must be
                // one or the cast throws.
                KrogerScreens.centeredColumn((kotlin.jvm.functions.Function3) content, composer2, updateChanged2);
                break;
            }
            default: {
                final o0.p_2 composer3 = (o0.p_2) obj;
                ((Integer) o).getClass();
                TripScreens.tripContent((kotlin.jvm.functions.Function3) content, composer3, o0.d_2.Y(7));
                break;
            }
        }
        return u8.y_2.a;
    }
}
