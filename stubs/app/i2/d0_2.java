// Stand-in for R8's name of androidx.compose.ui.text.SaversKt: a = AnnotatedStringSaver, p = TextRangeSaver (f: restore).
package i2;

import java.util.List;

public final class d0_2 {
    /**
     * Restores only String.valueOf(saved) as text, while Compose also restores styles.
     */
    public static final s.b_2 a = saver((kotlin.jvm.functions.Function1<Object, Object>) text -> new g_2(String.valueOf(text)));
    public static final s.b_2 p = saver((kotlin.jvm.functions.Function1<Object, Object>) v -> {
        List<?> pair = (List<?>) v;
        return new k0_2(((long) (Integer) pair.get(0) << 32) | ((Integer) pair.get(1) & 0xFFFFFFFFL));
    });

    private static s.b_2 saver(kotlin.jvm.functions.Function1<Object, Object> restore) {
        s.b_2 saver = new s.b_2();
        saver.f = restore;
        return saver;
    }
}
