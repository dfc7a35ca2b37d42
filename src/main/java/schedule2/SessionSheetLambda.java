/*
 * Replays one ScheduleItemCard call with the arguments captured at construction, passed in the
 * same order; f casts its first argument to a composer and ignores the second.
 */
package schedule2;

import app.ralsabex.android.feature.outing.TSPlace;

import u8.y_2;

public final class SessionSheetLambda implements h9.e_2 {
    public final int flags;
    public final String headline;
    public final boolean highlighted;
    public final n1.f_2 icon;
    public final String note;
    public final TSPlace place;
    public final SessionStatus sessionInfo;
    public final String subtitle;
    public final String title;

    public SessionSheetLambda(SessionStatus sessionInfo, String title, n1.f_2 icon, String headline, String subtitle, String note, boolean highlighted, TSPlace place, int flags) {
        this.sessionInfo = sessionInfo;
        this.title = title;
        this.icon = icon;
        this.headline = headline;
        this.subtitle = subtitle;
        this.note = note;
        this.highlighted = highlighted;
        this.place = place;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before going to o0.d_2.Y, so flags 0 is passed as 1 and
        // 6 as 7. The title field fills the second argument, the position where ClassPeriodItem
        // passes a time range.
        CampScheduleScreens.ScheduleItemCard(this.sessionInfo, this.title, this.icon, this.headline, this.subtitle, this.note, this.highlighted, this.place, composer, o0.d_2.Y(this.flags | 1));
        return y_2.a;
    }
}
