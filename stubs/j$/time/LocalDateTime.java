// Stand-in for desugar's j$.time.LocalDateTime; wraps java.time.LocalDateTime.
package j$.time;

/**
 * Implements no interface here, unlike the library's Temporal, Comparable LocalDateTime.
 */
public final class LocalDateTime {
    public final java.time.LocalDateTime a;

    LocalDateTime(java.time.LocalDateTime t) { this.a = t; }

    public static LocalDateTime ofInstant(Instant instant, ZoneId zone) { return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.a, zone.a)); }

    public LocalDate toLocalDate() { return new LocalDate(a.toLocalDate()); }

    @Override public boolean equals(Object o) { return o instanceof LocalDateTime && a.equals(((LocalDateTime) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
