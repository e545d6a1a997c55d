// Stand-in for Realm's OsList: a list column of one row, holding links to rows of the target table.
package io.realm.internal;

import java.util.ArrayList;

public final class OsList {
    final Table target;
    final ArrayList<Row> rows = new ArrayList<>();

    OsList(Table target) { this.target = target; }

    public long size() { return rows.size(); }
    public Row getRow(long index) { return rows.get((int) index); }
    public void addRow(Row row) { rows.add(row); }
    public void insertRow(long index, Row row) { rows.add((int) index, row); }
    public void setRow(long index, Row row) { rows.set((int) index, row); }
    public void removeAt(long index) { rows.remove((int) index); }
    public void removeAll() { rows.clear(); }
}
