// Stand-in for Realm's Row: one object of a table; values are read and written by column key.
package io.realm.internal;

/**
 * Keeps its values in a Java array indexed by column, unlike Realm, where Row is an interface over
 * native object storage.
 */
public final class Row {
    final Table table;
    final long key;
    final Object[] values;
    boolean valid = true;

    Row(Table table, long key) {
        this.table = table; this.key = key;
        values = new Object[table.info.properties.size()];
        for (int i = 0; i < values.length; i++) {
            OsObjectSchemaInfo.Property p = table.info.properties.get(i);
            switch (p.type) {
                case LIST: values[i] = new OsList(table.store.table(p.linkedClassName)); break;
                case INTEGER: values[i] = p.required ? (Object) 0L : null; break;
                case BOOLEAN: values[i] = Boolean.FALSE; break;
                case FLOAT: values[i] = 0f; break;
                case DOUBLE: values[i] = 0d; break;
                case STRING: values[i] = p.required ? "" : null; break;
                default: break;
            }
        }
    }

    public Table getTable() { return table; }
    public long getObjectKey() { return key; }
    public boolean isValid() { return valid && table.store.open; }

    public Object getValue(long col) { return values[(int) col]; }
    public void setValue(long col, Object v) { values[(int) col] = v; }

    public long getLong(long col) { Object v = values[(int) col]; return v == null ? 0 : ((Number) v).longValue(); }
    public boolean getBoolean(long col) { Object v = values[(int) col]; return v != null && (Boolean) v; }
    public float getFloat(long col) { Object v = values[(int) col]; return v == null ? 0 : ((Number) v).floatValue(); }
    public double getDouble(long col) { Object v = values[(int) col]; return v == null ? 0 : ((Number) v).doubleValue(); }
    public String getString(long col) { return (String) values[(int) col]; }
    public boolean isNull(long col) { return values[(int) col] == null; }
    public boolean isNullLink(long col) { return values[(int) col] == null; }
    /** Key of the linked row, or -1 when the link is null. */
    public long getLink(long col) { Row r = (Row) values[(int) col]; return r == null ? -1 : r.key; }
    public Row getLinkRow(long col) { return (Row) values[(int) col]; }
    public OsList getModelList(long col) { return (OsList) values[(int) col]; }

    public void setLong(long col, long v) { values[(int) col] = v; table.indexIfKey(this, col); }
    public void setBoolean(long col, boolean v) { values[(int) col] = v; }
    public void setFloat(long col, float v) { values[(int) col] = v; }
    public void setDouble(long col, double v) { values[(int) col] = v; }
    public void setString(long col, String v) { values[(int) col] = v; table.indexIfKey(this, col); }
    public void setNull(long col) { values[(int) col] = null; }
    public void setLink(long col, long targetKey) {
        Table t = table.store.table(table.info.properties.get((int) col).linkedClassName);
        values[(int) col] = t.getRow(targetKey);
    }
    public void nullifyLink(long col) { values[(int) col] = null; }
}
