// Stand-in for desugar's j$.time.LocalDate; wraps java.time.LocalDate.
package j$.time;

import j$.time.temporal.ChronoUnit;

public final class LocalDate implements j$.time.temporal.TemporalAccessor, Comparable<LocalDate> {
    public final java.time.LocalDate a;

    public LocalDate(java.time.LocalDate d) { this.a = d; }

    public static LocalDate now() { return new LocalDate(java.time.LocalDate.now()); }

    public static LocalDate parse(CharSequence text) { return new LocalDate(java.time.LocalDate.parse(text)); }

    public int getDayOfMonth() { return a.getDayOfMonth(); }

    public String format(j$.time.format.DateTimeFormatter f) { return f.a.format(a); }

    /**
     * Returns java.time's Month, where the library class returns its own j$.time.Month.
     */
    public java.time.Month getMonth() { return a.getMonth(); }

    public long until(LocalDate end, ChronoUnit unit) { return a.until(end.a, unit.a); }

    @Override public boolean isSupported(java.time.temporal.TemporalField field) { return a.isSupported(field); }
    @Override public long getLong(java.time.temporal.TemporalField field) { return a.getLong(field); }
    @Override public int compareTo(LocalDate o) { return a.compareTo(o.a); }
    @Override public boolean equals(Object o) { return o instanceof LocalDate && a.equals(((LocalDate) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
