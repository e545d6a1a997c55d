/*
 * An interface extending TemporalAccessor whose until method returns a long amount between this
 * object and another Temporal in a given unit.
 */
package j$.time.temporal;

import j$.time.LocalDate;

public interface Temporal extends TemporalAccessor {
    Temporal c(long value, TemporalField temporalField);

    Temporal d(long amount, TemporalUnit temporalUnit);

    Temporal g(long amount, ChronoUnit chronoUnit);

    Temporal k(LocalDate localDate);

    long until(Temporal temporal, TemporalUnit temporalUnit);
}
