// Stand-in for Compose's TextRange(start, end) under a renamed name (packed long).
package ranges;

public final class TextRanges {
    public static long create(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
