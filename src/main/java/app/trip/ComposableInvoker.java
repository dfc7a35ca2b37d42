/*
 * Holds the arguments of one AdvancementUiKt.heading call and replays them through f with whatever
 * composer it is given.
 */
package app.trip;

public final class ComposableInvoker implements h9.e_2 {
    public final String title;
    public final a1.r_2 modifier;
    public final h9.f_2 content;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(String title, a1.r_2 modifier, h9.f_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always added to the stored changed flags before o0.d_2.Y; the Integer argument
        // is otherwise unused.
        int flags = o0.d_2.Y(this.changed | 1);
        AdvancementUiKt.heading(this.title, this.modifier, this.content, composer, flags, this.defaults);
        return u8.y_2.a;
    }
}
