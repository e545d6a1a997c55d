// Stand-in for room's TableInfo (renamed): a table's columns, foreign keys and indices.
package L2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Equality and hashCode ignore foreignKeys, which Room's TableInfo compares and hashes.
 */
public final class i_2 {
    public final String name;
    public final Map<String, f_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<h_2> indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name; this.columns = columns; this.foreignKeys = foreignKeys; this.indices = indices;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 t = (i_2) o;
        return name.equals(t.name) && columns.equals(t.columns) && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override public int hashCode() { return Objects.hash(name, columns); }

    @Override public String toString() { return "TableInfo{name='" + name + "', columns=" + columns + ", indices=" + indices + "}"; }
}
