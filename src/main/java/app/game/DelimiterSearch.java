/*
 * Acts as a two-argument callback with five modes set by classId. Ids 0 and 1 render
 * FieldNotesScreen.WildlifeList, and ids 2 and 3 render FieldNotesScreen.ScavengerList. Id 4, set
 * only by the one-argument constructor, searches a character sequence for the earliest delimiter
 * from the list at or after a start index. The search returns a pair of the match index and the
 * delimiter's length, or null when nothing matches.
 */
package app.game;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimiterSearch implements h9.e_2 {
    public final int classId;
    public final List delimiters;

    /**
     * The first argument is not stored. Any id other than 0 to 3 reaches the search branch, which
     * casts p to CharSequence.
     */
    public DelimiterSearch(int unused, int i, List list) {
        this.classId = i;
        this.delimiters = list;
    }

    @Override
    public final Object f(Object p, Object p2) {
        int i = this.classId;
        List list = this.delimiters;
        switch (i) {
            case 0: {
                o0.p_2 composer = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i1 = o0.d_2.Y(1);
                FieldNotesScreen.WildlifeList(list, composer, i1);
                return u8.y_2.a;
            }
            case 1: {
                o0.p_2 composer2 = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i2 = o0.d_2.Y(1);
                FieldNotesScreen.WildlifeList(list, composer2, i2);
                return u8.y_2.a;
            }
            case 2: {
                o0.p_2 composer3 = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i3 = o0.d_2.Y(1);
                FieldNotesScreen.ScavengerList(list, composer3, i3);
                return u8.y_2.a;
            }
            case 3: {
                o0.p_2 composer4 = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i4 = o0.d_2.Y(1);
                FieldNotesScreen.ScavengerList(list, composer4, i4);
                return u8.y_2.a;
            }
            default: {
                // In search mode p is the text and p2 is the start index, which also serves as the
                // scanning position.
                CharSequence charSequence = (CharSequence) p;
                int i5 = ((Integer) p2).intValue();
                i9.n_2.f(charSequence, "$this$DelimitedRangesSequence");
                u8.i_2 result = null;
                u8.i_2 pair;
                // Finds the first delimiter occurring at or after the start index
                search:
                {
                    // A single delimiter uses a direct index search from the start index through
                    // q9.p_2.E. The two size checks inside cannot fire, because the size is
                    // already known to be 1.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String str = (String) list.get(0);
                        int indexOf = q9.p_2.E(charSequence, str, i5, false, 4);
                        if (indexOf >= 0) {
                            pair = new u8.i_2(Integer.valueOf(indexOf), str);
                        } else {
                            pair = null;
                        }
                    } else {
                        // Negative start indexes are clamped to 0 only on the multi-delimiter
                        // path.
                        if (i5 < 0) {
                            i5 = 0;
                        }
                        n9.b_2 intRange = new n9.d_2(i5, charSequence.length(), 1);
                        // Strings and other CharSequences run separate but parallel loops. Only
                        // the region-matching helper differs: q9.w_2.k for Strings, q9.p_2.L
                        // otherwise.
                        boolean isString = charSequence instanceof String;
                        int step = intRange.f;
                        int last = intRange.e;
                        if (isString) {
                            if ((step > 0 && i5 <= last) || (step < 0 && last <= i5)) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, so
                                    // when two match at the same spot, the earlier list entry
                                    // wins. Example: for text "a,b;c" from 0 with delimiters [";",
                                    // ","], nothing matches at 0 and "," matches at 1, giving (1,
                                    // ",").
                                    Iterator it = list.iterator();
                                    Object next;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        String str2 = (String) next;
                                        if (q9.w_2.k(0, i5, str2.length(), str2, (String) charSequence, false)) {
                                            break;
                                        }
                                    }
                                    String str3 = (String) next;
                                    if (str3 != null) {
                                        pair = new u8.i_2(Integer.valueOf(i5), str3);
                                        break search;
                                    }
                                    // The scan stops after checking position last. Reaching that
                                    // point without a match leaves pair null.
                                    if (i5 == last) {
                                        break;
                                    }
                                    i5 += step;
                                }
                            }
                            pair = null;
                        } else {
                            if ((step > 0 && i5 <= last) || (step < 0 && last <= i5)) {
                                while (true) {
                                    Iterator it2 = list.iterator();
                                    Object next2;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            next2 = null;
                                            break;
                                        }
                                        next2 = it2.next();
                                        String str4 = (String) next2;
                                        if (q9.p_2.L(str4, 0, charSequence, i5, str4.length(), false)) {
                                            break;
                                        }
                                    }
                                    String str5 = (String) next2;
                                    if (str5 != null) {
                                        pair = new u8.i_2(Integer.valueOf(i5), str5);
                                        break search;
                                    }
                                    if (i5 == last) {
                                        break;
                                    }
                                    i5 += step;
                                }
                            }
                            pair = null;
                        }
                    }
                }
                // The matched delimiter is replaced by its length, so the example above returns
                // (1, 1).
                if (pair != null) {
                    Object first = pair.d;
                    Integer length = Integer.valueOf(((String) pair.e).length());
                    result = new u8.i_2(first, length);
                }
                return result;
            }
        }
    }

    /**
     * Only this constructor selects search mode, by setting classId to 4.
     */
    public DelimiterSearch(List list) {
        this.classId = 4;
        this.delimiters = list;
    }
}
