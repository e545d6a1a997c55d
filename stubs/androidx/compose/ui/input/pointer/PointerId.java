// Stand-in for Compose's PointerId (a pointer's id value).
package androidx.compose.ui.input.pointer;

public final class PointerId {
    public final long value;
    public PointerId(long value) { this.value = value; }
    /**
     * Unlike Compose's, also equals a Long.
     */
    @Override public boolean equals(Object o) { return o instanceof PointerId && ((PointerId) o).value == value || o instanceof Long && (Long) o == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
