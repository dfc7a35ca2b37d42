/*
 * Composes a fixed string through k0.g7_2.b. One instance works both as a two-argument body (f)
 * and as a three-argument body (c) that drops its first argument. The three static w0.a_2 fields
 * each wrap one instance together with a fixed key and false.
 */
package announce;

import androidx.compose.runtime.Composer;

/** The fixed texts of the announcement dialogs and button labels, as composable lambdas. */
public final class StaticContent implements h9.e_2, h9.f_2 {
    public static final w0.a_2 postText = new w0.a_2(-1120436573, new StaticContent(
            "Everyone on the trip will see this in the app."), false);
    public static final w0.a_2 takeDownTitle = new w0.a_2(1459815492, new StaticContent("Take this post down?"), false);
    public static final w0.a_2 takeDownText = new w0.a_2(-1503291771, new StaticContent(
            "It will no longer show for anyone on the trip. Emails already sent stay sent."), false);

    public final String text;

    public StaticContent(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return u8.y_2.a;
    }

    /** As a button's content (RowScope receiver first). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Delegating to f makes both forms draw the same text; the scope argument is not needed
        // for that.
        return f(composer, changed);
    }
}
