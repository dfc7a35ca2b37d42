/*
 * When invoked with a composer, calls x6.v8_2.f with title, isSelected, subtitle, isEnabled,
 * value, onClick, the composer, a fixed o0.d_2.Y(1) and $changed.
 */
package outing.ui;

public final class StatusLineContent implements h9.e_2 {
    public final int $changed;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final h9.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final String value;

    /**
     * $changed is taken from the last argument, i2, not from i.
     */
    public StatusLineContent(String str, boolean z, String str2, boolean z2, String str3, h9.a_2 function0, int i, int i2) {
        this.title = str;
        this.isSelected = z;
        this.subtitle = str2;
        this.isEnabled = z2;
        this.value = str3;
        this.onClick = function0;
        this.$changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // Always o0.d_2.Y(1), whatever the stored flags are.
        int iU = o0.d_2.Y(1);
        x6.v8_2.f(this.title, this.isSelected, this.subtitle, this.isEnabled, this.value, this.onClick, composer, iU, this.$changed);
        return u8.y_2.a;
    }
}
