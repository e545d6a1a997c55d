package app.ranges;

/**
 * Sealed base of the play-until choices (None, Ayat, Pages, Suras). The int is the compiler's
 * constructor marker of a sealed class and carries no value.
 */
public abstract class IntRange {
    public IntRange(int marker) {
    }
}
