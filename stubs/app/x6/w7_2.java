// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow).
package x6;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w7_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Here and in LazyRow only modifier and content are used; the library also applies state,
        // padding, arrangement, alignment, fling and userScrollEnabled.
        LazyDslKt.LazyList("LazyColumn", modifier == null ? a1.o_2.a : modifier, content, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyList("LazyRow", modifier == null ? a1.o_2.a : modifier, content, composer, 0);
    }

    private static n1.f_2 icon;

    /** A Material icon getter (the icon records R8's name for it). */
    public static n1.f_2 c() {
        if (icon == null) {
            icon = new n1.f_2("x6.w7_2.c");
        }
        return icon;
    }
}
