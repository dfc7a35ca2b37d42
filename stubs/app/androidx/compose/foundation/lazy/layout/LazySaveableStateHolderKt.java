// Stand-in for Jetpack Compose foundation's LazySaveableStateHolderProvider: items keep no saved state here when they leave, so the content (R8's form, taking only the composer) is composed straight away.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazySaveableStateHolderKt {
    public static void LazySaveableStateHolderProvider(h9.e_2 content, Composer composer, int changed) {
        // Saves and restores no item state, unlike Compose.
        content.f(composer, changed);
    }
}
