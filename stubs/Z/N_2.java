// Stand-in for Compose runtime's JoinedKey under its renamed name (equal when both parts are).
package Z;

public final class N_2 {
    public final Object a, b;
    public N_2(Object a, Object b) { this.a = a; this.b = b; }
    @Override public boolean equals(Object o) { return o instanceof N_2 && java.util.Objects.equals(a, ((N_2) o).a) && java.util.Objects.equals(b, ((N_2) o).b); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
