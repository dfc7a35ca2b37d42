// Stand-in for R8's holder of LayoutNode's ZComparator (O); the stand-in's nodes have no z order, so all tie.
package z1;

import java.util.Comparator;

public final class f0_2 {
    public static final Comparator<Object> O = (a, b) -> 0;
}
