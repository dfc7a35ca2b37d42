/*
 * Two-argument composable callback that draws with the held modifier and spacing. Kind 0 casts
 * target to TrailState and renders one TrailViews.TrailItem; every other kind casts it to a List
 * and renders ItemLists.ItemList. The first argument is the composer, the second is not read, and
 * both branches return u8.y_2.a.
 */
package app.game;

import app.pelnevel.ui.ItemLists;
import app.pelnevel.ui.TrailViews;

import java.util.List;

public final class ListItemsLambda implements h9.e_2 {
    public final int kind;
    public final Object target;
    public final a1.r_2 modifier;
    public final float spacing;

    public ListItemsLambda(Object target, a1.r_2 modifier, float spacing, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    TrailState trail = (TrailState) this.target;
                    o0.p_2 composer = (o0.p_2) o;
                    int changed = o0.d_2.Y(385);
                    TrailViews.TrailItem(trail, modifier, spacing, composer, changed);
                    break;
                }
            default:
                {
                    List list = (List) this.target;
                    o0.p_2 composer = (o0.p_2) o;
                    int changed = o0.d_2.Y(1);
                    ItemLists.ItemList(list, modifier, spacing, composer, changed);
                    break;
                }
        }
        return u8.y_2.a;
    }
}
