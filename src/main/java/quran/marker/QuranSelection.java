/*
 * Verse highlight variant kept as a shared instance; equals accepts any QuranSelection and
 * hashCode returns a fixed constant, so every instance counts as one value.
 */
package quran.marker;

import highlight.VerseHighlight;

public final class QuranSelection extends VerseHighlight {
    public static final QuranSelection instance = new QuranSelection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuranSelection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1447969514;
    }

    public final String toString() {
        return "QuranSelection";
    }
}
