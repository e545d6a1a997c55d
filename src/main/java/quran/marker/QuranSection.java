/*
 * Verse highlight variant kept as a shared instance; equals accepts any QuranSection and hashCode
 * returns a fixed constant, so all instances count as one value.
 */
package quran.marker;

import highlight.VerseHighlight;

public final class QuranSection extends VerseHighlight {
    public static final QuranSection instance = new QuranSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuranSection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1568285935;
    }

    public final String toString() {
        return "QuranSection";
    }
}
