// Stand-in for Kotlin's Pair under a renamed name; the same Pair as k9.j (code hands one to readers of the other).
package core;

import java.io.Serializable;
import java.util.Objects;

public final class Pair<A, B> extends k9.j implements Serializable {
    public final A first;
    public final B second;
    public Pair(A first, B second) { super(first, second); this.first = first; this.second = second; }
    public A getFirst() { return first; }
    public B getSecond() { return second; }
    @Override public boolean equals(Object o) { return o instanceof Pair && Objects.equals(first, ((Pair<?, ?>) o).first) && Objects.equals(second, ((Pair<?, ?>) o).second); }
    @Override public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
