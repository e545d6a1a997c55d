// Stand-in for desugar's j$.time.temporal.ChronoUnit; wraps java.time's unit.
package j$.time.temporal;

import j$.time.LocalDate;

/**
 * Holds DAYS alone, not the full enum.
 */
public final class ChronoUnit {
    public static final ChronoUnit DAYS = new ChronoUnit(java.time.temporal.ChronoUnit.DAYS);
    public final java.time.temporal.ChronoUnit a;

    private ChronoUnit(java.time.temporal.ChronoUnit unit) { this.a = unit; }

    public long between(LocalDate start, LocalDate end) { return a.between(start.a, end.a); }
}
