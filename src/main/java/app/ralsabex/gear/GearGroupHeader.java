/*
 * Emits one lazy-list item: a section titled with the group's name and its visible item count,
 * with a GearSectionBar as the section's content. The bar receives the group's location, visible
 * items and colors, plus the shared selecting, selection and query states. Because those states
 * are shared, any change the bar makes is seen by every other reader of them.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ui.hill.TrailColors;

import java.util.List;

public final class GearGroupHeader implements h9.f_2 {
    public final String title;
    public final List visible;
    public final boolean showAll;
    public final GearLocation location;
    public final TrailColors colors;
    public final o0.w0_2 selecting;
    public final o0.w0_2 selection;
    public final o0.w0_2 query;

    public GearGroupHeader(String title, List visible, boolean showAll, GearLocation location, TrailColors colors,
            o0.w0_2 selecting, o0.w0_2 selection, o0.w0_2 query) {
        this.title = title;
        this.visible = visible;
        this.showAll = showAll;
        this.location = location;
        this.colors = colors;
        this.selecting = selecting;
        this.selection = selection;
        this.query = query;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.n_2.f(itemScope, "$this$item");
        // When (changed & 0x11) equals 16 and B() is true, only O() is called and nothing is
        // drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            int size = this.visible.size();
            // Example: the title "Tents" with 4 entries in visible gives "Tents · 4".
            String header = title + " \u00b7 " + size;
            o0.w0_2 selection = this.selection;
            o0.w0_2 query = this.query;
            boolean showAll = this.showAll;
            GearLocation location = this.location;
            List visible = this.visible;
            TrailColors colors = this.colors;
            o0.w0_2 selecting = this.selecting;
            // The constant key, the new GearSectionBar and the composer are passed to w0.b_2.b,
            // and its result is the content argument of the section.
            TextComponents.showSectionWithContent(header,
                    w0.b_2.b(-1233840742,
                            new GearSectionBar(showAll, location, visible, colors, selecting, selection, query),
                            composer),
                    composer, 48, 0);
        }
        return u8.y_2.a;
    }
}
