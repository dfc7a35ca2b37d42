/*
 * Turns short event text into styled display text. eventText picks which text to show, and
 * renderMarkdown splits that text into lines and rewrites list markers. It then finds link, bold
 * and bare-URL matches with the three shared patterns, sorts them by start and appends plain and
 * styled runs in order into one builder. Bold spans push a style and links go through appendLink;
 * each push is paired with an out.d call in a finally block. The patterns are compiled once and
 * reused on every call.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public final class MarkdownText {
    /**
     * Group 1 is the label and group 2 the target; the target cannot contain whitespace or ')', so
     * "[a](b c)" is not treated as a link.
     */
    public static final q9.m_2 linkPattern = new q9.m_2("\\[([^\\]]+)]\\(([^)\\s]+)\\)");
    /**
     * The lookbehind rejects a URL that follows '(' or a word character, so the target inside a
     * [label](target) link is not matched a second time as a bare URL.
     */
    public static final q9.m_2 urlPattern = new q9.m_2("(?<![(\\w])https?://[^\\s)<>\"]+");
    public static final q9.m_2 boldPattern = new q9.m_2("\\*\\*([^*]+)\\*\\*");

    /**
     * The trimmed body of an event, or null if there is none to show. The markdown form wins,
     * with the plain form as the fallback.
     */
    public static String eventText(TSEvent event) {
        String descriptionMd = event.descriptionMd;
        String trimmed;
        if (descriptionMd != null) {
            trimmed = q9.p_2.Z(descriptionMd).toString();
        } else {
            trimmed = null;
        }
        // A markdown body that trims to empty, such as "   ", counts as absent and falls through
        // to the plain description.
        if (trimmed != null && trimmed.length() != 0) {
            return trimmed;
        }
        String description = event.description;
        if (description != null) {
            String trimmedDescription = q9.p_2.Z(description).toString();
            if (trimmedDescription != null && trimmedDescription.length() > 0) {
                return trimmedDescription;
            }
        }
        return null;
    }

    /** Appends {@code label} as a link to {@code url}, drawn in {@code linkColor} and underlined. */
    public static void appendLink(i2.d_2 out, String label, String url, long linkColor) {
        i2.j0_2 linkStyles = new i2.j0_2(new i2.e0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                u2.j.c, null, 61438), null, null, null);
        i2.l_2 link = new i2.l_2(url, linkStyles);
        // The annotation starts at the builder's current text length, so it covers exactly the
        // label appended below.
        i2.c_2 annotation = new i2.c_2(link, out.d.length(), 0, 12);
        ArrayList styleStack = out.h;
        styleStack.add(annotation);
        out.g.add(annotation);
        // The stack index is captured right after the push and handed to out.d in the finally
        // block, which pairs the two calls even if out.c throws.
        int index = styleStack.size() - 1;
        try {
            out.c(label);
        } finally {
            out.d(index);
        }
    }

    /**
     * Renders a small markdown subset for display: [label](url) links, **bold** text, bare URLs,
     * and lines starting with "- ", "* " or a bullet shown as bullet items.
     */
    public static i2.g_2 renderMarkdown(String text, long linkColor) {
        n2.w_2 boldWeight = n2.w_2.k;
        i2.d_2 out = new i2.d_2();
        // "\r\n" is first normalised to "\n", so both line-ending styles split into the same
        // lines.
        List lines = q9.p_2.P(q9.w_2.n(text, "\r\n", "\n"), new char[]{'\n'});
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v8.n_2.m();
                throw null;
            }
            String line = (String) element;
            // Drop trailing whitespace.
            int end = line.length() - 1;
            CharSequence withoutTrailing;
            trim: {
                // end walks back from the last character while x6.l_2.d accepts the character; if
                // it accepts every character, or the line is empty, the result is "".
                if (end >= 0) {
                    while (true) {
                        int previous = end - 1;
                        if (!x6.l_2.d(line.charAt(end))) {
                            end++;
                            withoutTrailing = line.subSequence(0, end);
                            break trim;
                        }
                        if (previous < 0) {
                            break;
                        }
                        end = previous;
                    }
                }
                withoutTrailing = "";
            }
            String rendered = withoutTrailing.toString();
            String leading = q9.p_2.b0(rendered).toString();
            if (q9.w_2.p(leading, "- ", false) || q9.w_2.p(leading, "* ", false) || q9.w_2.p(leading, "\u2022 ", false)) {
                // Matching happens after this rewrite, so every match range below indexes into the
                // rewritten line, not the original.
                rendered = a2.x0_2.y("\u2022  ", q9.p_2.b0(q9.p_2.v(2, q9.p_2.b0(rendered).toString())).toString());
            }
            p9.g_2 matches = p9.j.h(p9.j.h(p9.j.f(q9.m_2.a(linkPattern, rendered), new s4.f1_2(14)),
                    p9.j.f(q9.m_2.a(boldPattern, rendered), new s4.f1_2(15))), p9.j.f(q9.m_2.a(urlPattern, rendered), new s4.f1_2(16)));
            // RecordComparator variant 3 orders the tagged matches by start index, which the
            // cursor logic below needs so that it walks the line left to right.
            RecordComparator byStart = new RecordComparator(3);
            ArrayList sorted = new ArrayList<>();
            p9.f_2 matchIterator = new p9.f_2(matches);
            while (matchIterator.hasNext()) {
                sorted.add(matchIterator.next());
            }
            v8.r_2.p(sorted, byStart);
            int size = sorted.size();
            int cursor = 0;
            int position = 0;
            while (position < size) {
                Object item = sorted.get(position);
                position++;
                u8.i_2 pair = (u8.i_2) item;
                q9.k_2 match = (q9.k_2) pair.d;
                char kind = (Character) pair.e;
                n9.b_2 range = match.b();
                Matcher matcher = match.a;
                // Matches overlapping an earlier one are skipped.
                if (range.d >= cursor) {
                    // For example, in "**[a](b)**" the bold match starts at 0 and the link at 2;
                    // the bold match is handled first and moves the cursor to 10, so the link is
                    // skipped and "[a](b)" shows as bold plain text.
                    String before = rendered.substring(cursor, match.b().d);
                    out.c(before);
                    if (kind != 'l') {
                        if (kind != 'u') {
                            int styleIndex = out.e(new i2.e0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65531));
                            try {
                                out.c((String) ((q9.i_2) match.a()).get(1));
                            } finally {
                                out.d(styleIndex);
                            }
                        } else {
                            // A bare URL is both label and target, so group() supplies the whole
                            // matched text for each.
                            String label = matcher.group();
                            String url = matcher.group();
                            appendLink(out, label, url, linkColor);
                        }
                    } else {
                        appendLink(out, (String) ((q9.i_2) match.a()).get(1), (String) ((q9.i_2) match.a()).get(2), linkColor);
                    }
                    cursor = match.b().e + 1;
                }
            }
            String rest = rendered.substring(cursor);
            out.c(rest);
            // The newline goes directly into out.d, outside any pushed style, and is added only
            // when index is below v8.n_2.f(lines).
            if (index < v8.n_2.f(lines)) {
                out.d.append('\n');
            }
            index = nextIndex;
        }
        return out.f();
    }
}
