/*
 * Composable body that, when called with a composer, draws HomeScreens.InfoLine from the captured
 * title, vector, long value and change flags.
 */
package app.state.sync;

import app.pelnevel.ui.HomeScreens;

public final class TitledTextContent implements h9.e_2 {
    public final String $title;
    public final n1.f_2 $accent;
    public final long $accessibilityLabel;
    public final int $$changed;

    public TitledTextContent(String str, n1.f_2 imageVector, long j, int i) {
        this.$title = str;
        this.$accent = imageVector;
        this.$accessibilityLabel = j;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // Sets bit 0 of the captured flags before o0.d_2.Y adjusts them; for example, 4 becomes 5.
        int iY = o0.d_2.Y(this.$$changed | 1);
        HomeScreens.InfoLine(this.$title, this.$accent, this.$accessibilityLabel, composer, iY);
        return u8.y_2.a;
    }
}
