// Stand-in for Realm's RealmList: a plain list when unmanaged, a view of a list column when managed.
package io.realm;

import io.realm.internal.OsList;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final Class<E> clazz;
    final OsList osList;
    private final BaseRealm realm;
    private final List<E> unmanaged;

    public RealmList() { clazz = null; osList = null; realm = null; unmanaged = new ArrayList<>(); }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) { this.clazz = clazz; this.osList = osList; this.realm = realm; unmanaged = null; }

    public boolean isManaged() { return osList != null; }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (unmanaged != null) return unmanaged.get(index);
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRow(index));
    }

    @Override
    public int size() {
        if (unmanaged != null) return unmanaged.size();
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int index, E element) {
        if (unmanaged != null) { unmanaged.add(index, element); return; }
        realm.checkIfValidAndInTransaction();
        // Managed elements are cast to RealmModel, so a managed list of strings or numbers fails
        // with a ClassCastException, unlike Realm, which supports such lists.
        osList.insertRow(index, ProxyUtils.managedRow(realm, (RealmModel) element));
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        if (unmanaged != null) return unmanaged.set(index, element);
        realm.checkIfValidAndInTransaction();
        E old = get(index);
        osList.setRow(index, ProxyUtils.managedRow(realm, (RealmModel) element));
        return old;
    }

    @Override
    public E remove(int index) {
        if (unmanaged != null) return unmanaged.remove(index);
        realm.checkIfValidAndInTransaction();
        E old = get(index);
        osList.removeAt(index);
        modCount++;
        return old;
    }

    /** The first element, or null when the list is empty. */
    public E first() { return isEmpty() ? null : get(0); }

    /** The last element, or null when the list is empty. */
    public E last() { return isEmpty() ? null : get(size() - 1); }
}
