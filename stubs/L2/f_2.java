// Stand-in for room's TableInfo.Column (renamed).
package L2;

import java.util.Objects;

/**
 * Equality ignores defaultValue and compares the type text case-insensitively, where Room compares
 * type affinity and sometimes defaults.
 */
public final class f_2 {
    public final String name, type, defaultValue;
    public final boolean notNull;
    public final int primaryKeyPosition, createdFrom;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name; this.type = type; this.notNull = notNull; this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue; this.createdFrom = createdFrom;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof f_2)) return false;
        f_2 c = (f_2) o;
        return name.equals(c.name) && notNull == c.notNull && primaryKeyPosition == c.primaryKeyPosition && type.equalsIgnoreCase(c.type);
    }

    @Override public int hashCode() { return Objects.hash(name, notNull, primaryKeyPosition); }

    @Override public String toString() { return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}"; }
}
