// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lambdas under their R8 name: f is View -> parent, g is View -> owner tag.
package b4;

import android.view.View;

import app.ralsabex.android.R;

public final class i_2 implements h9.c_2 {
    public static final i_2 f = new i_2(0);
    public static final i_2 g = new i_2(1);
    public final int a;

    public i_2(int id) {
        this.a = id;
    }

    @Override
    public final Object i(Object view) {
        if (a == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(R.id.view_tree_saved_state_registry_owner);
        return owner instanceof h_2 ? owner : null;
    }
}
