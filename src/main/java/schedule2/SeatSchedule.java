/*
 * Groups the camp days and all attendee seats with the time zone used to decide which day is
 * today.
 */
package schedule2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;

public final class SeatSchedule {
    public final ArrayList days;
    public final ArrayList seats;
    public final ZoneId zone;

    public SeatSchedule(ArrayList days, ArrayList seats, ZoneId zone) {
        this.days = days;
        this.seats = seats;
        this.zone = zone;
    }

    /**
     * True only when the day's date equals the current date in zone, so the result changes at
     * midnight in that zone.
     */
    public final boolean isToday(CampDay day) {
        i9.n_2.f(day, "day");
        LocalDate date = day.date;
        ZoneId zoneId = this.zone;
        LocalDateTime now = LocalDateTime.now(zoneId);
        i9.n_2.e(now, "now(...)");
        return date.equals(now.toLocalDate());
    }
}
