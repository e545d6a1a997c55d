/*
 * Holds an immutable audio setting: a start and end verse plus two repeat counts, all fixed at
 * construction. equals and hashCode cover all four fields, so two models with the same verses and
 * counts compare equal and hash alike.
 */
package app.audio.settings;

import app.dao.VerseDao;

import z9.j;

/**
 * The audio settings model.
 */
public final class AudioSettingsModel {

    public final VerseDao startAyah;

    public final VerseDao endAyah;

    /**
     * Neither count is range-checked here, so zero or negative values are stored as given.
     */
    public final int rangeRepeat;

    public final int ayahRepeat;

    public AudioSettingsModel(VerseDao startAyah, VerseDao endAyah, int rangeRepeat,
                              int ayahRepeat) {
        j.e(startAyah, "startAyah");
        j.e(endAyah, "endAyah");
        this.startAyah = startAyah;
        this.endAyah = endAyah;
        this.rangeRepeat = rangeRepeat;
        this.ayahRepeat = ayahRepeat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioSettingsModel)) {
            return false;
        }
        AudioSettingsModel that = (AudioSettingsModel) other;
        if (!j.a(startAyah, that.startAyah)) {
            return false;
        }
        if (!j.a(endAyah, that.endAyah)) {
            return false;
        }
        if (rangeRepeat != that.rangeRepeat) {
            return false;
        }
        return ayahRepeat == that.ayahRepeat;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals checks them, multiplying by 31 at each step.
        // For example, verse hashes 1 and 2 with counts 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        var result = startAyah.hashCode();
        result = 31 * result + endAyah.hashCode();
        result = 31 * result + rangeRepeat;
        result = 31 * result + ayahRepeat;
        return result;
    }

    @Override
    public String toString() {
        return "AudioSettingsModel(startAyah=" + startAyah + ", endAyah=" + endAyah + ", "
                + "rangeRepeat=" + rangeRepeat + ", ayahRepeat=" + ayahRepeat + ")";
    }
}
