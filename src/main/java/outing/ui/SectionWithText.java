/*
 * Each call forwards the seven captured values to DutiesScreenKt.PersonPickerDialog. onClick is
 * cast to Function0 and onSelect to Function1, and $changed | 1 passes through o0.d_2.Y.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.DutiesScreenKt;

import java.util.List;

public final class SectionWithText implements h9.e_2 {
    public final int $changed;
    public final List items;
    public final String label;
    public final h9.a_2 onClick;
    public final h9.c_2 onSelect;
    public final String subtitle;
    public final String title;

    public SectionWithText(String str, String str2, List list, String str3, h9.a_2 function0, h9.c_2 function1, int i) {
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.label = str3;
        this.onClick = function0;
        this.onSelect = function1;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // Handlers that are not those Kotlin function types make these casts throw
        // ClassCastException.
        DutiesScreenKt.PersonPickerDialog(this.title, this.subtitle, this.items, this.label, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onSelect, composer, o0.d_2.Y(this.$changed | 1));
        return u8.y_2.a;
    }
}
