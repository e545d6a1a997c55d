package app.today;

import j$.time.LocalDate;
import j$.time.temporal.TemporalAccessor;

import java.util.List;

/** What the today page shows: the dates and one share request (verse card) per entry. */
public final class TodayState {
    public final LocalDate date;
    public final TemporalAccessor hijriDate;
    public final List shareRequests;

    public TodayState(LocalDate date, TemporalAccessor hijriDate, List shareRequests) {
        this.date = date;
        this.hijriDate = hijriDate;
        this.shareRequests = shareRequests;
    }
}
