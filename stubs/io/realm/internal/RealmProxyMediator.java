// Stand-in for Realm's RealmProxyMediator: the base of the generated *ModuleMediator classes.
package io.realm.internal;

import android.util.JsonReader;
import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two mediators here are equal only when they are the same object, while Realm's base class makes
 * them equal when their model class sets are equal.
 */
public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();
    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);
    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);
    protected abstract Class<? extends RealmModel> getClazzImpl(String className);
    protected abstract boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz);
    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);
    public abstract Set<Class<? extends RealmModel>> getModelClasses();
    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);
    public abstract long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache);
    public abstract void insert(Realm realm, Collection<? extends RealmModel> objects);
    public abstract long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache);
    public abstract void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects);
    public abstract <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException;
    public abstract <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException;
    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
    public abstract <E extends RealmModel> boolean isEmbedded(Class<E> clazz);
    public abstract <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public boolean transformerApplied() { return false; }

    public String getSimpleClassName(Class<? extends RealmModel> clazz) { return getSimpleClassNameImpl(Util.getOriginalModelClass(clazz)); }
    public Class<? extends RealmModel> getClazz(String className) { return getClazzImpl(className); }

    protected static void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) throw new NullPointerException("A class extending RealmObject must be provided");
    }

    protected static void checkClassName(String className) {
        if (className == null || className.isEmpty()) throw new NullPointerException("A class name must be provided");
    }

    protected static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    protected static RealmException getMissingProxyClassException(String className) {
        return new RealmException("'" + className + "' is not part of the schema for this Realm.");
    }

    protected static IllegalStateException getNotEmbeddedClassException(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }
}
