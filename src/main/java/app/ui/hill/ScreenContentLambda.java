/*
 * Deferred call that renders one of two headers chosen by the constructor. The first constructor
 * sets kind 0 and renders AppBarWithSubtitle with a String in extra. The second sets kind 1 and
 * renders TitledCard with an n1.f_2 icon in extra. Both branches force the low bit of changed and
 * forward the captured default mask.
 */
package app.ui.hill;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.HomeComposablesKt;

public final class ScreenContentLambda implements h9.e_2 {

    /**
     * The type depends on kind: a String for kind 0 and an icon for kind 1, and f casts it to
     * match.
     */
    public final Object extra;
    public final String title;
    public final String subtitle;
    public final h9.a_2 onClick;
    public final u8.e_2 content;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ScreenContentLambda(final String title, final String subtitle, final h9.a_2 onClick, final String extra, final h9.f_2 content, final int changed, final int defaultMask) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ScreenContentLambda(final n1.f_2 icon, final String title, final String subtitle, final h9.e_2 content, final h9.a_2 onClick, final int changed, final int defaultMask) {
        this.kind = 1;
        this.extra = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(final Object obj, final Object o) {
        // Any kind other than 1 takes the default branch, so only kind 1 reaches TitledCard.
        switch (this.kind) {
            default: {
                final o0.p_2 Composer = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged = o0.d_2.Y(this.changed | 0x1);
                CardComponentsKt.AppBarWithSubtitle(this.title, this.subtitle, this.onClick, (String) this.extra, (h9.f_2) this.content, Composer, updateChanged, this.defaultMask);
                break;
            }
            case 1: {
                final o0.p_2 Composer2 = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged2 = o0.d_2.Y(this.changed | 0x1);
                // content and onClick are cast to Kotlin Function2 and Function0 here, and a value
                // that is neither throws ClassCastException.
                HomeComposablesKt.TitledCard((n1.f_2) this.extra, this.title, this.subtitle, (kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function0) this.onClick, Composer2, updateChanged2, this.defaultMask);
                break;
            }
        }
        return u8.y_2.a;
    }
}
