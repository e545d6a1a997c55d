/*
 * Value type for an ayah position given as sura, ayah and ayahId, usable as a hash key, in sorted
 * collections and with Java serialization.
 */
package app.quran.model;

import java.io.Serializable;

import app.compose.ComposeUpdater;
import app.crashlytics.model.AudioRequestFactory;
import app.layout.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SuraAyah implements Comparable, Serializable {
    public final int sura;
    public final int ayah;
    public final int ayahId;

    public SuraAyah(int sura, int ayah, int ayahId) {
        this.sura = sura;
        this.ayah = ayah;
        this.ayahId = ayahId;
    }

    /**
     * Ordering looks only at ayahId through AudioRequestFactory.compare, while equals checks all
     * three fields.
     */
    public final int compareByAyahId(SuraAyah other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return AudioRequestFactory.compare(this.ayahId, other.ayahId);
    }

    @Override
    public final int compareTo(Object other) {
        // The raw Comparable forces a cast: a non-SuraAyah argument throws ClassCastException, and
        // null fails the null check in compareByAyahId.
        return compareByAyahId((SuraAyah) other);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuraAyah)) return false;
        SuraAyah other = (SuraAyah) o;
        if (this.sura != other.sura) return false;
        if (this.ayah != other.ayah) return false;
        return this.ayahId == other.ayahId;
    }

    @Override
    public final int hashCode() {
        // Example: sura 1, ayah 2 and ayahId 3 give (31+2)*31+3 = 1026.
        return (sura * 31 + ayah) * 31 + ayahId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeUpdater.startBuilder("SuraAyah(sura=", sura, ", ayah=", ayah, ", ayahId=");
        return ComposeHelpers.appendIntAndString(sb, ayahId, ")");
    }
}
