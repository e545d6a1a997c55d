// Stand-in for desugar's j$.time.chrono.HijrahDate; wraps java.time's.
package j$.time.chrono;

/**
 * Is only a TemporalAccessor here, not a ChronoLocalDate as in the library.
 */
public final class HijrahDate implements j$.time.temporal.TemporalAccessor {
    public final java.time.chrono.HijrahDate a;

    HijrahDate(java.time.chrono.HijrahDate d) { this.a = d; }

    public static HijrahDate now() { return new HijrahDate(java.time.chrono.HijrahDate.now()); }

    @Override public boolean isSupported(java.time.temporal.TemporalField field) { return a.isSupported(field); }
    @Override public long getLong(java.time.temporal.TemporalField field) { return a.getLong(field); }
    @Override public boolean equals(Object o) { return o instanceof HijrahDate && a.equals(((HijrahDate) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
