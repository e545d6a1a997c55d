// Stand-in for Realm's ProxyState: the Realm and row behind one managed object (proxy).
package io.realm;

import io.realm.internal.Row;
import java.util.Collections;
import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private E model;
    private BaseRealm realm;
    private Row row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields = Collections.emptyList();

    public ProxyState() {}
    public ProxyState(E model) { this.model = model; }

    public BaseRealm getRealm$realm() { return realm; }
    public void setRealm$realm(BaseRealm realm) { this.realm = realm; }
    public Row getRow$realm() { return row; }
    public void setRow$realm(Row row) { this.row = row; }
    public boolean getAcceptDefaultValue$realm() { return acceptDefaultValue; }
    public void setAcceptDefaultValue$realm(boolean v) { acceptDefaultValue = v; }
    public void setExcludeFields$realm(List<String> v) { excludeFields = v; }
    public boolean isUnderConstruction() { return underConstruction; }
    public void setConstructionFinished() { underConstruction = false; }

    /** The object linked from a column, as a managed object of the given class (null when unlinked). */
    public <T extends RealmModel> T getLink(Class<T> clazz, long colKey) {
        realm.checkIfValid();
        Row target = row.getLinkRow(colKey);
        return target == null ? null : realm.get(clazz, target);
    }

    /** Links a column to a managed object of the same Realm, or clears it for null. */
    public void setLink(long colKey, RealmModel value) {
        realm.checkIfValidAndInTransaction();
        if (value == null) { row.nullifyLink(colKey); return; }
        row.setLink(colKey, ProxyUtils.managedRow(realm, value).getObjectKey());
    }

    /** A managed list over a list column. */
    public <T extends RealmModel> RealmList<T> getList(Class<T> clazz, long colKey) {
        realm.checkIfValid();
        return new RealmList<>(clazz, row.getModelList(colKey), realm);
    }

    /** Replaces the contents of a list column by the given objects (copied in when unmanaged). */
    public void setList(long colKey, RealmList<? extends RealmModel> value) {
        realm.checkIfValidAndInTransaction();
        io.realm.internal.OsList list = row.getModelList(colKey);
        if (value != null && value.isManaged() && value.osList == list) return;
        java.util.List<Row> rows = new java.util.ArrayList<>();
        if (value != null) for (RealmModel m : value) rows.add(ProxyUtils.managedRow(realm, m));
        list.removeAll();
        for (Row r : rows) list.addRow(r);
    }
}
