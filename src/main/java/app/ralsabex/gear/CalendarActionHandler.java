/*
 * Zero-argument callback whose behaviour is picked by $kind: each case writes new values into the
 * two holders it was given and then returns the same constant. Because the holders are loosely
 * typed, each case assumes its own value type. Kinds 0–4 and 9 write Booleans, 5–7 work on a
 * YearMonth, 10 reads a callback of this same interface, and 11 writes a String. Kinds 12 and
 * above put a FlagChanged into the second holder.
 */
package app.ralsabex.gear;

import java.time.YearMonth;

public final class CalendarActionHandler implements h9.a_2 {
    public final int $kind;
    /**
     * Holds a Boolean, a YearMonth, a callback or a String depending on $kind; cases 2, 5, 6 and
     * 10 cast what they read, so a holder of the wrong type fails there with ClassCastException.
     */
    public final o0.w0_2 $visibleState;
    public final o0.w0_2 $dialogState;

    public CalendarActionHandler(int kind, o0.w0_2 visibleState, o0.w0_2 dialogState) {
        this.$kind = kind;
        this.$visibleState = visibleState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$visibleState.setValue(Boolean.FALSE);
                this.$dialogState.setValue(null);
                return u8.y_2.a;
            case 1:
                this.$visibleState.setValue(Boolean.FALSE);
                this.$dialogState.setValue(null);
                return u8.y_2.a;
            case 2:
                o0.w0_2 visibleState = this.$visibleState;
                // Reads the current flag through readFlag and writes its negation; the cast on the
                // next line sees the new value, so the second holder is set to v8.w_2.d only when
                // this toggle turned the flag off.
                visibleState.setValue(Boolean.valueOf(!GearScreensKt.readFlag(visibleState)));
                if (!((Boolean) visibleState.getValue())) {
                    this.$dialogState.setValue(v8.w_2.d);
                }
                return u8.y_2.a;
            case 3:
                this.$visibleState.setValue(Boolean.TRUE);
                this.$dialogState.setValue(null);
                return u8.y_2.a;
            case 4:
                this.$visibleState.setValue(Boolean.FALSE);
                this.$dialogState.setValue(null);
                return u8.y_2.a;
            case 5:
                o0.w0_2 monthState = this.$visibleState;
                // YearMonth carries the year boundary, e.g. month 1 of a year becomes month 12 of
                // the year before; case 6 does the same in the other direction.
                monthState.setValue(((YearMonth) monthState.getValue()).minusMonths(1L));
                this.$dialogState.setValue(null);
                return u8.y_2.a;
            case 6:
                o0.w0_2 nextMonthState = this.$visibleState;
                nextMonthState.setValue(((YearMonth) nextMonthState.getValue()).plusMonths(1L));
                this.$dialogState.setValue(null);
                return u8.y_2.a;
            case 7:
                // Uses the system clock in the default time zone.
                this.$visibleState.setValue(YearMonth.now());
                this.$dialogState.setValue(null);
                return u8.y_2.a;
            case 8:
                this.$visibleState.setValue(Boolean.FALSE);
                app.pelnevel.ui.HomeScreens.assignFlag(this.$dialogState, true);
                return u8.y_2.a;
            case 9:
                this.$visibleState.setValue(Boolean.FALSE);
                this.$dialogState.setValue(Boolean.TRUE);
                return u8.y_2.a;
            case 10:
                this.$dialogState.setValue(Boolean.FALSE);
                ((h9.a_2) this.$visibleState.getValue()).a();
                return u8.y_2.a;
            case 11:
                this.$visibleState.setValue("");
                this.$dialogState.setValue(Boolean.TRUE);
                return u8.y_2.a;
            case 12:
                this.$visibleState.setValue(null);
                this.$dialogState.setValue(new outing.ui.FlagChanged(true));
                return u8.y_2.a;
            // Every kind above 12 lands here; it mirrors kind 12 but with a false flag.
            default:
                this.$visibleState.setValue(null);
                this.$dialogState.setValue(new outing.ui.FlagChanged(false));
                return u8.y_2.a;
        }
    }
}
