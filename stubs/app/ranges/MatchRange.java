// Stand-in for Kotlin's IntRange (a MatchResult's range) under a renamed name.
package app.ranges;

public final class MatchRange {
    public final int start, end;
    public MatchRange(int start, int endInclusive) { this.start = start; this.end = endInclusive; }
    @Override public String toString() { return start + ".." + end; }
}
