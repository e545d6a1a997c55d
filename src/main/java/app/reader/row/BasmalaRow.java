/*
 * Wraps a Basmalah page element as a reader row whose key is the constant "basmala". Its equals
 * and hashCode depend only on that element.
 */
package app.reader.row;

import app.page.model.Basmalah;

import z9.Intrinsics;

public final class BasmalaRow extends ReaderRow {
    public final Basmalah basmalah;

    public BasmalaRow(Basmalah basmalah) {
        super(basmalah);
        this.basmalah = basmalah;
    }

    @Override
    public final String key() {
        return "basmala";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasmalaRow)) {
            return false;
        }
        BasmalaRow other = (BasmalaRow) o;
        if (!Intrinsics.a(basmalah, other.basmalah)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return basmalah.hashCode();
    }

    @Override
    public final String toString() {
        return "BasmalaRow(row=" + basmalah + ")";
    }
}
