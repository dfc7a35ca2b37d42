/*
 * Adds or removes one menu id in the shared selected-menus state. Depending on add, it stores the
 * result of v8.e0_2.a or v8.e0_2.c, applied to the current set and the id, as the new value.
 */
package cookbook.ui;

import java.util.Set;

public final class ToggleMenuSelection implements h9.a_2 {
    public final boolean add;
    public final int menuId;
    public final o0.w0_2 selectedMenus;

    public ToggleMenuSelection(boolean add, int menuId, o0.w0_2 selectedMenus) {
        this.add = add;
        this.menuId = menuId;
        this.selectedMenus = selectedMenus;
    }

    @Override
    public final Object a() {
        boolean add = this.add;
        int menuId = this.menuId;
        o0.w0_2 selectedMenus = this.selectedMenus;
        selectedMenus.setValue(add ? v8.e0_2.a((Set) selectedMenus.getValue(), Integer.valueOf(menuId)) : v8.e0_2.c((Set) selectedMenus.getValue(), Integer.valueOf(menuId)));
        return u8.y_2.a;
    }
}
