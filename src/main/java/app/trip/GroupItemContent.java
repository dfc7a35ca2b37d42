/*
 * Composes one item of a lazy list of sign-offs. The index picks a SignOff from items, which is
 * passed into a CardContent shown through sectionCard. The editable flag is recomputed from
 * report.model.syncing on each composition rather than fixed when this object is built.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ui.hill.TrailColors;
import java.util.List;
import schedule.CardContent;

/**
 * One row per sign-off of a scout's group: the name, the requirement and its date. The date can be
 * changed and the sign-off removed except while a sync is running.
 */
public final class GroupItemContent extends i9.o_2 implements h9.g_2 {
    public final List items;
    public final AdvancementReport report;
    public final TrailColors colors;
    public final int kind;

    public GroupItemContent(List items, AdvancementReport report, TrailColors colors, int kind) {
        super(4);
        this.items = items;
        this.report = report;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left both index bits (mask 48) clear, one is filled in from
        // composer.d(index): 32 when it returns true, 16 when false.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 128, 16 and 1, and only an exact 144 passes, so 144 and 176 pass
        // while 145 and 160 do not. composer.B() is called only after that, because &&
        // short-circuits.
        if ((changed & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            // get throws IndexOutOfBoundsException for an index outside items, so the item count
            // given to the lazy list must not exceed items.size().
            SignOff signOff = (SignOff) this.items.get(index);
            boolean editable = !this.report.model.syncing;
            AdvancementUiKt.sectionCard(null, false, false,
                    w0.b_2.b(-1094563721, new CardContent(signOff, editable, this.colors, 2), composer), composer, 3072, 1);
        }
        return u8.y_2.a;
    }
}
