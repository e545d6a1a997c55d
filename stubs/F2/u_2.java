// Stand-in for room's RoomDatabase (renamed): opens the app's SQLite file with Android's real SQLiteDatabase, creates or migrates the schema through its delegate, and runs blocks on its connection.
package F2;

import Q2.a_2;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the database file, creates the schema when its stored version is 0 or otherwise steps
 * through the given migrations by reflection, then runs each block on the one connection under
 * this object's lock, signalling the tracker after writes.
 */
public abstract class u_2 implements app.task.TransactionHost {
    private a_2 connection;
    public roomcore.InvalidationTracker tracker;
    public openhelper.OpenHelper helper;

    public abstract openhelper.OpenHelper createOpenHelper();

    public abstract roomcore.InvalidationTracker createInvalidationTracker();

    public java.util.LinkedHashMap getRequiredTypeConverters() { return new java.util.LinkedHashMap(); }

    public java.util.Set getRequiredAutoMigrationSpecs() { return new java.util.LinkedHashSet(); }

    public List getAutoMigrations(java.util.LinkedHashMap specs) { return new ArrayList(); }

    /** internalInitInvalidationTracker. */
    public final void i(a_2 c) {}

    public roomcore.InvalidationTracker getInvalidationTracker() { return tracker; }

    /** Opens (and creates or migrates) the database file; migrations are objects with a migrate(connection or SQLiteDatabase) method. */
    public void open(File file, List<Object> migrations) {
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        connection = a_2.open(db);
        helper = createOpenHelper();
        tracker = createInvalidationTracker();
        E2.W_2 d = (E2.W_2) helper;
        int v = db.getVersion();
        if (v != d.version) {
            db.beginTransaction();
            try {
                // A stored version that the migrations cannot reach throws nothing here, unlike
                // Room, which throws IllegalStateException unless destructive fallback is enabled.
                if (v == 0) { d.a(connection); d.r(connection); }
                else if (!migrate(v, d.version, migrations)) { d.c(connection); d.a(connection); }
                db.setVersion(d.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        d.s(connection);
    }

    private boolean migrate(int from, int to, List<Object> migrations) {
        E2.W_2 d = (E2.W_2) helper;
        d.u(connection);
        for (int at = from; at < to; ) {
            Object step = null;
            for (Object m : migrations) if (field(m, "startVersion") == at && field(m, "endVersion") > at) step = m;
            if (step == null) return false;
            try {
                for (Method mt : step.getClass().getMethods()) {
                    if (!mt.getName().equals("migrate") || mt.getParameterCount() != 1) continue;
                    Class<?> p = mt.getParameterTypes()[0];
                    if (p.isInstance(connection)) { mt.invoke(step, connection); break; }
                    if (p.isInstance(connection.db)) { mt.invoke(step, connection.db); break; }
                }
            } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            at = field(step, "endVersion");
        }
        d.t(connection);
        return true;
    }

    private static int field(Object o, String name) {
        try { return (Integer) o.getClass().getField(name).get(o); } catch (ReflectiveOperationException e) {
            try { return (Integer) o.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(o); }
            catch (ReflectiveOperationException e2) { return -1; }
        }
    }

    public final a_2 connection() {
        if (connection == null) throw new IllegalStateException("Database is not open");
        return connection;
    }

    /** Runs block(connection), in a transaction when asked; a write tells the tracker. */
    public synchronized Object perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        a_2 c = connection();
        if (!inTransaction) { Object r = block.invoke(c); if (!readOnly) tracker.changed(); return r; }
        c.db.beginTransaction();
        try {
            Object r = block.invoke(c);
            c.db.setTransactionSuccessful();
            return r;
        } finally {
            c.db.endTransaction();
            if (!readOnly) tracker.changed();
        }
    }

    @Override public Object execute(String sql, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return perform(false, true, c -> block.invoke(c, sql));
    }

    public void close() { if (connection != null) connection.db.close(); }
}
