// Own class: the packed words (one control byte per slot) and slot items that BitIndexScanner reads.
package app.bitstream;

public class IndexSource {
    public final Values values;
    public IndexSource(long[] longs, Object[] items) { values = new Values(longs, items); }
    public static final class Values {
        public final long[] longs; public final Object[] items;
        Values(long[] longs, Object[] items) { this.longs = longs; this.items = items; }
    }
}
