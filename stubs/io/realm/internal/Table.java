// Stand-in for Realm's Table: the rows of one model class in the in-memory store, with a primary-key index.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps its rows in a Java list, each row's key being its position there, unlike Realm, whose
 * Table wraps a native table.
 */
public final class Table {
    final OsSharedRealm store;
    final OsObjectSchemaInfo info;
    final ArrayList<Row> rows = new ArrayList<>();
    private final HashMap<Object, Row> byPk = new HashMap<>();
    private final long pkCol;

    Table(OsSharedRealm store, OsObjectSchemaInfo info) {
        this.store = store; this.info = info;
        OsObjectSchemaInfo.Property pk = info.getPrimaryKeyProperty();
        pkCol = pk == null ? -1 : info.getColumnKey(pk.name);
    }

    public String getName() { return "class_" + info.getClassName(); }
    public String getClassName() { return info.getClassName(); }
    public OsObjectSchemaInfo getSchemaInfo() { return info; }
    public long size() { return rows.size(); }
    public List<Row> getRows() { return Collections.unmodifiableList(rows); }
    public Row getRow(long key) { return key < 0 ? null : rows.get((int) key); }
    public long getColumnKey(String name) { return info.getColumnKey(name); }
    public long getPrimaryKeyColumn() { return pkCol; }

    private static Object norm(Object v) { return v instanceof Number ? (Object) ((Number) v).longValue() : v; }

    public Row findByPrimaryKey(Object value) { return byPk.get(norm(value)); }

    public Row createRow() {
        Row r = new Row(this, rows.size());
        rows.add(r);
        return r;
    }

    /** A new row holding the given primary key; fails when a row already holds it. */
    public Row createRowWithPrimaryKey(Object value) {
        if (byPk.containsKey(norm(value))) throw new IllegalArgumentException("Primary key value already exists: " + value + " in " + getClassName());
        Row r = createRow();
        r.values[(int) pkCol] = norm(value);
        byPk.put(norm(value), r);
        return r;
    }

    void indexIfKey(Row r, long col) {
        if (col != pkCol) return;
        byPk.values().remove(r);
        byPk.put(norm(r.values[(int) col]), r);
    }
}
