// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (R8 name): a = cache, b = load scope.
package n2;

import kotlinx.coroutines.CoroutineScope;

public final class r_2 {
    public final a6.b_2 a;
    public final CoroutineScope b;

    public r_2(a6.b_2 cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
