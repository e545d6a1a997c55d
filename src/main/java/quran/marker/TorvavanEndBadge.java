package quran.marker;

import badge.VerseMarkerBadge;

public final class TorvavanEndBadge extends VerseMarkerBadge {
    /**
     * Shared instance; equals accepts any TorvavanEndBadge, so extra instances still compare equal
     * and hash alike.
     */
    public static final TorvavanEndBadge instance = new TorvavanEndBadge();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorvavanEndBadge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1748402843;
    }

    public final String toString() {
        return "TorvavanEnd";
    }
}
