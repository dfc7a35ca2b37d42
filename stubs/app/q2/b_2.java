// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name), iterable over its q2.a_2 locales.
package q2;

import java.util.Iterator;
import java.util.List;

public final class b_2 extends androidx.compose.ui.text.intl.LocaleList implements Iterable<a_2> {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return a.iterator();
    }
}
