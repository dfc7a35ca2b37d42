// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (R8 name).
package n2;

public final class g_2 {
    public final Object a;

    public g_2(Object result) {
        this.a = result;
    }
}
