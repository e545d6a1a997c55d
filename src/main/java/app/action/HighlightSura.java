/*
 * Immutable touch target carrying one sura number; equals, hashCode and toString each use only
 * that number.
 */
package app.action;

/**
 * Highlights a full sura (chapter).
 */
public final class HighlightSura extends TouchTarget {
    public final int suraNumber;

    public HighlightSura(int suraNumber) {
        this.suraNumber = suraNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof HighlightSura)) {
            return false;
        }
        HighlightSura other = (HighlightSura) o;
        return suraNumber == other.suraNumber;
    }

    @Override
    public final int hashCode() {
        // The number serves directly as the hash, e.g. sura 2 hashes to 2.
        return suraNumber;
    }

    @Override
    public final String toString() {
        return "HighlightSura(suraNumber=" + suraNumber + ")";
    }
}
