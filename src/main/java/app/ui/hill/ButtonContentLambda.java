/*
 * Deferred call that, when invoked with an o0.p_2 composer and an Integer, renders one of two
 * button components from the captured arguments. The kind set by the constructor picks the target.
 * Kind 0 renders IconTextButton with a modifier, kind 1 renders actionChip, and the second
 * constructor's kind 2 renders IconTextButton with no modifier.
 */
package app.ui.hill;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;

public final class ButtonContentLambda implements h9.e_2 {

    public final int changed;
    public final int defaultMask;
    public final boolean enabled;
    /**
     * Holds an a1.r_2 modifier for kinds 0 and 1 but a String for kind 2, so the cast in f must
     * match the kind or it throws ClassCastException.
     */
    public final Object extra;
    public final n1.f_2 icon;
    public final h9.a_2 onClick;
    public final boolean selected;
    public final String text;
    public final int kind;

    public ButtonContentLambda(final String text, final h9.a_2 onClick, final a1.r_2 modifier, final n1.f_2 icon, final boolean enabled, final boolean selected, final int changed, final int defaultMask, final int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.extra =modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ButtonContentLambda(n1.f_2 icon, String text, String material_drop_up, boolean enabled,boolean selected, h9.a_2 onClick, int changed, int defaultMask) {
        kind = 2;
        this.icon = icon;
        this.text = text;
        this.extra = material_drop_up;
        this.enabled = enabled;
        this.selected=selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }


    @Override
    public final Object f(final Object obj, final Object o) {
        // Each branch ORs 1 into changed before passing it through o0.d_2.Y, so the low bit is
        // always set; for example, 6 becomes 7.
        switch (kind) {
            case 0:{
                a1.r_2 modifier = (a1.r_2)extra;

                final o0.p_2 composer = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged = o0.d_2.Y(changed | 1);
                CardComponentsKt.IconTextButton(text, onClick,modifier,icon, enabled,selected, composer,updateChanged, defaultMask);
                break;
            }
            case 1:{
                a1.r_2 modifier = (a1.r_2)extra;
                final o0.p_2 composer2 = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged2 = o0.d_2.Y(changed | 1);
                ComponentsKt.actionChip( text, onClick,modifier,icon, enabled,selected, composer2,updateChanged2, defaultMask);
                break;
            }
            default:{
                String s = (String)extra;
                final o0.p_2 composer3 = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged3 = o0.d_2.Y(changed | 1);
                // This branch passes a fixed default mask of 4 instead of the stored defaultMask.
                CardComponentsKt.IconTextButton(text, onClick, null, icon, enabled, selected, composer3, updateChanged3, 4);
                break;
            }
        }
        return u8.y_2.a;
    }
}
