// Stand-in for R8's cache holder of one Material icon (material-icons-extended); the caller builds the icon and stores it in a.
package app.pelnevel.ui;

public final class n9_2 {
    public static n1.f_2 a;

    /** fastJoinToString(list, separator, transform); mask bit 1 set means the default separator ", ". */
    public static String a(java.util.List list, CharSequence separator, h9.c_2 transform, int mask) {
        CharSequence between = (mask & 1) != 0 ? ", " : separator;
        StringBuilder text = new StringBuilder();
        for (int k = 0; k < list.size(); k++) {
            if (k > 0) {
                text.append(between);
            }
            text.append(transform != null ? (CharSequence) transform.i(list.get(k)) : String.valueOf(list.get(k)));
        }
        return text.toString();
    }
}
