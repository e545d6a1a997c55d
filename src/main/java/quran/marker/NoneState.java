/*
 * Verse highlight for the no-highlight case, kept as a shared instance; equals accepts any
 * NoneState and hashCode is a fixed constant, so every instance compares and hashes alike.
 */
package quran.marker;

import highlight.VerseHighlight;

public final class NoneState extends VerseHighlight {
    public static final NoneState instance = new NoneState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 906439229;
    }

    public final String toString() {
        return "None";
    }
}
