/*
 * Draws one row of a lazy list of camp program rows. k looks up the row at the given index,
 * computes its status from the row times, camp mode and stored time, and renders a
 * ScheduleItemCard. Class rows are filled from the current member's seat for this day and session;
 * other rows use the row's own name, location, icon and place.
 */
package schedule2;

import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TSPlace;

import app.pelnevel.ui.ContactFormatter;
import app.pelnevel.ui.IconUtilsKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;

import u8.y_2;

public final class ClassPeriodItem extends i9.o_2 implements h9.g_2 {

    public final ArrayList items;
    public final boolean campMode;
    public final LocalDateTime time;
    public final TSMember member;
    public final SeatSchedule schedule;
    public final CampDay day;

    public ClassPeriodItem(ArrayList items, boolean campMode, LocalDateTime time, TSMember member, SeatSchedule schedule, CampDay day) {
        super(4);
        this.items = items;
        this.campMode = campMode;
        this.time = time;
        this.member = member;
        this.schedule = schedule;
        this.day = day;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // For example, an incoming 128 with both composer checks false becomes 128|2|16 = 146, and
        // 146 & 147 equals 146, so when composer.B() is true the body is replaced by composer.O().
        // With 4 or 32 set instead of 2 or 16, the test fails and the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // An index outside items throws IndexOutOfBoundsException. Each U call below is closed
            // by one p(false): the inner ones inside their branch and this one after both
            // branches, so keep them paired when adding a branch.
            CampProgramRow row = (CampProgramRow) this.items.get(index);
            composer.U(-250025040);
            SessionStatus status = CampSchedule.statusAt(row.start, row.end, this.campMode, this.time);
            if (i9.n_2.a(row.type, "class")) {
                composer.U(-249935792);
                TSMember currentMember = this.member;
                // With no member, the search is skipped and seat stays null. Otherwise the first
                // seat in list order that matches day, session name and attendee is taken, and any
                // later duplicates are ignored.
                CampSeat seat = null;
                // Find the member's seat for this day and session.
                if (currentMember != null) {
                    Iterator it = this.schedule.seats.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        CampSeat candidate = (CampSeat) it.next();
                        if (i9.n_2.a(candidate.dayIso, this.day.iso) && i9.n_2.a(candidate.sessionName, row.name) && i9.n_2.a(candidate.attendeeId, currentMember.attendeeId)) {
                            seat = candidate;
                            break;
                        }
                    }
                }
                CampSeat matchedSeat = seat;
                String timeRange = ContactFormatter.formatTimeRange(row.start, row.end);
                n1.f_2 icon = IconUtilsKt.getSchoolIcon();
                String name = row.name;
                // A found seat gives its course name, no member gives "Class period", and a member
                // without a seat gives "Free period", which is shown with an empty location and
                // seated false.
                String title = matchedSeat != null ? matchedSeat.courseName : this.member == null ? "Class period" : "Free period";
                String locationName = matchedSeat != null ? matchedSeat.locationName : null;
                String location = locationName == null ? "" : locationName;
                boolean seated = matchedSeat != null;
                TSPlace place = matchedSeat != null ? matchedSeat.place : null;
                CampScheduleScreens.ScheduleItemCard(status, timeRange, icon, name, title, location, seated, place, composer, 0);
                composer.p(false);
            } else {
                composer.U(-249407118);
                String rowTimeRange = ContactFormatter.formatTimeRange(row.start, row.end);
                n1.f_2 activityIcon = CampScheduleScreens.iconForActivity(row);
                String rowName = row.name;
                String rowLocation = row.location;
                TSPlace rowPlace = row.place;
                // Non-class rows pass null as the fourth argument, where class rows pass the
                // session name; they put row.name in the title position and are never marked
                // seated.
                CampScheduleScreens.ScheduleItemCard(status, rowTimeRange, activityIcon, null, rowName, rowLocation, false, rowPlace, composer, 1575936);
                composer.p(false);
            }
            composer.p(false);
        }
        return y_2.a;
    }
}
