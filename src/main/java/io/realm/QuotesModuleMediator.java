/*
 * Routes every schema, instantiation, copy, insert and JSON request for the two model classes,
 * Video and Quote, to the matching proxy class. Each routed method first works out the model
 * class, either from a Class argument or by unwrapping a proxy instance to its superclass. It then
 * compares that class with Video, then Quote, and calls the proxy's static method of the same
 * purpose. Any other class ends in the exception from getMissingProxyClassException. The only
 * shared state is the fixed MODEL_CLASSES set and, inside newInstance, the object context taken
 * from BaseRealm.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

@io.realm.annotations.RealmModule()
class QuotesModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the Video and Quote classes. It is built once when the class loads and is
     * wrapped read-only, so callers of getModelClasses cannot add or remove entries.
     */
    private static final java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 2 matches the two model classes added just below.
        java.util.Set<Class<? extends RealmModel>> modelClasses =
            new java.util.HashSet<>(2);
        modelClasses.add(com.seltalia.dao.realm.model.Video.class);
        modelClasses.add(com.seltalia.dao.realm.model.Quote.class);
        // Only this read-only view is published; the HashSet under it is never reachable from
        // outside the static block.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * A new HashMap is built on every call, with one entry per model class. Each value is the
     * schema the matching proxy expects for its table.
     */
    @Override
    public java.util.Map<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo>
    getExpectedObjectSchemaInfoMap() {
        java.util.Map<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> infoMap =
            new java.util.HashMap<>(2);
        infoMap.put(com.seltalia.dao.realm.model.Video.class, com_seltalia_dao_realm_model_VideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.seltalia.dao.realm.model.Quote.class, com_seltalia_dao_realm_model_QuoteRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * checkClass runs before the class comparison, so a class it rejects never reaches the proxy
     * dispatch below.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(java.lang.Class<? extends io.realm.RealmModel> clazz, io.realm.internal.OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
            return com_seltalia_dao_realm_model_VideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
            return com_seltalia_dao_realm_model_QuoteRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns fixed literal names instead of reading them from the Class object. For example,
     * Video.class yields "Video" whatever the runtime class name is.
     */
    @Override
    public java.lang.String getSimpleClassNameImpl(java.lang.Class<? extends io.realm.RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
            return "Video";
        } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
            return "Quote";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The proxy is created with a no-argument constructor, so the realm, row, column info,
     * default-value flag and excluded fields travel only through the object context filled just
     * before construction.
     */
    @Override
    public <E extends io.realm.RealmModel> E newInstance(java.lang.Class<E> clazz, java.lang.Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, java.util.List<java.lang.String> excludeFields) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before the proxy is constructed, so the
            // constructor call can see these values.
            objectContext.set((io.realm.BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);

            checkClass(clazz);

            if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
                return clazz.cast(new com_seltalia_dao_realm_model_VideoRealmProxy());
            } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
                return clazz.cast(new com_seltalia_dao_realm_model_QuoteRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs whether construction succeeds or checkClass or the cast throws. The context is
            // cleared and values from this call do not remain for the next newInstance.
            objectContext.clear();
        }
    }

    /**
     * Returns the same read-only set on each call rather than a copy.
     */
    @Override
    public java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Works on both kinds of input object. A proxy instance is mapped to its superclass, and a
     * plain model object to its own class. For example, an instance of the Video proxy resolves to
     * Video.class, and so does a plain new Video().
     */
    @Override
    public <E extends io.realm.RealmModel> E copyOrUpdate(io.realm.Realm realm, E realmObject, boolean update, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz =
            (Class<E>) ((realmObject instanceof RealmObjectProxy)
            ? realmObject.getClass().getSuperclass()
            : realmObject.getClass());

        // The column info is looked up from the realm's schema for the resolved class and cast to
        // that proxy's own column-info type. The update flag, cache and import flags are passed
        // through unchanged.
        if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_VideoRealmProxy.copyOrUpdate(realm, (com_seltalia_dao_realm_model_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(com.seltalia.dao.realm.model.Video.class), (com.seltalia.dao.realm.model.Video) realmObject, update, cache, flags));
        } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_QuoteRealmProxy.copyOrUpdate(realm, (com_seltalia_dao_realm_model_QuoteRealmProxy.QuoteColumnInfo) realm.getSchema().getColumnInfo(com.seltalia.dao.realm.model.Quote.class), (com.seltalia.dao.realm.model.Quote) realmObject, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same proxy-or-plain class resolution as copyOrUpdate. The caller's cache map is
     * handed to the proxy as is, so object-to-row entries build up across repeated calls that
     * share it.
     */
    @Override
    public void insert(io.realm.Realm realm, io.realm.RealmModel object, java.util.Map<io.realm.RealmModel,java.lang.Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz =
            (Class<RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass());

        if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
            com_seltalia_dao_realm_model_VideoRealmProxy.insert(realm, (com.seltalia.dao.realm.model.Video) object, cache);
        } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
            com_seltalia_dao_realm_model_QuoteRealmProxy.insert(realm, (com.seltalia.dao.realm.model.Quote) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * All objects in the collection are routed by the class of the first element only. An empty
     * collection does nothing and creates no rows.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // The cache is sized to the collection and shared by the first-element insert and the bulk
        // insert of the rest. Objects already written in this call are therefore visible to the
        // later ones.
        java.util.Map<io.realm.RealmModel,java.lang.Long> cache =
                new java.util.HashMap<>(objects.size());
        // The first element is taken off the iterator here, so the bulk call further down starts
        // from the second element. For a list [a, b, c], a is inserted alone and the iterator then
        // yields b and c.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            io.realm.RealmModel firstObj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz =
                (Class<RealmModel>) ((firstObj instanceof RealmObjectProxy)
                ? firstObj.getClass().getSuperclass()
                : firstObj.getClass());

            if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
                com_seltalia_dao_realm_model_VideoRealmProxy.insert(realm, (com.seltalia.dao.realm.model.Video) firstObj, cache);
            } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
                com_seltalia_dao_realm_model_QuoteRealmProxy.insert(realm, (com.seltalia.dao.realm.model.Quote) firstObj, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection the iterator is exhausted at this point, and no
            // bulk call is made.
            if (iterator.hasNext()) {
                if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
                    // The partly consumed iterator itself is passed, not the collection, so the
                    // proxy continues where the first-element step stopped.
                    com_seltalia_dao_realm_model_VideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
                    com_seltalia_dao_realm_model_QuoteRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mirrors the single-object insert: same class resolution, same routing, and the caller's
     * cache is passed straight through, but it calls the proxies' insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, io.realm.RealmModel object, java.util.Map<io.realm.RealmModel,java.lang.Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz =
            (Class<RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass());

        if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
            com_seltalia_dao_realm_model_VideoRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.Video) object, cache);
        } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
            com_seltalia_dao_realm_model_QuoteRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.Quote) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same structure as the collection insert: the first element fixes the class, is handled on
     * its own, and then the remaining elements go through one bulk call with a shared cache.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        java.util.Map<io.realm.RealmModel,java.lang.Long> cache =
                new java.util.HashMap<>(objects.size());
        // An empty collection skips everything below. Only the cache allocated above remains, and
        // it is then discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            io.realm.RealmModel firstObj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz =
                (Class<RealmModel>) ((firstObj instanceof RealmObjectProxy)
                ? firstObj.getClass().getSuperclass()
                : firstObj.getClass());

            if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
                com_seltalia_dao_realm_model_VideoRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.Video) firstObj, cache);
            } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
                com_seltalia_dao_realm_model_QuoteRealmProxy.insertOrUpdate(realm, (com.seltalia.dao.realm.model.Quote) firstObj, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The first-element step has already consumed one element, so this check decides
            // whether a bulk call is needed for the rest.
            if (iterator.hasNext()) {
                if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
                    com_seltalia_dao_realm_model_VideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
                    com_seltalia_dao_realm_model_QuoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The target class comes from the Class argument, not from the JSON content, and checkClass
     * validates it first. The update flag is passed to the proxy unchanged, and JSONException from
     * the proxy reaches the caller.
     */
    @Override
    public <E extends io.realm.RealmModel> E createOrUpdateUsingJsonObject(java.lang.Class<E> clazz, io.realm.Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        checkClass(clazz);

        if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_QuoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Routes the same way as the JSON-object variant, but hands over the android.util.JsonReader
     * stream. Any IOException raised while reading reaches the caller.
     */
    @Override
    public <E extends io.realm.RealmModel> E createUsingJsonStream(java.lang.Class<E> clazz, io.realm.Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        checkClass(clazz);

        if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_VideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_QuoteRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Unlike copyOrUpdate, the class is always taken from the superclass, with no check for a
     * proxy instance. realmObject is therefore expected to be a proxy, such as a Video proxy
     * resolving to Video.class.
     */
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz =
            (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.seltalia.dao.realm.model.Video.class)) {
            // The copy starts at depth 0 and the caller's maxDepth and cache are forwarded. The
            // proxy decides how deep linked objects are copied relative to that starting depth.
            return clazz.cast(com_seltalia_dao_realm_model_VideoRealmProxy.createDetachedCopy((com.seltalia.dao.realm.model.Video) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.seltalia.dao.realm.model.Quote.class)) {
            return clazz.cast(com_seltalia_dao_realm_model_QuoteRealmProxy.createDetachedCopy((com.seltalia.dao.realm.model.Quote) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always reports true. No state is consulted.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
