// Stand-in for Realm's OsSharedRealm: the in-memory store of one Realm file (tables by class), shared by its instances.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each class's rows in Java memory and loads and saves them as JSON, unlike Realm, whose
 * OsSharedRealm wraps a native handle to the database file.
 */
public final class OsSharedRealm {
    public final String path;
    public long schemaVersion;
    boolean open = true;
    private final Map<String, Table> tables = new LinkedHashMap<>();

    public OsSharedRealm(String path, Collection<OsObjectSchemaInfo> schema, long schemaVersion) {
        this.path = path; this.schemaVersion = schemaVersion;
        for (OsObjectSchemaInfo i : schema) tables.put(i.getClassName(), new Table(this, i));
    }

    public Table table(String className) {
        Table t = tables.get(className);
        if (t == null) throw new IllegalStateException("Class '" + className + "' is not in the schema of " + path);
        return t;
    }

    public boolean isOpen() { return open; }

    /** Marks the store closed for good (its file was deleted); its rows become invalid. */
    public void invalidate() { open = false; }

    /**
     * Fills the tables from the data file: {"schemaVersion": n, "ClassName": [ {field: value...}, ...]}.
     * A link or list entry is either a nested object (a new row) or the primary key of a row of the target class.
     */
    public void importJson(JSONObject root) throws JSONException {
        schemaVersion = root.optLong("schemaVersion", schemaVersion);
        List<Runnable> links = new ArrayList<>();
        for (Table t : tables.values()) {
            JSONArray a = root.optJSONArray(t.getClassName());
            if (a != null) for (int i = 0; i < a.length(); i++) importObject(t, a.getJSONObject(i), links);
        }
        for (Runnable r : links) r.run();
    }

    private Row importObject(Table t, JSONObject o, List<Runnable> links) throws JSONException {
        OsObjectSchemaInfo.Property pk = t.info.getPrimaryKeyProperty();
        Row r = pk != null ? t.createRowWithPrimaryKey(o.get(pk.name)) : t.createRow();
        for (int c = 0; c < t.info.properties.size(); c++) {
            OsObjectSchemaInfo.Property p = t.info.properties.get(c);
            if (p.primaryKey || !o.has(p.name) || o.isNull(p.name)) continue;
            final int col = c;
            switch (p.type) {
                case INTEGER: r.values[c] = o.getLong(p.name); break;
                case BOOLEAN: r.values[c] = o.getBoolean(p.name); break;
                case FLOAT: r.values[c] = (float) o.getDouble(p.name); break;
                case DOUBLE: r.values[c] = o.getDouble(p.name); break;
                case STRING: r.values[c] = o.getString(p.name); break;
                case OBJECT: {
                    Table target = table(p.linkedClassName);
                    Object v = o.get(p.name);
                    if (v instanceof JSONObject) r.values[c] = importObject(target, (JSONObject) v, links);
                    else links.add(() -> r.values[col] = require(target, v));
                    break;
                }
                case LIST: {
                    Table target = table(p.linkedClassName);
                    OsList list = (OsList) r.values[c];
                    JSONArray a = o.getJSONArray(p.name);
                    for (int i = 0; i < a.length(); i++) {
                        Object v = a.get(i);
                        if (v instanceof JSONObject) { list.rows.add(importObject(target, (JSONObject) v, links)); continue; }
                        final int pos = list.rows.size();
                        list.rows.add(null);
                        links.add(() -> list.rows.set(pos, require(target, v)));
                    }
                    break;
                }
                default: break;
            }
        }
        return r;
    }

    private static Row require(Table target, Object key) {
        Row r = target.findByPrimaryKey(key);
        if (r == null) throw new IllegalStateException("No " + target.getClassName() + " with primary key " + key);
        return r;
    }

    /** The store as the data file's JSON; links are written as primary keys, or nested for classes without one. */
    public JSONObject exportJson() throws JSONException {
        JSONObject root = new JSONObject().put("schemaVersion", schemaVersion);
        java.util.Set<String> linked = new java.util.HashSet<>();
        for (Table t : tables.values()) for (OsObjectSchemaInfo.Property p : t.info.properties) if (p.linkedClassName != null) linked.add(p.linkedClassName);
        for (Table t : tables.values()) {
            if (t.info.getPrimaryKeyProperty() == null && linked.contains(t.getClassName())) continue; // written nested where linked
            JSONArray a = new JSONArray();
            for (Row r : t.rows) a.put(exportRow(r));
            root.put(t.getClassName(), a);
        }
        return root;
    }

    private JSONObject exportRow(Row r) throws JSONException {
        JSONObject o = new JSONObject();
        for (int c = 0; c < r.values.length; c++) {
            OsObjectSchemaInfo.Property p = r.table.info.properties.get(c);
            Object v = r.values[c];
            if (p.type == io.realm.RealmFieldType.LIST) {
                JSONArray a = new JSONArray();
                for (Row x : ((OsList) v).rows) a.put(ref(x));
                o.put(p.name, a);
            } else if (p.type == io.realm.RealmFieldType.OBJECT) {
                if (v != null) o.put(p.name, ref((Row) v));
            } else if (v != null) o.put(p.name, v);
        }
        return o;
    }

    private Object ref(Row x) throws JSONException {
        long pk = x.table.getPrimaryKeyColumn();
        return pk >= 0 ? x.values[(int) pk] : exportRow(x);
    }
}
