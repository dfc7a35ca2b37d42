package app.trip;

import java.time.LocalDate;
import java.time.ZoneOffset;

import k0.q5_2;

public final class YearDateRangeValidator implements q5_2 {

    public final LocalDate latestDate;

    public YearDateRangeValidator(LocalDate latestDate) {
        this.latestDate = latestDate;
    }

    /**
     * Accepts years up to and including latestDate's year.
     */
    @Override
    public final boolean a(int i) {
        return i <= this.latestDate.getYear();
    }

    @Override
    public final boolean b(long j) {
        // The bound is midnight UTC of the day after latestDate, and it is exclusive. That exact
        // instant is rejected, while one millisecond earlier is accepted.
        return j < this.latestDate.plusDays(1L).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
