/*
 * Binds favorite or note entities to SQL parameters and runs single-row inserts. Type 0 selects
 * favorites and every other type selects notes, in bind and insert alike. Two static helpers sit
 * beside them: one validates a database name before creating a builder, and one runs SQL inside a
 * transaction and reports suspension.
 */
package app.storage;

import app.task.TransactionHost;
import app.task.DatabaseBuilder;

import app.sql.SqlConnection;
import app.sql.SqlStatement;

import app.model.Favorite2;
import app.model.Note2;

import app.text.search.StringUtils;

import app.resources.Closeables;

import android.content.Context;

import coroutine.CoroutineSingletons;

import app.continuation.BaseContinuation;

import app.lang.Unit;

import app.runtime.Intrinsics;

public final class EntityInsertionAdapter {

    public final int type;

    public EntityInsertionAdapter(int type) {
        this.type = type;
    }

    /**
     * Null, blank and the reserved name ":memory:" are refused with IllegalArgumentException; any
     * other name yields a new builder.
     */
    public static final DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || StringUtils.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else if (Intrinsics.areEqual(name, ":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else {
            return new DatabaseBuilder(context, klass, name);
        }
    }

    /**
     * Returns the suspension marker unchanged so that a suspending caller suspends too; any other
     * outcome of execute is replaced by Unit.
     */
    public static final Object runInTransaction(TransactionHost $this$runInTransaction, String sql, BaseContinuation $completion) {
        Object outcome = $this$runInTransaction.execute(sql, new TransactionBlock(25), $completion);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    /**
     * Parameter 1 is the id, which the insert SQL turns to NULL when it is 0; the timestamp is
     * always bound last.
     */
    public final void bind(SqlStatement result, Object value) {
        switch (type) {
            case 0: {
                final Favorite2 entity = (Favorite2) value;
                Intrinsics.checkNotNullParameter(result, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                result.bindLong((long) entity.id, 1);
                result.bindLong((long) entity.ayahId, 2);
                result.bindLong(entity.timestamp, 3);
                return;
            }
            default: {
                final Note2 entity = (Note2) value;
                Intrinsics.checkNotNullParameter(result, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                result.bindLong((long) entity.id, 1);
                result.bindLong((long) entity.ayahId, 2);
                result.bindString(entity.note);
                result.bindLong(entity.timestamp, 4);
                return;
            }
        }
    }

    /**
     * A null entity is ignored. Otherwise the statement is stepped once and closed on both paths,
     * with the error passed to closeFinally before it is rethrown.
     */
    public void insert(SqlConnection connection, Object result) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (result == null) {
            return;
        }

        String sql;
        switch (type) {
            case 0:
                sql = "INSERT OR REPLACE INTO `favorites` (`_id`,`ayah_id`,`timestamp`) VALUES (nullif(?, 0),?,?)";
                break;
            default:
                // Notes add a note column, so their timestamp sits at position 4 rather than 3.
                sql = "INSERT OR REPLACE INTO `notes` (`_id`,`ayah_id`,`note`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
                break;
        }
        SqlStatement _stmt = connection.prepare(sql);

        try {
            this.bind(_stmt, result);
            _stmt.step();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(_stmt, error);
            }
        }
        Closeables.closeFinally(_stmt, null);
    }
}
