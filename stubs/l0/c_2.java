// Stand-in for Compose's Alignment.Companion (merged with Updater.set of the key hash, y) under its renamed name.
package l0;

public final class c_2 {
    public static final j r = new j(-1, -1), s = new j(0, -1), t = new j(1, -1), u = new j(-1, 0), v = new j(0, 0), w = new j(1, 0), x = new j(-1, 1), z = new j(0, 1), C = new j(1, 1);
    public static final i_2 A = new i_2(-1), B = new i_2(0), H = new i_2(1);
    public static final j y = v;
    /** MotionDurationScale.Key. */
    public static final o9.g G = new o9.g() {};
    public static final h_2 D = new h_2(-1), E = new h_2(0), F = new h_2(1);
    public static void y(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
}
