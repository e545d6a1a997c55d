// Stand-in for desugar's j$.time.Instant; wraps java.time.Instant.
package j$.time;

/**
 * Implements no interface here, unlike the library's Comparable, Temporal Instant.
 */
public final class Instant {
    public final java.time.Instant a;

    Instant(java.time.Instant instant) { this.a = instant; }

    public static Instant now() { return new Instant(java.time.Instant.now()); }

    public static Instant ofEpochMilli(long millis) { return new Instant(java.time.Instant.ofEpochMilli(millis)); }

    public long toEpochMilli() { return a.toEpochMilli(); }

    @Override public boolean equals(Object o) { return o instanceof Instant && a.equals(((Instant) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
