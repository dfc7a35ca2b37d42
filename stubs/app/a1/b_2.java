// Stand-in for R8's name of androidx.compose.ui.Alignment.Companion (its constants as static fields).
package a1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 d = (i_2) Alignment.Companion.getTopStart();
    public static final i_2 e = (i_2) Alignment.Companion.getTopCenter();
    public static final i_2 f = (i_2) Alignment.Companion.getTopEnd();
    public static final i_2 g = (i_2) Alignment.Companion.getCenterStart();
    public static final i_2 h = (i_2) Alignment.Companion.getCenter();
    public static final i_2 i = (i_2) Alignment.Companion.getCenterEnd();
    public static final i_2 j = (i_2) Alignment.Companion.getBottomStart();
    public static final i_2 k = (i_2) Alignment.Companion.getBottomCenter();
    public static final i_2 l = (i_2) Alignment.Companion.getBottomEnd();
    public static final h_2 m = (h_2) Alignment.Companion.getTop();
    public static final h_2 n = (h_2) Alignment.Companion.getCenterVertically();
    public static final h_2 o = (h_2) Alignment.Companion.getBottom();
    public static final g_2 p = (g_2) Alignment.Companion.getStart();
    public static final g_2 q = (g_2) Alignment.Companion.getCenterHorizontally();
    public static final g_2 r = (g_2) Alignment.Companion.getEnd();
}
