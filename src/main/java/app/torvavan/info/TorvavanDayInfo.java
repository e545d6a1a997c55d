/*
 * Compares by value: two day infos are equal when both ends match under Objects.equals, which also
 * treats two nulls as equal, and hashCode uses the same two fields so equal instances hash alike.
 */
package app.torvavan.info;

import app.dao.VerseDao;

/**
 * One day of a reading plan: its first and last verse.
 */
public final class TorvavanDayInfo {
    public final VerseDao start;
    public final VerseDao end;

    public TorvavanDayInfo(VerseDao start, VerseDao end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TorvavanDayInfo && java.util.Objects.equals(this.start, ((TorvavanDayInfo) other).start)
                && java.util.Objects.equals(this.end, ((TorvavanDayInfo) other).end));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }
}
