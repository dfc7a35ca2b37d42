/*
 * Chooses between two trailing items of size 18 for a file row by checking the shared openingState
 * value against this file's id. openingState is read on every call, so the row follows changes to
 * it.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.NavIcons;
import app.ralsabex.android.feature.home.MeetingFile;
import app.ui.hill.TrailColors;

/**
 * The trailing slot of a meeting file row. While openingState holds this file's id (the open task
 * is downloading it) a small spinner shows; otherwise the row's chevron.
 */
public final class FileStatusContent implements h9.e_2 {
    public final MeetingFile file;
    public final TrailColors colors;
    public final o0.w0_2 openingState;
    public final int kind;
    public final boolean flag;

    public FileStatusContent(MeetingFile file, TrailColors colors, o0.w0_2 openingState, int kind, boolean flag) {
        this.file = file;
        this.colors = colors;
        this.openingState = openingState;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed 2 or 6 the low two bits equal 2, and if composer.B() is true, composer.O()
        // runs and nothing is drawn. With 3, one of the items is always drawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        a1.r_2 size = androidx.compose.foundation.layout.d_2.n(a1.o_2.a, 18);
        // The file id is boxed as an Integer before it is passed beside the state's value. The
        // spinner branch is tinted with colors.pine and the chevron with colors.hairline.
        if (i9.n_2.a(this.openingState.getValue(), Integer.valueOf(this.file.id))) {
            k0.l5_2.b(size, this.colors.pine, 2.0F, 0L, 0, composer, 0, 28);
        } else {
            k0.h3_2.b(NavIcons.INSTANCE.chevronRight(), null, size, this.colors.hairline, composer, 48, 0);
        }
        return u8.y_2.a;
    }
}
