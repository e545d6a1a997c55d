// Stand-in for desugar's j$.time.format.DateTimeFormatter; wraps java.time's.
package j$.time.format;

import java.util.Locale;

/**
 * Offers only ISO_LOCAL_DATE of the library's predefined formatters.
 */
public final class DateTimeFormatter {
    public static final DateTimeFormatter ISO_LOCAL_DATE = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE);
    public final java.time.format.DateTimeFormatter a;

    DateTimeFormatter(java.time.format.DateTimeFormatter f) { this.a = f; }

    public static DateTimeFormatter ofPattern(String pattern) { return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern)); }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) { return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale)); }

    public String format(java.time.temporal.TemporalAccessor t) { return a.format(t); }
}
