/*
 * Immutable touch target naming one ayah id to select; equality and hash both rest on that id.
 */
package app.action;

/**
 * Selects a specific ayah.
 */
public final class SelectAyah extends TouchTarget {
    public final int ayahId;

    public SelectAyah(int ayahId) {
        this.ayahId = ayahId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other touch target kinds are never equal to this one, even with the same id.
        if (!(o instanceof SelectAyah)) {
            return false;
        }
        SelectAyah other = (SelectAyah) o;
        return ayahId == other.ayahId;
    }

    @Override
    public final int hashCode() {
        return ayahId;
    }

    @Override
    public final String toString() {
        return "SelectAyah(ayahId=" + ayahId + ")";
    }
}
