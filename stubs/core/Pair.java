// Stand-in for Kotlin's Pair under a renamed name.
package core;

import java.io.Serializable;
import java.util.Objects;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;
    public Pair(A first, B second) { this.first = first; this.second = second; }
    public A getFirst() { return first; }
    public B getSecond() { return second; }
    @Override public boolean equals(Object o) { return o instanceof Pair && Objects.equals(first, ((Pair<?, ?>) o).first) && Objects.equals(second, ((Pair<?, ?>) o).second); }
    @Override public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
