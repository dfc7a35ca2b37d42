/*
 * Three-argument item callback that draws a header for a list, chosen by kind. Kind 0 shows a
 * title built from the item count and the text "On the menu · ". Any other kind shows an
 * empty-state block with a verified icon, the heading "Everything's loaded" and a message built
 * from the count. Only items.size() is read from the list.
 */
package cookbook.ui;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.CookbookComponentsKt;
import app.pelnevel.ui.VerifiedIcons;

public final class MenuSectionItems implements h9.f_2 {
    public final int kind;
    public final ArrayList items;

    public MenuSectionItems(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) p1;
                o0.p_2 $composer = (o0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                i9.n_2.f($this$item, "$this$item");
                // 0x11 keeps bits 16 and 1, and drawing is skipped only when exactly 16 remains
                // and B() is true; for example, 0x10 and 0x12 qualify, but 0x11 does not.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    CookbookComponentsKt.TitleWithSubtitle(PathFactory.concatInt(items.size(), "On the menu \u00b7 "), null, $composer, 0, 2);
                }
                return u8.y_2.a;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                o0.p_2 composer = (o0.p_2) p2;
                // Despite its name, this value is the changed mask tested just below.
                int unused = ((Number) p3).intValue();
                i9.n_2.f(lazyItemScope, "$this$item");
                if ((unused & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The count comes from items.size() and is joined with "All " and " items are
                    // ticked off."; 48 and 8 are fixed trailing arguments.
                    ComponentsKt.emptyState(VerifiedIcons.getVerified(), "Everything's loaded",
                            ComposeHelpers.concatIntStrings(items.size(), "All ", " items are ticked off."), null, composer, 48, 8);
                }
                return u8.y_2.a;
        }
    }
}
