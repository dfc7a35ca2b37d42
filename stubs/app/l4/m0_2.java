// Stand-in for R8's outlined helpers in l4.m0_2 (node-emission steps, string concatenation, a throw helper).
package l4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public final class m0_2 {
    /** Sets the composite key hash: remembers it and applies the setter to the current node. */
    public static void w(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Applies SetMeasurePolicy and SetResolvedCompositionLocals; returns SetCompositeKeyHash. */
    public static z1.h_2 s(Composer composer, Object policy, Composer composer2, Object locals) {
        composer.apply(policy, z1.j.f);
        composer.apply(locals, z1.j.e);
        return z1.j.g;
    }

    public static z1.h_2 t(Composer composer, Object policy, Composer composer2, Object locals) {
        return s(composer, policy, composer2, locals);
    }

    public static z1.i_2 u(ComposeUiNode.Companion companion, Composer composer) {
        composer.startReusableNode();
        return z1.j.b;
    }

    /** Ends the open node (flag true) or replace group, opens the replace group keyed key, then reads state. */
    public static Object i(Composer composer, boolean flag, int key, o0.h2_2 state) {
        if (flag) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    public static RuntimeException g(Object obj) {
        return new IllegalArgumentException(String.valueOf(obj));
    }

    public static String l(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String k(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String j(int n, String suffix) {
        return n + suffix;
    }

    /** A data-class hash step: (value.hashCode() + hash) * factor. */
    public static int d(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /** A data-class hash step: (Boolean.hashCode(value) + hash) * factor. */
    public static int e(int hash, boolean value, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** Appends first and second, then builds the string. */
    public static String q(StringBuilder sb, Object first, Object second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    // WindowInsetsCompat's R8 members; app/ui/insets calls them under this name.
    private final android.view.WindowInsets insets;

    private m0_2(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    /** WindowInsetsCompat.CONSUMED. */
    public static final m0_2 b = new m0_2(null);

    /** toWindowInsetsCompat(insets, view). */
    public static m0_2 b(android.view.View view, android.view.WindowInsets insets) {
        // The view is ignored here, while WindowInsetsCompat.toWindowInsetsCompat also copies the
        // root insets and root view bounds from an attached view.
        return new m0_2(insets);
    }

    /** toWindowInsets(). */
    public android.view.WindowInsets a() {
        return insets != null ? insets : android.view.WindowInsets.CONSUMED;
    }
}
