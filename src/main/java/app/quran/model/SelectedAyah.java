/*
 * Selection state for one ayah id plus an isProgrammatic flag, with value equality over both
 * fields.
 */
package app.quran.model;

public final class SelectedAyah extends SelectionState {

    public final int ayahId;

    public final boolean isProgrammatic;

    public SelectedAyah(int ayahId, boolean isProgrammatic) {
        this.ayahId = ayahId;
        this.isProgrammatic = isProgrammatic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedAyah)) return false;
        SelectedAyah other = (SelectedAyah) o;
        return this.ayahId == other.ayahId && this.isProgrammatic == other.isProgrammatic;
    }

    @Override
    public final int hashCode() {
        // The boolean part uses 1231 for true and 1237 for false, as Boolean.hashCode does; for
        // example, ayahId 5 with true gives 5*31+1231 = 1386.
        return ayahId * 31 + (isProgrammatic ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectedAyah(ayahId=" + ayahId + ", isProgrammatic=" + isProgrammatic + ")";
    }
}
