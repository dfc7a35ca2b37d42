/*
 * Content invoked with a scope, a composer and a changed value. It draws the attendee's full name
 * in the ink colour, then looks up their care flag in the shared map by id. When a flag exists, it
 * draws that flag's row with CareFlagScreens.careFlagRow.
 */
package app.pelnevel.ui;

import app.ralsabex.android.feature.safety.CareFlag;
import app.roster.AttendeeInfo;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.Map;

/**
 * The card of one flagged attendee on the care flags screen (kind 21): the name, then the lines of
 * their care flag.
 */
public final class CardContentLambda implements h9.f_2 {
    public final AttendeeInfo attendee;
    public final TrailColors colors;
    /**
     * Keyed by attendee id; a value of another type fails the CareFlag cast, and an attendee with
     * no entry gets the name line only.
     */
    public final Map flagsByAttendee;
    public final int kind;

    public CardContentLambda(AttendeeInfo attendee, TrailColors colors, Map flagsByAttendee, int kind) {
        this.attendee = attendee;
        this.colors = colors;
        this.flagsByAttendee = flagsByAttendee;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // The drawing branch is skipped only when changed & 17 equals 16 and composer.B() is true.
        // For example, changed 16 gives 16 and can skip, while changed 17 gives 17 and always
        // draws.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            k0.g7_2.b(this.attendee.fullName, null, this.colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TrailStyles.variableStyleDefault(15, n2.w_2.j, 4), composer, 0, 0, 65530);
            CareFlag flag = (CareFlag) this.flagsByAttendee.get(this.attendee.id);
            if (flag != null) {
                CareFlagScreens.careFlagRow(flag, composer, 0);
            }
        }
        return u8.y_2.a;
    }
}
