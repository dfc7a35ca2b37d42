/*
 * When f is called with a composer, it calls HomeScreenKt.ShoppingItemHeader again with the
 * captured title, three flags and onClick. The int passed along is o0.d_2.Y of changed with its
 * low bit set.
 */
package app.state.sync;

import app.pelnevel.ui.HomeScreenKt;

/**
 * Recomposition entry that calls {@link HomeScreenKt#ShoppingItemHeader} again with the captured arguments.
 */
public final class PackingProgressHeader 
implements h9.e_2 {

    public final String title;
    public final h9.a_2 onClick;
    public final boolean isOptional;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int changed;

    /**
     * The parameters arrive as title, isOptional, isSelected, isEnabled, onClick and changed. The
     * fields are declared in a different order.
     */
    public PackingProgressHeader(String s, boolean z, 
            boolean z2, boolean z3, 
            h9.a_2 function0, int i4) {
        this.title = s;
        this.isOptional = z;
        this.isSelected = z2;
        this.isEnabled = z3;
        this.onClick = function0;
        this.changed = i4;
    }

    @Override
    public final Object f(Object anObject, Object another) {
        o0.p_2 composer = (o0.p_2)anObject;
        ((Integer)another).intValue();
        HomeScreenKt.ShoppingItemHeader(title, 
                isOptional, isSelected, 
                isEnabled, onClick, 
                composer, o0.d_2.Y(changed | 1));
        return u8.y_2.a;
    }
}
