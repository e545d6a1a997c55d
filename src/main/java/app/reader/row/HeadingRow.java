/*
 * Wraps a Heading page element as a reader row; equality and hashing use only the heading.
 */
package app.reader.row;

import app.page.model.Heading;

import util.ComposeUpdater;

import z9.Intrinsics;

public final class HeadingRow extends ReaderRow {
    public final Heading heading;
    public final String key;

    public HeadingRow(Heading heading) {
        super(heading);
        this.heading = heading;
        // The key depends only on the heading's page number and the "heading_" prefix passed to
        // ComposeUpdater.withPrefix, and it is stored here rather than recomputed in key().
        key = ComposeUpdater.withPrefix(heading.pageNumber, "heading_");
    }

    @Override
    public final String key() {
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadingRow)) {
            return false;
        }
        HeadingRow other = (HeadingRow) o;
        if (!Intrinsics.a(heading, other.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return heading.hashCode();
    }

    @Override
    public final String toString() {
        return "HeadingRow(row=" + heading + ")";
    }
}
