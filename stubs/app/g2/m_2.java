// Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics.
package g2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class m_2 {
    public static a1.r_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (a1.r_2) SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
