package home;

import app.pelnevel.ui.HomeScreens;
import app.ralsabex.android.feature.home.HomeDoc;

/** Restarts of the home sections that take only the home document; kind picks the section. */
public final class w_2 implements h9.e_2 {
    public final HomeDoc doc;
    public final int changed;
    public final int kind;

    public w_2(HomeDoc doc, int changed, int kind) {
        this.doc = doc;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        o0.p_2 c = (o0.p_2) composer;
        int flags = o0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                HomeScreens.HomeShortcuts(this.doc, c, flags);
                break;
            case 1:
                HomeScreens.UnitsSection(this.doc, c, flags);
                break;
            case 4:
                HomeScreens.GreetingHeader(this.doc, c, flags);
                break;
            default:
                // Kinds 2 and 3: the two exits of FamilySection.
                HomeScreens.FamilySection(this.doc, c, flags);
                break;
        }
        return u8.y_2.a;
    }
}
