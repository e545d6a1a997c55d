/*
 * Immutable touch target naming a sura number to select; equals compares only the number and
 * hashCode returns it unchanged.
 */
package app.action;

/**
 * Selects a full sura (chapter) by its number.
 */
public final class SelectSura extends TouchTarget {
    public final int suraNumber;

    public SelectSura(int suraNumber) {
        this.suraNumber = suraNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectSura)) {
            return false;
        }
        SelectSura other = (SelectSura) o;
        return suraNumber == other.suraNumber;
    }

    @Override
    public final int hashCode() {
        // This matches equals: two SelectSura(5) instances both hash to 5.
        return suraNumber;
    }

    @Override
    public final String toString() {
        return "SelectSura(suraNumber=" + suraNumber + ")";
    }
}
