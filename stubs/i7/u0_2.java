// Stand-in for Measurement's service holder under its renamed name: state (v), log (w), clock (B), client (D).
package i7;

public class u0_2 {
    public final h0_2 v = new h0_2();
    public final Log w = new Log();
    public final Object B = new Object();
    public final Y0_2 D = new Y0_2();
    private final Session session = new Session();

    public boolean a() { return true; }
    public Session r() { return session; }

    public static void k(h0_2 state) { if (state == null) throw new IllegalStateException("Component not created"); }
    public static void l(Y0_2 client) { if (client == null) throw new IllegalStateException("Component not created"); }
    public static void m(Log log) { if (log == null) throw new IllegalStateException("Component not created"); }

    public static final class Log { public final Level E = new Level(); }
    public static final class Level { public void a(String message) { } public void b(long value, String message) { } }
    public static final class Session { public void t() { } }
}
