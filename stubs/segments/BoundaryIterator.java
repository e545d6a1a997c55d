// Stand-in for a text BreakIterator wrapper (readable renamed name); hands on to java.text.BreakIterator.
package segments;
public class BoundaryIterator {
    public final java.text.BreakIterator it;
    public BoundaryIterator(java.text.BreakIterator it) { this.it = it; }
    public int preceding(int offset) { return it.preceding(offset); }
    public int following(int offset) { return it.following(offset); }
}
