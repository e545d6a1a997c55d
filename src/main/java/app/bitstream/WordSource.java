// Own class: items chained through links (next index in bits 31..61), read by WordEmitter from head on.
package app.bitstream;

public class WordSource {
    public final Values values;
    public WordSource(long[] links, Object[] items, int head) { values = new Values(links, items, head); }
    public static final class Values {
        public final long[] links; public final Object[] items; public final int head;
        Values(long[] links, Object[] items, int head) { this.links = links; this.items = items; this.head = head; }
    }
}
