package app.quran;

// A range of verses, first to last (inclusive), by verse id.
public final class VerseRange {
    public final int start, end;

    public VerseRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
