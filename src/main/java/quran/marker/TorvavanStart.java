package quran.marker;

import highlight.VerseHighlight;

public final class TorvavanStart extends VerseHighlight {
    /**
     * Shared instance; equals accepts any TorvavanStart, so extra instances still compare equal and
     * hash alike.
     */
    public static final TorvavanStart instance = new TorvavanStart();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorvavanStart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -388370493;
    }

    public final String toString() {
        return "TorvavanStart";
    }
}
