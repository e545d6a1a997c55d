/*
 * Value type pairing a start and end ayah as a kind of AyahSelection; equality and hashing use
 * both ayahs.
 */
package app.playback3;

import app.quran.model.SuraAyah;

import kotlin.jvm.internal.Intrinsics;

public final class AyahRange extends AyahSelection {
    public final SuraAyah startAyah;
    public final SuraAyah endAyah;

    public AyahRange(SuraAyah startAyah, SuraAyah endAyah) {
        this.startAyah = startAyah;
        this.endAyah = endAyah;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AyahRange)) {
            return false;
        }
        AyahRange that = (AyahRange) other;
        if (!Intrinsics.areEqual(this.startAyah, that.startAyah)) {
            return false;
        }
        return Intrinsics.areEqual(this.endAyah, that.endAyah);
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check either ayah, but this dereferences both, so hashing
        // needs them non-null; equals tolerates null through areEqual. Example: hashes 5 and 7
        // give 5*31+7 = 162.
        return (0 + this.startAyah.hashCode()) * 31 + this.endAyah.hashCode();
    }

    @Override
    public final String toString() {
        return "Ayah(startAyah=" + this.startAyah + ", endAyah=" + this.endAyah + ')';
    }
}
