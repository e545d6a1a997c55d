/*
 * Value type that records whether a verse id is highlighted. The third part printed by toString,
 * isForAudio, is fixed to true and is folded into the hash as a constant.
 */
package app.reader.highlight;

public final class HighlightInfo {
    public final int ayahId;
    public final boolean highlighted;

    public HighlightInfo(int ayahId, boolean highlighted) {
        this.ayahId = ayahId;
        this.highlighted = highlighted;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HighlightInfo) {
            HighlightInfo info = (HighlightInfo) other;
            if (this.ayahId == info.ayahId && this.highlighted == info.highlighted) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The trailing 1231 is the hash of a constant true; for example, ayahId 5 with highlighted
        // true gives ((5*31 + 1231)*31) + 1231 = 44197.
        return (((this.ayahId * 31) + (this.highlighted ? 1231 : 1237)) * 31) + 1231;
    }

    public final String toString() {
        return "HighlightInfo(ayahId=" + this.ayahId + ", isHighlighted=" + this.highlighted + ", isForAudio=true)";
    }
}
