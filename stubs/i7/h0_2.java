// Stand-in for Measurement's persisted state under its renamed name: in-memory preferences.
package i7;

public final class h0_2 {
    public final BoolPref C = new BoolPref();
    public final LongPref G = new LongPref();
    public final LongPref H = new LongPref();
    public final StringPref M = new StringPref();
    private long lastSession;

    /** True when a new session should start at this time (30 minutes after the last). */
    public boolean y(long now) { boolean r = now - lastSession > 1800000L; lastSession = now; return r; }

    public static final class BoolPref { private boolean v; public void b(boolean value) { v = value; } public boolean a() { return v; } }
    public static final class LongPref { public long v; public void b(long value) { v = value; } }
    public static final class StringPref { public String v; public String j() { return v; } }
}
