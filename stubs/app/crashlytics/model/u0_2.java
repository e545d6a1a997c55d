// Stand-in for an R8-merged helper class under its renamed name: Channel(), SQLiteConnection.execSQL, preferencesDataStore, ReorderableItem (reorderable library) and a no-op view hook.
package app.crashlytics.model;

public final class u0_2 {
    /** Channel(capacity, onBufferOverflow) */
    public static M9.e_2 a(int capacity, int mask, Object overflow) {
        return (M9.e_2) kbridge.K.adapt(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) overflow, null), M9.e_2.class);
    }
    /** ReorderableItem(scope, state, key, modifier, enabled, animateItemModifier, content(scope, isDragging)) */
    public static void c(Object... a) {
        int c = W.V0_2.ci(a);
        D.n_2.open(a[c], "reorderableItem", a[3]).set("key", a[2]).set("state", a[1]);
        ((kotlin.jvm.functions.Function4) a[c - 1]).invoke(D.X_2.a, Boolean.FALSE, a[c], 0);
        D.n_2.close(a[c]);
    }
    /** execSQL */
    public static void o(Q2.a_2 connection, String sql) { connection.execSQL(sql); }
    public static void u(Object view) {}
    /** preferencesDataStore(name, corruptionHandler, produceMigrations) */
    public static W1.a_2 x(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new W1.a_2(name, (O8.c_2) corruptionHandler, (kotlin.jvm.functions.Function1) produceMigrations);
    }
}
