// Stand-in for Realm's BaseRealm: one open instance over a shared in-memory store, with its schema and transactions.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    private final RealmSchema schema = new RealmSchema(this);
    private boolean closed, inTransaction;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) { this.configuration = configuration; this.sharedRealm = sharedRealm; }

    public RealmConfiguration getConfiguration() { return configuration; }
    public String getPath() { return configuration.getPath(); }
    public long getVersion() { return sharedRealm.schemaVersion; }
    public RealmSchema getSchema() { return schema; }
    public boolean isClosed() { return closed; }
    public boolean isInTransaction() { return inTransaction; }

    /**
     * Only marks this instance closed; Realm's close also throws when called off the opening
     * thread and releases the shared file once its last open instance closes.
     */
    @Override
    public void close() { closed = true; }

    /**
     * Has no thread check, unlike Realm, whose checkIfValid also throws when called from a thread
     * other than the one that opened the instance.
     */
    public void checkIfValid() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        if (!sharedRealm.isOpen()) throw new IllegalStateException("The Realm file of this instance was deleted.");
    }

    public void checkIfValidAndInTransaction() {
        checkIfValid();
        if (!inTransaction) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction.");
        inTransaction = true;
    }

    /** Ends the write transaction and writes the store back to its file, so changes outlive the process. */
    public void commitTransaction() {
        checkIfValidAndInTransaction();
        inTransaction = false;
        Realm.save(sharedRealm);
    }

    /** Ends the write transaction; the in-memory store is reloaded from its file, dropping the changes. */
    public void cancelTransaction() {
        checkIfValidAndInTransaction();
        inTransaction = false;
        Realm.reload(sharedRealm);
    }

    <E extends RealmModel> E get(Class<E> clazz, Row row) {
        return configuration.getSchemaMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    /** What a proxy under construction takes its realm, row and column info from. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm; this.row = row; this.columnInfo = columnInfo; this.acceptDefaultValue = acceptDefaultValue; this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() { return realm; }
        public Row getRow() { return row; }
        public ColumnInfo getColumnInfo() { return columnInfo; }
        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }
        public List<String> getExcludeFields() { return excludeFields; }
        public void clear() { realm = null; row = null; columnInfo = null; acceptDefaultValue = false; excludeFields = null; }
    }
}
