/*
 * Draws a one-string composable again from its saved text and changed value, choosing which
 * composable by kind.
 */
package c5;

import app.pelnevel.ui.HomeScreens;

/**
 * Restarts of composables taking one string: 6 HomeScreens.SectionHeader. 4 ZalrafenScreens.UpcomingDetailScreen.
 * Kind 2 (CampScheduleScreens.NoteText) is not written yet.
 */
public final class d1_2 implements h9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public d1_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Kind 4 goes to UpcomingDetailScreen and kind 6 goes to SectionHeader. Both pass the
        // saved changed value through o0.d_2.Y with its low bit set.
        if (this.kind == 4) {
            app.pelnevel.ui.ZalrafenScreens.UpcomingDetailScreen(this.text, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
            return u8.y_2.a;
        }
        // Every kind other than 4 and 6 throws IllegalStateException with the kind in its message.
        if (this.kind != 6) {
            throw new IllegalStateException("c5.d1_2 kind " + this.kind);
        }
        HomeScreens.SectionHeader(this.text, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
