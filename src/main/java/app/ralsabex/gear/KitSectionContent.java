/*
 * Draws one of four section headings from a list, picked by kind: a kit-contents count, a
 * "Contains N item(s)" line, a badge-progress line and a cookbook title. Every branch reads the
 * same list, but only kind 2 reads its elements, casting each to BadgeRequirement. Each branch
 * takes the composer from the second argument and skips its body when the change flags and
 * composer.B() allow.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.CookbookComponentsKt;
import app.pelnevel.ui.TextComponents;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.advancement.BadgeRequirement;
import app.trip.AdvancementUiKt;

import java.util.Iterator;
import java.util.List;

public final class KitSectionContent implements h9.f_2 {
    /**
     * 0, 1 and 2 select their own cases; any other value falls to the cookbook title.
     */
    public final int kind;
    public final List items;

    public KitSectionContent(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextComponents.showSectionWithContent(
                                PathFactory.concatIntString(this.items.size(), "Kit contents \u00b7 "), null, composer, 0, 2);
                    }
                    return u8.y_2.a;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List items = this.items;
                        // The plural s is dropped only for a size of exactly 1: sizes 1, 0 and 3
                        // give "Contains 1 item", "Contains 0 items" and "Contains 3 items".
                        TextComponents.showSectionWithContent(
                                "Contains " + items.size() + " item" + (items.size() == 1 ? "" : "s"), null, composer, 0, 2);
                    }
                    return u8.y_2.a;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // number of requirements already completed
                        int done = 0;
                        List items = this.items;
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                // A requirement counts as done when its completed field is
                                // non-null, whatever that value is: completed null, set and set
                                // give "Progress: 2 of 3 done". The ++done < 0 test is true only
                                // on wrap past Integer.MAX_VALUE, where v8.n_2.l() is called
                                // before throw null.
                                if (((BadgeRequirement) iterator.next()).completed != null && ++done < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        AdvancementUiKt.heading("Progress: " + done + " of " + items.size() + " done", null, null,
                                composer, 0, 6);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Uses CookbookComponentsKt.TitleWithSubtitle rather than the section
                        // helper; the text comes from PathFactory.concatIntString with the list
                        // size and "Cookbook · ".
                        CookbookComponentsKt.TitleWithSubtitle(
                                PathFactory.concatIntString(this.items.size(), "Cookbook \u00b7 "), null, composer, 0, 2);
                    }
                    return u8.y_2.a;
                }
        }
    }
}
