/*
 * Key pairing a sura number with a reciter id, with value equality over both, suited to hash-based
 * maps.
 */
package app.quran.playback;

import kotlin.jvm.internal.Intrinsics;

public final class TrackKey {

    public final int sura;

    public final String reciterId;

    public TrackKey(int sura, String reciterId) {
        // reciterId must be non-null, because hashCode calls its hashCode without a guard.
        Intrinsics.checkNotNullParameter(reciterId, "reciterId");
        this.sura = sura;
        this.reciterId = reciterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackKey)) {
            return false;
        }

        TrackKey otherKey = (TrackKey) other;
        // The cheap int comparison runs before the string comparison.
        if (this.sura != otherKey.sura) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reciterId, otherKey.reciterId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sura;
        // Example: sura 3 and reciterId "a" give 3*31+97 = 190.
        return result * 31 + this.reciterId.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "TrackKey(sura=" + this.sura + ", reciterId=" + this.reciterId + ")";
    }
}
