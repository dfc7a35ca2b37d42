// Stand-in for R8's merged platform lambda a2.s_2: id 1 is AndroidComposeView's removal of a detached AndroidView holder from the view tree.
package a2;

import android.view.ViewGroup;

public final class s_2 implements h9.a_2 {
    public final app.text.layout.e0_2 a;
    public final int b;
    public final ViewGroup c;

    public s_2(app.text.layout.e0_2 owner, int id, ViewGroup view) {
        this.a = owner;
        this.b = id;
        this.c = view;
    }

    @Override
    public Object a() {
        ViewGroup parent = this.c.getParent() instanceof ViewGroup ? (ViewGroup) this.c.getParent() : null;
        if (parent != null) {
            parent.removeViewInLayout(this.c);
        }
        return u8.y_2.a;
    }
}
