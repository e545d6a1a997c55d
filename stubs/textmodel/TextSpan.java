// Stand-in for compose-ui's TextRange (readable renamed name) as an object: start/end, min/max, collapsed.
package textmodel;
public final class TextSpan {
    public final int start, end, min, max; public final boolean collapsed;
    public TextSpan(int start, int end) { this.start = start; this.end = end; min = Math.min(start, end); max = Math.max(start, end); collapsed = start == end; }
    @Override public String toString() { return "TextRange(" + start + ", " + end + ")"; }
}
