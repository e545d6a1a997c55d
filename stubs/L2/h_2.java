// Stand-in for room's TableInfo.Index (renamed).
package L2;

import java.util.List;
import java.util.Objects;

/**
 * Equality wants exact names, skips orders; Room checks orders, equates index_-prefixed names.
 */
public final class h_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns, orders;

    public h_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name; this.unique = unique; this.columns = columns; this.orders = orders;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof h_2)) return false;
        h_2 i = (h_2) o;
        return name.equals(i.name) && unique == i.unique && columns.equals(i.columns);
    }

    @Override public int hashCode() { return Objects.hash(name, unique, columns); }

    @Override public String toString() { return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}"; }
}
