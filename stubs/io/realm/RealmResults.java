// Stand-in for Realm's RealmResults: the matching rows of a query, as managed objects.
package io.realm;

import io.realm.internal.Row;
import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    /**
     * A fixed snapshot of rows, unlike Realm's auto-updating results.
     */
    private final List<Row> rows;

    RealmResults(BaseRealm realm, Class<E> clazz, List<Row> rows) { this.realm = realm; this.clazz = clazz; this.rows = rows; }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, rows.get(index));
    }

    @Override
    public int size() { return rows.size(); }
}
