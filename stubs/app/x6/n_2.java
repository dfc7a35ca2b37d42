// Stand-in for R8's merged kotlin.text RegexKt (+ a Material icon getter).
package x6;

import java.util.regex.Matcher;

public final class n_2 {
    private static n1.f_2 icon;

    /** findNext(matcher, from, input): the next match at or after from, or null. */
    public static q9.k_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new q9.k_2(matcher, input) : null;
    }

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("x6.n_2");
        }
        return icon;
    }
}
