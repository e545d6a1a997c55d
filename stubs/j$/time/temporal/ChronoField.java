// Stand-in for desugar's j$.time.temporal.ChronoField; its constants are java.time's.
package j$.time.temporal;

public final class ChronoField {
    public static final java.time.temporal.ChronoField MONTH_OF_YEAR = java.time.temporal.ChronoField.MONTH_OF_YEAR;
    public static final java.time.temporal.ChronoField DAY_OF_MONTH = java.time.temporal.ChronoField.DAY_OF_MONTH;
}
