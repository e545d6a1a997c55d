/*
 * An immutable list row carrying one reciter, compared by value through the reciter's own equals,
 * so rows for equal reciters count as the same item.
 */
package app.rows;

import app.reciter.ReciterModel;

import kotlin.jvm.internal.Intrinsics;

public final class QariInfoRow extends ListEntry {
    public final ReciterModel reciterDao;

    public QariInfoRow(ReciterModel reciterModel) {
        this.reciterDao = reciterModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QariInfoRow)) {
            return false;
        }
        return Intrinsics.areEqual(this.reciterDao, ((QariInfoRow) obj).reciterDao);
    }

    @Override
    public final int hashCode() {
        // Dereferences reciterDao, so hashing needs a non-null reciter, even though equals accepts
        // nulls through Intrinsics.areEqual.
        return this.reciterDao.hashCode();
    }

    public final String toString() {
        return "QariInfoRow(reciterDao=" + this.reciterDao + ")";
    }
}
