/*
 * Holds one playback request: a start and end ayah, a reciter id and two repeat counts. Equality
 * and hashing cover all five fields, so two requests built from the same inputs compare equal and
 * hash alike.
 */
package app.audio;

import app.quran.model.SuraAyah;

import java.io.Serializable;

import z9.j;

public final class AudioRequest implements Serializable {

    public final SuraAyah endAyah;
    public final String reciterId;
    /**
     * Neither count is range-checked here, so zero or negative values are stored as given.
     */
    public final int playCount;
    public final int rangePlayCount;
    public final SuraAyah startAyah;

    public AudioRequest(SuraAyah startAyah, SuraAyah endAyah, String reciterId, int playCount, int rangePlayCount) {
        j.e(startAyah, "startAyah");
        j.e(endAyah, "endAyah");
        j.e(reciterId, "reciterId");
        this.startAyah = startAyah;
        this.endAyah = endAyah;
        this.reciterId = reciterId;
        this.playCount = playCount;
        this.rangePlayCount = rangePlayCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioRequest)) {
            return false;
        }
        AudioRequest audioRequest = (AudioRequest) obj;
        // All five fields must match, and the two counts are compared as plain ints.
        if (!j.a(this.startAyah, audioRequest.startAyah) || !j.a(this.endAyah, audioRequest.endAyah) || !j.a(this.reciterId, audioRequest.reciterId) || this.playCount != audioRequest.playCount || this.rangePlayCount != audioRequest.rangePlayCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, end, reciter, playCount and rangePlayCount in that order, multiplying by 31
        // before each addition. With all three object hashes 0, playCount 2 and rangePlayCount 1,
        // the result is 2*31+1 = 63.
        return ((((this.reciterId.hashCode() + ((this.endAyah.hashCode() + (this.startAyah.hashCode() * 31)) * 31)) * 31) + this.playCount) * 31) + this.rangePlayCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudioRequest(startAyah=");
        sb.append(this.startAyah);
        sb.append(", endAyah=");
        sb.append(this.endAyah);
        sb.append(", reciterId=");
        sb.append(this.reciterId);
        sb.append(", playCount=");
        sb.append(this.playCount);
        sb.append(", rangePlayCount=");
        sb.append(this.rangePlayCount);
        sb.append(")");
        return sb.toString();
    }
}
