/*
 * Selection state for one sura number plus an isProgrammatic flag, with value equality over both
 * fields.
 */
package app.quran.model;

public final class SelectedSura extends SelectionState {

    public final int suraNumber;

    public final boolean isProgrammatic;

    public SelectedSura(int suraNumber, boolean isProgrammatic) {
        this.suraNumber = suraNumber;
        this.isProgrammatic = isProgrammatic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedSura)) return false;
        SelectedSura other = (SelectedSura) o;
        // Both fields count, so the same sura selected with different isProgrammatic values is
        // unequal.
        return this.suraNumber == other.suraNumber && this.isProgrammatic == other.isProgrammatic;
    }

    @Override
    public final int hashCode() {
        // Example: suraNumber 2 and false give 2*31+1237 = 1299.
        return suraNumber * 31 + (isProgrammatic ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectedSura(suraNumber=" + suraNumber + ", isProgrammatic=" + isProgrammatic + ")";
    }
}
