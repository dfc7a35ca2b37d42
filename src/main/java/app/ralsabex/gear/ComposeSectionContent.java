/*
 * Holds the arguments for one of two composable calls and replays them when f is invoked. The
 * constructor taking a title, label and list sets variant 0, and f then calls
 * CheckoutDialogKt.checkoutDialog. The constructor taking a modifier and painter sets variant 1,
 * and f then calls e5.v_2.c. The Object fields are shared by both variants under variant 0's
 * names, and each branch casts them back to the types its constructor stored.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.CheckoutDialogKt;

import java.util.List;

public final class ComposeSectionContent implements h9.e_2 {
    /**
     * $variant picks the branch in f. The constructors set only 0 or 1, and any value other than 0
     * takes the default branch.
     */
    public final int $variant;
    public final Object $label;
    public final Object $items;
    public final String $title;
    public final Object $onDismiss;
    public final Object $onSelect;
    public final int $priority;

    public ComposeSectionContent(a1.r_2 modifier, e5.n_2 painter, String title, a1.d_2 alignment, x1.j scale, int priority) {
        this.$variant = 1;
        this.$label = modifier;
        this.$items = painter;
        this.$title = title;
        this.$onDismiss = alignment;
        this.$onSelect = scale;
        this.$priority = priority;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.$variant) {
            case 0: {
                String label = (String) this.$label;
                h9.a_2 onDismiss = (h9.a_2) this.$onDismiss;
                h9.c_2 onSelect = (h9.c_2) this.$onSelect;
                o0.p_2 composer = (o0.p_2) o;
                // The stored $priority is OR-ed with 1 before going through o0.d_2.Y, so a
                // priority of 6 becomes 7. The default branch does the same.
                int changed = o0.d_2.Y(this.$priority | 1);
                CheckoutDialogKt.checkoutDialog(this.$title, label, (List) this.$items, onDismiss, onSelect, composer, changed);
                break;
            }
            default: {
                a1.r_2 modifier = (a1.r_2) this.$label;
                e5.n_2 painter = (e5.n_2) this.$items;
                a1.d_2 alignment = (a1.d_2) this.$onDismiss;
                x1.j scale = (x1.j) this.$onSelect;
                o0.p_2 composer = (o0.p_2) o;
                int changed = o0.d_2.Y(this.$priority | 1);
                e5.v_2.c(modifier, painter, this.$title, alignment, scale, composer, changed);
                break;
            }
        }
        // f returns u8.y_2.a on both paths, and its second argument o1 is never read.
        return u8.y_2.a;
    }

    public ComposeSectionContent(String title, String label, List items, h9.a_2 onDismiss, h9.c_2 onSelect, int priority) {
        this.$variant = 0;
        this.$title = title;
        this.$label = label;
        this.$items = items;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$priority = priority;
    }
}
