// Stand-in for Compose functions under a renamed name (R8-merged): j = colorResource, c = LazyColumn, c0 = AnnotatedString of a CharSequence, z = a cached icon vector, U/V = roundToInt, r = Room's dropFtsSyncTriggers, t = the confetti parties (none here), R = Room's performSuspending.
package B9;

public final class a_2 {
    static x0.f_2 icon;
    public static java.util.List<Object> t(android.content.Context context) { return new java.util.ArrayList<>(); }
    public static long j(int id, Object composer) { return a.a_2.color(id, composer); }
    /** LazyColumn(..., state, ..., modifier, ..., content): hands on to the foundation stand-in. */
    public static void c(int changed, int defaults, Object a, Object b, Object d, Object state, Object composer, Object e, Object modifier, Object f, Object content, boolean g) {
        app.scroll.ScrollHost.compose(composer, state, modifier == null ? l0.o_2.a : modifier, content);
    }
    public static U0.g c0(CharSequence text) { return new U0.g(text == null ? null : text.toString()); }
    public static x0.f_2 z() { if (icon == null) icon = new x0.f_2("Filled.Icon", new java.util.ArrayList<>()); return icon; }
    /** Room's dropFtsSyncTriggers (onPreMigrate): drops the room_fts_content_sync_* triggers. */
    public static void r(Q2.a_2 connection) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        try (android.database.Cursor c = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) { while (c.moveToNext()) names.add(c.getString(0)); }
        for (String n : names) if (n.startsWith("room_fts_content_sync_")) connection.db.execSQL("DROP TRIGGER IF EXISTS " + n);
    }
    /** Room's DBUtil.performSuspending: runs the block on the database (at once, on this thread). */
    public static Object R(F2.u_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block, Object continuation) { return dbutil.SearchField.perform(db, readOnly, inTransaction, block); }
    public static int U(double v) { return (int) Math.round(v); }
    public static int V(float v) { return Math.round(v); }
}
