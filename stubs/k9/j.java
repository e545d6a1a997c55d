// Stand-in for Kotlin's Pair under its renamed name (first = r, second = s).
package k9;

import java.io.Serializable;
import java.util.Objects;

public class j implements Serializable {
    public final Object r;
    public final Object s;
    public j(Object first, Object second) { r = first; s = second; }
    @Override public boolean equals(Object o) { return o instanceof j && Objects.equals(r, ((j) o).r) && Objects.equals(s, ((j) o).s); }
    @Override public int hashCode() { return Objects.hashCode(r) * 31 + Objects.hashCode(s); }
    @Override public String toString() { return "(" + r + ", " + s + ")"; }
}
