// Stand-in for Kotlin's Pair under a renamed name.
package k9;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike Kotlin's Pair, this stub has no component1, component2 or copy methods.
 */
public final class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public Pair(Object first, Object second) { this.first = first; this.second = second; }
    public Object getFirst() { return first; }
    public Object getSecond() { return second; }
    @Override public boolean equals(Object o) { return o instanceof Pair && Objects.equals(first, ((Pair) o).first) && Objects.equals(second, ((Pair) o).second); }
    @Override public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
