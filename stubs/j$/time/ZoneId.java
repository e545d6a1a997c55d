// Stand-in for desugar's j$.time.ZoneId; wraps java.time.ZoneId.
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId a;

    ZoneId(java.time.ZoneId zone) { this.a = zone; }

    public static ZoneId systemDefault() { return new ZoneId(java.time.ZoneId.systemDefault()); }
}
