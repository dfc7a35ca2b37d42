/*
 * Renders one section of a HomeDoc through HomeScreens, choosing the section by the kind fixed at
 * construction; every call returns y_2.a.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.HomeDoc;
import h9.e_2;
import o0.d_2;
import o0.p_2;
import u8.y_2;
import app.pelnevel.ui.HomeScreens;

public final class HomeDocAction implements e_2 {
    public final int kind;
    public final HomeDoc doc;

    /**
     * Argument order differs from field order: doc first, then an ignored int, then kind.
     */
    public HomeDocAction(HomeDoc doc, int unused, int kind) {
        this.kind = kind;
        this.doc = doc;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be a p_2, since each branch casts it; the second argument is
        // never read.
        int kind = this.kind;
        // Every branch passes d_2.Y(1) as flags, so the branches differ only in which HomeScreens
        // method receives doc.
        int flags;
        // kind picks the section of doc to render. Kinds 2 and 3 both render the family section.
        switch (kind) {
            case 0: {
                flags = d_2.Y(1);
                HomeScreens.HomeShortcuts(doc, (p_2) obj, flags);
                break;
            }
            case 1: {
                flags = d_2.Y(1);
                HomeScreens.UnitsSection(doc, (p_2) obj, flags);
                break;
            }
            case 2: {
                flags = d_2.Y(1);
                HomeScreens.FamilySection(doc, (p_2) obj, flags);
                break;
            }
            case 3: {
                flags = d_2.Y(1);
                HomeScreens.FamilySection(doc, (p_2) obj, flags);
                break;
            }
            // Any other kind, including negative values, renders the greeting header.
            default: {
                flags = d_2.Y(1);
                HomeScreens.GreetingHeader(doc, (p_2) obj, flags);
                break;
            }
        }
        return y_2.a;
    }
}
