// Stand-in for R8's name of androidx.navigation.compose.NavBackStackEntryProviderKt.
package x6;

import androidx.compose.runtime.Composer;

public final class pa_2 {
    /** LocalOwnersProvider(entry, saveableStateHolder, content): the stand-in composes content as it is. */
    public static void a(y3.k_2 entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Unlike the library, the entry's lifecycle, view-model and saved-state owners aren't
        // provided to content.
        content.invoke(composer, 0);
    }

    /** FontSynthesis_androidKt.synthesizeTypeface(synthesis, typeface, font, weight, style): the stand-in keeps the typeface. */
    public static Object d(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    private static n1.f_2 icon;

    /** A Material icon getter (the icon records R8's name for it). */
    public static n1.f_2 c() {
        if (icon == null) {
            icon = new n1.f_2("x6.pa_2.c");
        }
        return icon;
    }
}
