/*
 * An immutable list row for one juz number, with value equality on that number, so two rows with
 * the same number are interchangeable in list diffing.
 */
package app.rows;

import app.layout.ComposeHelpers;

public final class JuzRow extends ListEntry {
    public final int juzNumber;

    public JuzRow(int i) {
        this.juzNumber = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuzRow)) {
            return false;
        }
        return this.juzNumber == ((JuzRow) obj).juzNumber;
    }

    /**
     * The number itself serves as the hash, which matches equals.
     */
    public final int hashCode() {
        return this.juzNumber;
    }

    public final String toString() {
        return ComposeHelpers.concatIntVarAndStrings(this.juzNumber, "JuzRow(juzNumber=", ")");
    }
}
