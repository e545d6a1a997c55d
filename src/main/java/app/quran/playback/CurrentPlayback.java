/*
 * Immutable snapshot of what is playing: a SuraAyah, a reciter id and two play counters. Updates
 * go through the static copy, which builds a new object. copy keeps the reciter id and uses bits
 * of a mask to choose whether ayah and rangePlayCount come from the old object or from the
 * arguments. equals, hashCode and toString cover all four fields.
 */
package app.quran.playback;

import app.layout.ComposeHelpers;
import app.quran.model.SuraAyah;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentPlayback {

    public final SuraAyah ayah;

    public final String reciterId;

    public final int currentAyahPlayCount;

    public final int rangePlayCount;

    public CurrentPlayback(
            SuraAyah ayah,
            String reciterId,
            int currentAyahPlayCount,
            int rangePlayCount
    ) {
        // Rejects a null ayah or reciterId; the counters are stored as given, with no range check.
        Intrinsics.checkNotNullParameter(ayah, "ayah");
        Intrinsics.checkNotNullParameter(reciterId, "reciterId");
        this.ayah = ayah;
        this.reciterId = reciterId;
        this.currentAyahPlayCount = currentAyahPlayCount;
        this.rangePlayCount = rangePlayCount;
    }

    // Bit 0x1 keeps the current ayah, bit 0x8 the current rangePlayCount.
    public static CurrentPlayback copy(
            CurrentPlayback current,
            SuraAyah ayah,
            int currentAyahPlayCount,
            int rangePlayCount,
            int changed
    ) {
        if ((changed & 0x1) != 0) {
            ayah = current.ayah;
        }
        // reciterId always comes from current and currentAyahPlayCount always from the argument;
        // the mask affects only the other two fields.
        String reciterId = current.reciterId;
        // Example: changed 0x9 keeps both the old ayah and the old rangePlayCount, while changed 0
        // takes both from the arguments.
        int newRangePlayCount = ((changed & 0x8) != 0) ? current.rangePlayCount : rangePlayCount;
        // With bit 0x1 clear, a null ayah argument throws here.
        Intrinsics.checkNotNullParameter(ayah, "ayah");
        Intrinsics.checkNotNullParameter(reciterId, "reciterId");
        return new CurrentPlayback(ayah, reciterId, currentAyahPlayCount, newRangePlayCount);
    }

    @Override
    public final java.lang.String toString() {
        return "CurrentPlayback(ayah=" + this.ayah + ", reciterId=" + this.reciterId + ", currentAyahPlayCount=" + this.currentAyahPlayCount + ", rangePlayCount=" + this.rangePlayCount + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.ayah.hashCode() * 31;
        result = ComposeHelpers.combineHash(this.reciterId, result, 31) + this.currentAyahPlayCount;
        result = result * 31 + this.rangePlayCount;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurrentPlayback)) return false;
        CurrentPlayback other = (CurrentPlayback) obj;
        if (!Intrinsics.areEqual(this.ayah, other.ayah)) return false;
        if (!Intrinsics.areEqual(this.reciterId, other.reciterId)) return false;
        if (this.currentAyahPlayCount != other.currentAyahPlayCount) return false;
        if (this.rangePlayCount != other.rangePlayCount) return false;
        return true;
    }
}
