/*
 * Builds the header from the BadgeProgress and TrailColors it holds. It makes one status line of
 * text with its colour, then adds a section card whose content is an ActionButtonContent built
 * with the same colours. The flags arrive as the third argument. Drawing happens only when the
 * check at the start does not take the O() branch, and every path returns u8.y_2.a.
 */
package badges;

import app.ralsabex.gear.ActionButtonContent;
import app.trip.AdvancementUiKt;
import app.trip.BadgeProgress;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import java.util.List;

/**
 * Top of a scout's badge page: how far the badge is (earned on a date, a percentage done, or not
 * started), then the Eagle-required row when the badge counts for Eagle. items are the scout's
 * per-requirement details, null when none were sent.
 */
public final class BadgeHeaderContent implements h9.f_2 {
    public final BadgeProgress badge;
    public final List items;
    public final TrailColors colors;
    public final int kind;

    public BadgeHeaderContent(BadgeProgress badge, List items, TrailColors colors, int kind) {
        this.badge = badge;
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        i9.n_2.f(obj, "$this$item");
        // When the flags masked with 17 equal 16 and composer.B() is true, only O() is called and
        // nothing is drawn on this pass.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            BadgeProgress badge = this.badge;
            TrailColors colors = this.colors;
            String status;
            // earned is checked before percent, so a badge with both shows only the earned text. A
            // percent of 0 still reads "0% done", because only null falls through to "Not
            // started".
            if (badge.earned != null) {
                status = "Earned " + badge.earned;
            } else if (badge.percent != null) {
                status = badge.percent + "% done";
            } else {
                status = "Not started";
            }
            // Only an earned badge gets pine. A partly done badge is drawn in slate, the same as
            // one not started.
            long color = badge.earned != null ? colors.pine : colors.slate;
            k0.g7_2.b(status, androidx.compose.foundation.layout.c_2.h(a1.o_2.a, HillDimens.smallPadding), color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TrailStyles.variableStyleDefault(15, null, 6), composer, 48, 0, 65528);
            // The Eagle card is added under the status line only when eagleRequired is set.
            if (badge.eagleRequired) {
                AdvancementUiKt.sectionCard(null, false, false, w0.b_2.b(-1536241908, new ActionButtonContent(colors, 25), composer), composer, 3072, 1);
            }
        }
        return u8.y_2.a;
    }
}
