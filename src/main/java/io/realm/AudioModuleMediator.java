/*
 * Routes Realm's per-class operations for the Track, Timing and Reciter models to the static
 * methods of the matching proxy class. Most methods take a model class, either passed in or read
 * from the object (the superclass when the object is a RealmObjectProxy), compare it by exact
 * equality against the three classes, and call the proxy's method of the same name; an unmatched
 * class ends in getMissingProxyClassException. The class-name lookups map both ways between each
 * model class and its simple name. Collection inserts choose the proxy from the first element and
 * share one cache across the whole batch.
 */
package io.realm;

import android.util.JsonReader;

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
class AudioModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the three model classes, built once when the class loads and wrapped as
     * unmodifiable so that callers of getModelClasses cannot change it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 3 matches the three classes added below; a model added here also needs a branch
        // in each dispatch method, or those methods reach getMissingProxyClassException for it.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(3);
        modelClasses.add(com.seltalia.dao.realm.model.audio.Track.class);
        modelClasses.add(com.seltalia.dao.realm.model.audio.Timing.class);
        modelClasses.add(com.seltalia.dao.realm.model.audio.Reciter.class);
        MODEL_CLASSES = DesugarCollections.unmodifiableSet(modelClasses);
    }

    public AudioModuleMediator() {
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema its proxy expects,
     * so a caller that changes the map does not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(3);
        infoMap.put(com.seltalia.dao.realm.model.audio.Track.class, com_seltalia_dao_realm_model_audio_TrackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.seltalia.dao.realm.model.audio.Timing.class, com_seltalia_dao_realm_model_audio_TimingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.seltalia.dao.realm.model.audio.Reciter.class, com_seltalia_dao_realm_model_audio_ReciterRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison; a class that passes it but matches none of the
        // three still ends in the exception at the bottom.
        checkClass(clazz);

        // Class.equals is an identity test, so a subclass or proxy class does not match here;
        // callers must pass the model class itself.
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            return com_seltalia_dao_realm_model_audio_TrackRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return com_seltalia_dao_realm_model_audio_TimingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return com_seltalia_dao_realm_model_audio_ReciterRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The returned strings must stay the exact inverse of getClazzImpl: for example, Timing.class
     * gives "Timing", and getClazzImpl("Timing") gives Timing.class back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            return "Track";
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return "Timing";
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return "Reciter";
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // String.equals is case-sensitive, so "track" matches nothing and falls through to the
        // exception.
        if (className.equals("Track")) {
            return com.seltalia.dao.realm.model.audio.Track.class;
        }
        if (className.equals("Timing")) {
            return com.seltalia.dao.realm.model.audio.Timing.class;
        }
        if (className.equals("Reciter")) {
            return com.seltalia.dao.realm.model.audio.Reciter.class;
        }
        throw getMissingProxyClassException(className);
    }

    /**
     * Unlike the other lookups, this uses isAssignableFrom, so subclasses such as the Track and
     * Reciter proxies also report a key; Timing and any unknown class return false instead of
     * throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return com.seltalia.dao.realm.model.audio.Track.class.isAssignableFrom(clazz)
                || com.seltalia.dao.realm.model.audio.Reciter.class.isAssignableFrom(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context holds the realm, row, column info, default-value flag and excluded fields
        // while the proxy is constructed below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast assumes baseRealm is a BaseRealm; any other type fails here with a
            // ClassCastException, before checkClass, and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
                // clazz.cast succeeds because the Track proxy is a Track; the same holds for the
                // other two branches.
                return clazz.cast(new com_seltalia_dao_realm_model_audio_TrackRealmProxy());
            }
            if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
                return clazz.cast(new com_seltalia_dao_realm_model_audio_TimingRealmProxy());
            }
            if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
                return clazz.cast(new com_seltalia_dao_realm_model_audio_ReciterRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Cleared in finally so that no realm or row remains in the context after the call,
            // whether the proxy was built or an exception was thrown.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy, so every call yields the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a managed Track proxy resolves to its superclass Track, and a plain unmanaged
        // Track resolves to Track directly, so both reach this branch.
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            // Column info is looked up in the realm's schema on each call and cast to the proxy's
            // own column-info type; update, cache and flags pass through unchanged.
            return clazz.cast(com_seltalia_dao_realm_model_audio_TrackRealmProxy.copyOrUpdate(realm, (com_seltalia_dao_realm_model_audio_TrackRealmProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(com.seltalia.dao.realm.model.audio.Track.class), (com.seltalia.dao.realm.model.audio.Track) obj, update, cache, flags));
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_TimingRealmProxy.copyOrUpdate(realm, (com_seltalia_dao_realm_model_audio_TimingRealmProxy.TimingColumnInfo) realm.getSchema().getColumnInfo(com.seltalia.dao.realm.model.audio.Timing.class), (com.seltalia.dao.realm.model.audio.Timing) obj, update, cache, flags));
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_ReciterRealmProxy.copyOrUpdate(realm, (com_seltalia_dao_realm_model_audio_ReciterRealmProxy.ReciterColumnInfo) realm.getSchema().getColumnInfo(com.seltalia.dao.realm.model.audio.Reciter.class), (com.seltalia.dao.realm.model.audio.Reciter) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the long produced by the proxy's insert; the caller's cache is passed straight
     * through, so several calls can share one map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            return com_seltalia_dao_realm_model_audio_TrackRealmProxy.insert(realm, (com.seltalia.dao.realm.model.audio.Track) object, cache);
        } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return com_seltalia_dao_realm_model_audio_TimingRealmProxy.insert(realm, (com.seltalia.dao.realm.model.audio.Timing) object, cache);
        } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return com_seltalia_dao_realm_model_audio_ReciterRealmProxy.insert(realm, (com.seltalia.dao.realm.model.audio.Reciter) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection and shared by the first insert and the batch call,
        // so the whole batch works against one map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is inserted and nothing is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // For performance the type specific methods is extracted from the loops.
            if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
                // The first element has already been taken from the iterator, so it is inserted on
                // its own; the remaining elements go to this same proxy, because this method
                // routes by the first element only.
                com_seltalia_dao_realm_model_audio_TrackRealmProxy.insert(realm, (com.seltalia.dao.realm.model.audio.Track) object, cache);
                // With a single element the iterator is already exhausted, so the batch call is
                // skipped.
                if (iterator.hasNext()) {
                    com_seltalia_dao_realm_model_audio_TrackRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
                com_seltalia_dao_realm_model_audio_TimingRealmProxy.insert(realm, (com.seltalia.dao.realm.model.audio.Timing) object, cache);
                if (iterator.hasNext()) {
                    com_seltalia_dao_realm_model_audio_TimingRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
                com_seltalia_dao_realm_model_audio_ReciterRealmProxy.insert(realm, (com.seltalia.dao.realm.model.audio.Reciter) object, cache);
                if (iterator.hasNext()) {
                    com_seltalia_dao_realm_model_audio_ReciterRealmProxy.insert(realm, iterator, cache);
                }
            } else {
                // Reached only when the first element's class is unknown, and before anything has
                // been inserted.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Mirrors the single-object insert above but calls each proxy's insertOrUpdate, passing the
     * caller's cache through.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            return com_seltalia_dao_realm_model_audio_TrackRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.audio.Track) object, cache);
        } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return com_seltalia_dao_realm_model_audio_TimingRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.audio.Timing) object, cache);
        } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return com_seltalia_dao_realm_model_audio_ReciterRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.audio.Reciter) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Same batch pattern as insert: empty input does nothing, the first element picks the
        // proxy, and one cache spans the batch.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // For performance the type specific methods is extracted from the loops.
            if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
                // The element already pulled from the iterator is handled first; the rest follow
                // through the iterator overload with the same cache.
                com_seltalia_dao_realm_model_audio_TrackRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.audio.Track) object, cache);
                if (iterator.hasNext()) {
                    com_seltalia_dao_realm_model_audio_TrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
                com_seltalia_dao_realm_model_audio_TimingRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.audio.Timing) object, cache);
                if (iterator.hasNext()) {
                    com_seltalia_dao_realm_model_audio_TimingRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
                com_seltalia_dao_realm_model_audio_ReciterRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.audio.Reciter) object, cache);
                if (iterator.hasNext()) {
                    com_seltalia_dao_realm_model_audio_ReciterRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else {
                // Thrown before any write, since only the first element's class has been examined.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Unlike copyOrUpdate, the class always comes from the direct superclass, so realmObject is
     * expected to be a proxy; a Track proxy resolves to Track.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            // 0 is passed as the starting depth together with the caller's maxDepth, and the cache
            // is handed to the proxy unchanged.
            return clazz.cast(com_seltalia_dao_realm_model_audio_TrackRealmProxy.createDetachedCopy((com.seltalia.dao.realm.model.audio.Track) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_TimingRealmProxy.createDetachedCopy((com.seltalia.dao.realm.model.audio.Timing) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_ReciterRealmProxy.createDetachedCopy((com.seltalia.dao.realm.model.audio.Reciter) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The target class comes from the caller rather than from an object, so it is checked first;
     * the update flag and the JSON go to the proxy as given.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_TrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_TimingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_ReciterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The reader is handed to the proxy as it is, and any IOException raised while reading
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_TrackRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_TimingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_audio_ReciterRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * None of the three models is embedded; an unknown class throws rather than returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            return false;
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            return false;
        }
        if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Never returns normally: each known class throws the not-embedded exception, in line with
     * isEmbedded returning false, and any other class throws the missing-proxy exception. The
     * class is read from managedTarget's superclass, so the target is expected to be a proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        if (clazz.equals(com.seltalia.dao.realm.model.audio.Track.class)) {
            throw getNotEmbeddedClassException("com.seltalia.dao.realm.model.audio.Track");
        } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Timing.class)) {
            throw getNotEmbeddedClassException("com.seltalia.dao.realm.model.audio.Timing");
        } else if (clazz.equals(com.seltalia.dao.realm.model.audio.Reciter.class)) {
            throw getNotEmbeddedClassException("com.seltalia.dao.realm.model.audio.Reciter");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Fixed answer that does not depend on any model class or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
