// Stand-in for desugar's j$.time.LocalTime; wraps java.time.LocalTime.
package j$.time;

/**
 * Is only a TemporalAccessor here, not a full Temporal as the library's LocalTime is.
 */
public final class LocalTime implements j$.time.temporal.TemporalAccessor, Comparable<LocalTime> {
    public final java.time.LocalTime a;

    public LocalTime(java.time.LocalTime t) { this.a = t; }

    public static LocalTime of(int hour, int minute) { return new LocalTime(java.time.LocalTime.of(hour, minute)); }

    public static LocalTime parse(CharSequence text) { return new LocalTime(java.time.LocalTime.parse(text)); }

    public String format(j$.time.format.DateTimeFormatter f) { return f.a.format(a); }

    public int getHour() { return a.getHour(); }

    public int getMinute() { return a.getMinute(); }

    @Override public boolean isSupported(java.time.temporal.TemporalField field) { return a.isSupported(field); }
    @Override public long getLong(java.time.temporal.TemporalField field) { return a.getLong(field); }
    @Override public int compareTo(LocalTime o) { return a.compareTo(o.a); }
    @Override public boolean equals(Object o) { return o instanceof LocalTime && a.equals(((LocalTime) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
