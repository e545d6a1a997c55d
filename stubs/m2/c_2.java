// Stand-in for an R8-merged class under its renamed name: y = Updater.set(compositeKeyHash), j/k = DrawScope drawRect (nothing is drawn), s = prefix + id.
package m2;

public final class c_2 {
    public static void y(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
    public static void j(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
    public static void k(Object drawScope, long color, long topLeft, long size, int mask) {}
    public static String s(String prefix, long id) { return prefix + id; }
    public static String s(String prefix, Object value) { return prefix + value; }
    public static String t(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** F = box a packed value (as the owner reads it back). */
    public static Object F(long packed) { return packed; }
}
