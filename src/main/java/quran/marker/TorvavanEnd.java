package quran.marker;

import highlight.VerseHighlight;

public final class TorvavanEnd extends VerseHighlight {
    /**
     * Shared instance; equals accepts any TorvavanEnd, so extra instances still compare equal and
     * hash alike.
     */
    public static final TorvavanEnd instance = new TorvavanEnd();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorvavanEnd)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1563826300;
    }

    public final String toString() {
        return "TorvavanEnd";
    }
}
