// Stand-in for R8's name of ComposeUiNode.Companion's static accessors.
package z1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final i_2 b = ComposeUiNode.Companion.getConstructor();
    public static final h_2 d = ComposeUiNode.Companion.getSetModifier();
    public static final h_2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final h_2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final h_2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
