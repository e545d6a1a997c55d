// Stand-in for Realm's ColumnInfo: column keys of one model class, filled by the generated *ColumnInfo.
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int mapSize) {}

    /** Records and returns the column key of a field, failing if the schema lacks it. */
    protected final long addColumnDetails(String fieldName, OsObjectSchemaInfo info) {
        long key = info.getColumnKey(fieldName);
        if (key < 0) throw new IllegalStateException("Field '" + fieldName + "' is missing from class '" + info.getClassName() + "'.");
        return key;
    }
}
