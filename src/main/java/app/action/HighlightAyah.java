/*
 * Immutable touch target carrying one ayah id; equality, hashing and the text form all depend on
 * that id alone.
 */
package app.action;

/**
 * Highlights a specific ayah.
 */
public final class HighlightAyah extends TouchTarget {
    public final int ayahId;

    public HighlightAyah(int ayahId) {
        this.ayahId = ayahId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HighlightAyah)) {
            return false;
        }
        HighlightAyah other = (HighlightAyah) o;
        return ayahId == other.ayahId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so equal instances always hash alike.
        return ayahId;
    }

    @Override
    public final String toString() {
        return "HighlightAyah(ayahId=" + ayahId + ")";
    }
}
