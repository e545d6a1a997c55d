/*
 * A Realm mediator for a schema module with one model class, TodayEntry. Each method compares the
 * requested class, or the class behind a given object, with TodayEntry and forwards to the
 * matching static method on the generated TodayEntry proxy. Any other class gets the missing-proxy
 * exception from RealmProxyMediator. Collection inserts pass one shared object-to-row map through
 * every proxy call. TodayEntry is reported as not embedded, and primary-key lookups return false
 * for every class.
 */
package io.realm;

import android.util.JsonReader;

import com.seltalia.dao.realm.model.today.TodayEntry;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class TodayModuleMediator extends RealmProxyMediator {
    /**
     * Built once in the static block and wrapped unmodifiable, so callers of getModelClasses
     * receive the same set each time and cannot alter it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // Sized 1 because the module holds exactly one model class.
        Set hashSet = new HashSet(1);
        hashSet.add(TodayEntry.class);
        MODEL_CLASSES = DesugarCollections.unmodifiableSet(hashSet);
    }

    public TodayModuleMediator() {
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E e, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A managed object is a proxy instance whose superclass is the model class, while an
        // unmanaged object is the model itself. For example, a TodayEntry proxy resolves to
        // TodayEntry through getSuperclass, and a plain TodayEntry resolves to itself.
        Class superclass = e instanceof RealmObjectProxy ? e.getClass().getSuperclass() : e.getClass();
        if (superclass.equals(TodayEntry.class)) {
            // The column info for TodayEntry is read from the realm's schema and handed to the
            // proxy, together with the caller's flag z, object map and import flags.
            return (E) superclass.cast(com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.copyOrUpdate(realm, (com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.TodayEntryColumnInfo) realm.getSchema().getColumnInfo(TodayEntry.class), (TodayEntry) e, z, map, set));
        }
        throw RealmProxyMediator.getMissingProxyClassException(superclass);
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> cls, OsSchemaInfo osSchemaInfo) {
        // checkClass runs before the comparison, so its own rules on cls apply before any class
        // matching.
        RealmProxyMediator.checkClass(cls);
        if (cls.equals(TodayEntry.class)) {
            return com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.createColumnInfo(osSchemaInfo);
        }
        throw RealmProxyMediator.getMissingProxyClassException(cls);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E e, int i, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Unlike copyOrUpdate, this always takes the superclass, so only a proxy instance resolves
        // to TodayEntry here. A plain TodayEntry resolves to its own parent class and reaches the
        // exception.
        Class superclass = e.getClass().getSuperclass();
        if (superclass.equals(TodayEntry.class)) {
            return (E) superclass.cast(com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.createDetachedCopy((TodayEntry) e, 0, i, map));
        }
        throw RealmProxyMediator.getMissingProxyClassException(superclass);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> cls, Realm realm, JSONObject jSONObject, boolean z) throws JSONException {
        RealmProxyMediator.checkClass(cls);
        if (cls.equals(TodayEntry.class)) {
            return cls.cast(com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.createOrUpdateUsingJsonObject(realm, jSONObject, z));
        }
        throw RealmProxyMediator.getMissingProxyClassException(cls);
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> cls, Realm realm, JsonReader jsonReader) throws IOException {
        RealmProxyMediator.checkClass(cls);
        if (cls.equals(TodayEntry.class)) {
            return cls.cast(com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.createUsingJsonStream(realm, jsonReader));
        }
        throw RealmProxyMediator.getMissingProxyClassException(cls);
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String str) {
        RealmProxyMediator.checkClassName(str);
        // Matches the simple name exactly, the same string getSimpleClassNameImpl returns. Any
        // other string, including the fully qualified class name, throws.
        if (str.equals("TodayEntry")) {
            return TodayEntry.class;
        }
        throw RealmProxyMediator.getMissingProxyClassException(str);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, unlike the shared MODEL_CLASSES set.
        Map hashMap = new HashMap(1);
        hashMap.put(TodayEntry.class, com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.getExpectedObjectSchemaInfo());
        return hashMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> cls) {
        RealmProxyMediator.checkClass(cls);
        if (cls.equals(TodayEntry.class)) {
            return "TodayEntry";
        }
        throw RealmProxyMediator.getMissingProxyClassException(cls);
    }

    @Override
    public long insert(Realm realm, RealmModel realmModel, Map<RealmModel, Long> map) {
        // The class is resolved the same way as in copyOrUpdate. The caller's map goes to the
        // proxy unchanged, and the proxy's long result is returned as is.
        Class superclass = realmModel instanceof RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
        if (superclass.equals(TodayEntry.class)) {
            return com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.insert(realm, (TodayEntry) realmModel, map);
        }
        throw RealmProxyMediator.getMissingProxyClassException(superclass);
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel realmModel, Map<RealmModel, Long> map) {
        Class superclass = realmModel instanceof RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
        if (superclass.equals(TodayEntry.class)) {
            return com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.insertOrUpdate(realm, (TodayEntry) realmModel, map);
        }
        throw RealmProxyMediator.getMissingProxyClassException(superclass);
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> cls) {
        // Returns false only for TodayEntry; any other class throws instead of answering.
        if (cls.equals(TodayEntry.class)) {
            return false;
        }
        throw RealmProxyMediator.getMissingProxyClassException(cls);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> cls, Object obj, Row row, ColumnInfo columnInfo, boolean z, List<String> list) {
        // The object context is filled before the proxy is constructed and cleared in the finally
        // block. The clear runs even when the class check throws, so values from this call are not
        // left behind for the next object created.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        try {
            // obj is cast to BaseRealm, so the caller must pass a realm instance there.
            realmObjectContext.set((BaseRealm) obj, row, columnInfo, z, list);
            RealmProxyMediator.checkClass(cls);
            if (cls.equals(TodayEntry.class)) {
                return cls.cast(new com_seltalia_dao_realm_model_today_TodayEntryRealmProxy());
            }
            throw RealmProxyMediator.getMissingProxyClassException(cls);
        } finally {
            realmObjectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E e, E e2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // TodayEntry is not embedded, so a TodayEntry here always ends in the not-embedded
        // exception. Neither branch updates anything.
        Class superclass = e2.getClass().getSuperclass();
        if (superclass.equals(TodayEntry.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.seltalia.dao.realm.model.today.TodayEntry");
        }
        throw RealmProxyMediator.getMissingProxyClassException(superclass);
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> cls) {
        // Returns false for any class, without the class check the other methods perform.
        return false;
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> collection) {
        // An empty collection returns without any insert. The first element's class decides the
        // proxy for the whole collection. That element goes through the single insert, and the
        // remaining elements go through the iterator overload, both sharing one map sized to the
        // collection. For example, three TodayEntry objects mean one single call and one iterator
        // call covering the other two.
        Iterator<? extends RealmModel> it = collection.iterator();
        HashMap<RealmModel, Long> hashMap = new HashMap<>(collection.size());
        if (it.hasNext()) {
            RealmModel realmModel = it.next();
            Class superclass = realmModel instanceof RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
            if (superclass.equals(TodayEntry.class)) {
                com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.insert(realm, (TodayEntry) realmModel, hashMap);
                if (it.hasNext()) {
                    // This repeats the check already passed above, so it always holds at this
                    // point.
                    if (superclass.equals(TodayEntry.class)) {
                        com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.insert(realm, it, hashMap);
                        return;
                    }
                    throw RealmProxyMediator.getMissingProxyClassException(superclass);
                }
                return;
            }
            throw RealmProxyMediator.getMissingProxyClassException(superclass);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        // Follows the same path as insert over a collection: nothing happens for an empty
        // collection, and the first element's class picks the proxy. The first element goes
        // through the single insertOrUpdate, and the rest go through the iterator overload with
        // the same shared map.
        Iterator<? extends RealmModel> it = collection.iterator();
        HashMap<RealmModel, Long> hashMap = new HashMap<>(collection.size());
        if (it.hasNext()) {
            RealmModel realmModel = it.next();
            Class superclass = realmModel instanceof RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
            if (superclass.equals(TodayEntry.class)) {
                com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.insertOrUpdate(realm, (TodayEntry) realmModel, hashMap);
                if (it.hasNext()) {
                    if (superclass.equals(TodayEntry.class)) {
                        com_seltalia_dao_realm_model_today_TodayEntryRealmProxy.insertOrUpdate(realm, it, hashMap);
                        return;
                    }
                    throw RealmProxyMediator.getMissingProxyClassException(superclass);
                }
                return;
            }
            throw RealmProxyMediator.getMissingProxyClassException(superclass);
        }
    }
}
