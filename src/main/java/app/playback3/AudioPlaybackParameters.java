/*
 * Immutable value holding a start and end ayah plus two repeat counts, exposed under two sets of
 * names. equals, hashCode and toString read only the four primary fields. The aliases always match
 * them, because the constructor assigns both from the same arguments.
 */
package app.playback3;

import app.quran.model.SuraAyah;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPlaybackParameters {
    public final SuraAyah startAyah;
    public final SuraAyah endAyah;
    public final int playCount;
    public final int rangePlayCount;
    // The same values under the names the settings sheet and the presenter read.
    public final SuraAyah start, end;
    public final int ayahRepeatCount, settings, rangeRepeatCount, options;

    public AudioPlaybackParameters(SuraAyah startAyah, SuraAyah endAyah, int playCount, int rangePlayCount) {
        // Both ayahs must be non-null, since Intrinsics throws otherwise; hashCode relies on this
        // when it dereferences them.
        Intrinsics.checkNotNullParameter(startAyah, "startAyah");
        Intrinsics.checkNotNullParameter(endAyah, "endAyah");
        this.startAyah = startAyah;
        this.endAyah = endAyah;
        this.playCount = playCount;
        this.rangePlayCount = rangePlayCount;
        this.start = startAyah;
        this.end = endAyah;
        this.ayahRepeatCount = this.settings = playCount;
        this.rangeRepeatCount = this.options = rangePlayCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioPlaybackParameters)) {
            return false;
        }
        AudioPlaybackParameters that = (AudioPlaybackParameters) other;
        if (!Intrinsics.areEqual(this.startAyah, that.startAyah)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAyah, that.endAyah)) {
            return false;
        }
        if (this.playCount != that.playCount) {
            return false;
        }
        return this.rangePlayCount == that.rangePlayCount;
    }

    @Override
    public final int hashCode() {
        // Worked example: ayah hashes 5 and 7 with counts 2 and 3 give ((5*31+7)*31+2)*31+3 =
        // 155747. Larger values wrap silently in int arithmetic.
        return (((((0 + this.startAyah.hashCode()) * 31) + this.endAyah.hashCode()) * 31) + this.playCount) * 31 + this.rangePlayCount;
    }

    @Override
    public final String toString() {
        return "AudioPlaybackParameters(startAyah=" + this.startAyah + ", endAyah=" + this.endAyah + ", playCount=" + this.playCount + ", rangePlayCount=" + this.rangePlayCount + ')';
    }
}
