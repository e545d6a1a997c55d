/*
 * Holds a start and an end bound as two final longs, and the constructor does not check their
 * order.
 */
package app.quran.data;

public final class PageRange {
    public final long start;
    public final long end;

    public PageRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
