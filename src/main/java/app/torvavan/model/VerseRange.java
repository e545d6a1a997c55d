package app.torvavan.model;

// A range of verses, start to end (inclusive), as picked for a torvavan.
public final class VerseRange {
    public final Object start, end;

    public VerseRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
