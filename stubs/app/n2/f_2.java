// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (R8 name): it keeps what it is given.
package n2;

import java.util.List;

/**
 * Nothing loads here, unlike the library's loader, whose load() fetches the fonts.
 */
public final class f_2 {
    public final List a;
    public Object b;
    public final g0_2 c;
    public final a6.b_2 d;
    public final kotlin.jvm.functions.Function1 e;
    public final b_2 f;

    public f_2(List fontList, Object initialType, g0_2 request, a6.b_2 cache, kotlin.jvm.functions.Function1 onCompletion, b_2 loader) {
        this.a = fontList;
        this.b = initialType;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }
}
