/*
 * Forwards a recomposition call to one of two UI functions, chosen by the kind that each
 * constructor fixes. Kind 0 draws TextComponents.showButton with a String label, and kind 1 draws
 * AdvancementUiKt.sectionCard with w0.a_2 content. Both branches pass on onClick, enabled,
 * selected and default1, and both derive their flags from changed1.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.trip.AdvancementUiKt;

/** Recomposition callback for a button (kind 0) or a section card (kind 1). */
public final class ComposableAdapter implements h9.e_2 {
    public final int kind;
    public final h9.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a String for kind 0 and a w0.a_2 for kind 1; f casts it back according to kind, so the
     * contents must match the kind set by the constructor or the cast fails with
     * ClassCastException.
     */
    public final Object content;
    public final int changed1;
    public final int default1;

    public ComposableAdapter(h9.a_2 onClick, boolean enabled, boolean selected, w0.a_2 content, int changed1,
            int default1) {
        // The constructor that takes the onClick callback first builds a section card; the one
        // that takes the String label first sets kind 0.
        kind = 1;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed1 = changed1;
        this.default1 = default1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.content;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y(changed1 | 1);
                    TextComponents.showButton(label, enabled, selected, onClick, composer, flags, this.default1);
                    break;
                }
            default:
                {
                    w0.a_2 content = (w0.a_2) this.content;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y(changed1 | 1);
                    AdvancementUiKt.sectionCard(onClick, enabled, selected, content, composer, flags, this.default1);
                    break;
                }
        }
        return u8.y_2.a;
    }

    public ComposableAdapter(String content, boolean enabled, boolean selected, h9.a_2 onClick, int changed1,
            int default1) {
        kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed1 = changed1;
        this.default1 = default1;
    }
}
