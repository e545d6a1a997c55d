/*
 * Lets Realm build schemas, create objects, copy, insert, parse JSON and make detached copies for
 * seven model classes (Quarter, LineFragment, Page, Verse, Part, Chapter and ChapterHeader)
 * without knowing their concrete types. Nearly every method first settles on a model class, either
 * passed in or read from the object's runtime class. When the object is a RealmObjectProxy, it
 * steps up to that class's superclass. The method then walks the same seven-branch if/else chain
 * and delegates to the matching proxy's static method, throwing getMissingProxyClassException when
 * no branch matches. Outside the immutable MODEL_CLASSES set, the only state touched is the object
 * context that newInstance fills before building a proxy and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.seltalia.dao.realm.model.Chapter;
import com.seltalia.dao.realm.model.ChapterHeader;
import com.seltalia.dao.realm.model.LineFragment;
import com.seltalia.dao.realm.model.Page;
import com.seltalia.dao.realm.model.Part;
import com.seltalia.dao.realm.model.Quarter;
import com.seltalia.dao.realm.model.Verse;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked as a Realm module. Every dispatch chain below tests the seven classes in the same order
 * (Quarter, LineFragment, Page, Verse, Part, Chapter, ChapterHeader), so a new model class needs a
 * branch added to each chain as well as to MODEL_CLASSES and the schema map.
 */
@RealmModule
class AyahModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the seven model classes this mediator serves; it is filled once during class
     * initialisation and never changed afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 7 is only a sizing hint matching the seven add calls below; the set
        // holds all seven entries whatever growth the HashSet does internally.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(7);
        modelClasses.add(Quarter.class);
        modelClasses.add(LineFragment.class);
        modelClasses.add(Page.class);
        modelClasses.add(Verse.class);
        modelClasses.add(Part.class);
        modelClasses.add(Chapter.class);
        modelClasses.add(ChapterHeader.class);
        // Only the unmodifiable wrapper is kept, and the local modelClasses goes out of scope
        // here, so nothing can add or remove a class after initialisation, including callers of
        // getModelClasses.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, with one entry per model class whose value is that proxy's
     * expected object schema; its keys must stay identical to MODEL_CLASSES, or a class would be
     * listed as a model with no schema to check it against.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(7);
        infoMap.put(Quarter.class, io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LineFragment.class, io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Page.class, io.realm.com_seltalia_dao_realm_model_PageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Verse.class, io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Part.class, io.realm.com_seltalia_dao_realm_model_PartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Chapter.class, io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChapterHeader.class, io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Creates the column lookup for one model class from the given schema info by delegating to
     * that class's proxy; the proxies in copyOrUpdate later receive this info back through
     * realm.getSchema().getColumnInfo and cast it to their own ColumnInfo subtype.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation runs before any branch is tried, so a class that is not accepted never
        // reaches a proxy's createColumnInfo.
        checkClass(clazz);

        if (clazz.equals(Quarter.class)) {
            return io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LineFragment.class)) {
            return io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Page.class)) {
            return io.realm.com_seltalia_dao_realm_model_PageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Verse.class)) {
            return io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Part.class)) {
            return io.realm.com_seltalia_dao_realm_model_PartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Chapter.class)) {
            return io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChapterHeader.class)) {
            return io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the seven model classes; a proxy class such as
        // the Verse proxy would also land here, because equals compares exact classes and not
        // subclasses.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a fixed literal per model class, for example Verse.class gives "Verse". The
     * exact-class equals tests mean the caller must pass the model class itself, not a proxy
     * subclass.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(Quarter.class)) {
            return "Quarter";
        } else if (clazz.equals(LineFragment.class)) {
            return "LineFragment";
        } else if (clazz.equals(Page.class)) {
            return "Page";
        } else if (clazz.equals(Verse.class)) {
            return "Verse";
        } else if (clazz.equals(Part.class)) {
            return "Part";
        } else if (clazz.equals(Chapter.class)) {
            return "Chapter";
        } else if (clazz.equals(ChapterHeader.class)) {
            return "ChapterHeader";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an empty proxy of the requested model class. The proxy constructors below take no
     * arguments, so baseRealm, row, columnInfo, acceptDefaultValue and excludeFields appear in
     * this method only when they are stored in the shared object context just before construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any constructor runs, so it
            // already holds this call's realm and row whenever a proxy is created below; baseRealm
            // arrives as Object and is cast to BaseRealm here.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(Quarter.class)) {
                // clazz.cast checks the new proxy against the requested type and returns it typed
                // as E, which works because each proxy here is created for exactly the class its
                // branch tested.
                return clazz.cast(new io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy());
            } else if (clazz.equals(LineFragment.class)) {
                return clazz.cast(new io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy());
            } else if (clazz.equals(Page.class)) {
                return clazz.cast(new io.realm.com_seltalia_dao_realm_model_PageRealmProxy());
            } else if (clazz.equals(Verse.class)) {
                return clazz.cast(new io.realm.com_seltalia_dao_realm_model_VerseRealmProxy());
            } else if (clazz.equals(Part.class)) {
                return clazz.cast(new io.realm.com_seltalia_dao_realm_model_PartRealmProxy());
            } else if (clazz.equals(Chapter.class)) {
                return clazz.cast(new io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy());
            } else if (clazz.equals(ChapterHeader.class)) {
                return clazz.cast(new io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy());
            } else {
                // Thrown inside the try, so the finally block below still clears the context even
                // when the class is not recognised.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional, so a failed or finished call never leaves
            // this call's realm, row or column info in the context for the next newInstance.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable set on each call, never a copy.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm or updates an existing row, according to update and flags, by
     * delegating to the proxy for obj's model class. No checkClass runs here, so an unknown class
     * is rejected only by the final else.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz comes from the cast just above: a managed Verse arrives as its proxy subclass,
        // whose superclass is Verse, while an unmanaged Verse already has class Verse; both cases
        // therefore select the Verse branch.
        if (clazz.equals(Quarter.class)) {
            // The column info is fetched from the realm's schema on each call and cast to the
            // proxy's own ColumnInfo subtype; cache, update and flags pass through unchanged, so
            // one cache map can be reused by a caller across several copies.
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.copyOrUpdate(realm, (io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.QuarterColumnInfo) realm.getSchema().getColumnInfo(Quarter.class), (Quarter) obj, update, cache, flags));
        } else if (clazz.equals(LineFragment.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.copyOrUpdate(realm, (io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.LineFragmentColumnInfo) realm.getSchema().getColumnInfo(LineFragment.class), (LineFragment) obj, update, cache, flags));
        } else if (clazz.equals(Page.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_PageRealmProxy.copyOrUpdate(realm, (io.realm.com_seltalia_dao_realm_model_PageRealmProxy.PageColumnInfo) realm.getSchema().getColumnInfo(Page.class), (Page) obj, update, cache, flags));
        } else if (clazz.equals(Verse.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.copyOrUpdate(realm, (io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.VerseColumnInfo) realm.getSchema().getColumnInfo(Verse.class), (Verse) obj, update, cache, flags));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_PartRealmProxy.copyOrUpdate(realm, (io.realm.com_seltalia_dao_realm_model_PartRealmProxy.PartColumnInfo) realm.getSchema().getColumnInfo(Part.class), (Part) obj, update, cache, flags));
        } else if (clazz.equals(Chapter.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.copyOrUpdate(realm, (io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.ChapterColumnInfo) realm.getSchema().getColumnInfo(Chapter.class), (Chapter) obj, update, cache, flags));
        } else if (clazz.equals(ChapterHeader.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.copyOrUpdate(realm, (io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.ChapterHeaderColumnInfo) realm.getSchema().getColumnInfo(ChapterHeader.class), (ChapterHeader) obj, update, cache, flags));
        } else {
            // Reached when the resolved class is none of the seven, for example a RealmModel type
            // that belongs to another module.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy and resolves the class the same way as copyOrUpdate;
     * the caller's cache map is passed straight to the proxy.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each branch casts object to the model type it tested, so the casts cannot fail once
        // equals has matched.
        if (clazz.equals(Quarter.class)) {
            io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.insert(realm, (Quarter) object, cache);
        } else if (clazz.equals(LineFragment.class)) {
            io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.insert(realm, (LineFragment) object, cache);
        } else if (clazz.equals(Page.class)) {
            io.realm.com_seltalia_dao_realm_model_PageRealmProxy.insert(realm, (Page) object, cache);
        } else if (clazz.equals(Verse.class)) {
            io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.insert(realm, (Verse) object, cache);
        } else if (clazz.equals(Part.class)) {
            io.realm.com_seltalia_dao_realm_model_PartRealmProxy.insert(realm, (Part) object, cache);
        } else if (clazz.equals(Chapter.class)) {
            io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.insert(realm, (Chapter) object, cache);
        } else if (clazz.equals(ChapterHeader.class)) {
            io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.insert(realm, (ChapterHeader) object, cache);
        } else {
            // Thrown for any object whose resolved class is not one of the seven; nothing is
            // inserted in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection but routes it by the first element only: that element goes
     * through the single-object insert, and the same iterator, now past that element, is handed to
     * the proxy's iterator overload for the rest. The code assumes every element has the first
     * element's model class, because no other element is checked here. An empty collection does
     * nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache map, sized to the collection, is shared by the first insert and the iterator
        // insert, so both steps record into the same map.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Same class resolution as the single-object insert, applied only to the first
            // element.
            if (clazz.equals(Quarter.class)) {
                io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.insert(realm, (Quarter) object, cache);
            } else if (clazz.equals(LineFragment.class)) {
                io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.insert(realm, (LineFragment) object, cache);
            } else if (clazz.equals(Page.class)) {
                io.realm.com_seltalia_dao_realm_model_PageRealmProxy.insert(realm, (Page) object, cache);
            } else if (clazz.equals(Verse.class)) {
                io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.insert(realm, (Verse) object, cache);
            } else if (clazz.equals(Part.class)) {
                io.realm.com_seltalia_dao_realm_model_PartRealmProxy.insert(realm, (Part) object, cache);
            } else if (clazz.equals(Chapter.class)) {
                io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.insert(realm, (Chapter) object, cache);
            } else if (clazz.equals(ChapterHeader.class)) {
                io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.insert(realm, (ChapterHeader) object, cache);
            } else {
                // Thrown before anything is inserted when the first element's class is unknown.
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when there are at least two elements. For example, three Page objects give
            // one Page insert at the branch above and then the Page iterator insert with two
            // elements left.
            if (iterator.hasNext()) {
                if (clazz.equals(Quarter.class)) {
                    io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LineFragment.class)) {
                    io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Page.class)) {
                    io.realm.com_seltalia_dao_realm_model_PageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Verse.class)) {
                    io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Part.class)) {
                    io.realm.com_seltalia_dao_realm_model_PartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Chapter.class)) {
                    io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChapterHeader.class)) {
                    io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update; it is identical to insert except that it calls each proxy's
     * insertOrUpdate, so the write-or-replace decision is left to that proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class comes from the cast above, which steps from a proxy to its model superclass,
        // so managed and unmanaged objects of one model share a branch.
        if (clazz.equals(Quarter.class)) {
            io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.insertOrUpdate(realm, (Quarter) obj, cache);
        } else if (clazz.equals(LineFragment.class)) {
            io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.insertOrUpdate(realm, (LineFragment) obj, cache);
        } else if (clazz.equals(Page.class)) {
            io.realm.com_seltalia_dao_realm_model_PageRealmProxy.insertOrUpdate(realm, (Page) obj, cache);
        } else if (clazz.equals(Verse.class)) {
            io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.insertOrUpdate(realm, (Verse) obj, cache);
        } else if (clazz.equals(Part.class)) {
            io.realm.com_seltalia_dao_realm_model_PartRealmProxy.insertOrUpdate(realm, (Part) obj, cache);
        } else if (clazz.equals(Chapter.class)) {
            io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.insertOrUpdate(realm, (Chapter) obj, cache);
        } else if (clazz.equals(ChapterHeader.class)) {
            io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.insertOrUpdate(realm, (ChapterHeader) obj, cache);
        } else {
            // Thrown for any object whose resolved class is none of the seven model classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate. Like the bulk insert, it picks the proxy from the first
     * element, writes that element alone, then passes the advanced iterator and the shared,
     * collection-sized cache on for the rest. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element alone decides the class used for both this call and the iterator
            // call below.
            if (clazz.equals(Quarter.class)) {
                io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.insertOrUpdate(realm, (Quarter) object, cache);
            } else if (clazz.equals(LineFragment.class)) {
                io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.insertOrUpdate(realm, (LineFragment) object, cache);
            } else if (clazz.equals(Page.class)) {
                io.realm.com_seltalia_dao_realm_model_PageRealmProxy.insertOrUpdate(realm, (Page) object, cache);
            } else if (clazz.equals(Verse.class)) {
                io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.insertOrUpdate(realm, (Verse) object, cache);
            } else if (clazz.equals(Part.class)) {
                io.realm.com_seltalia_dao_realm_model_PartRealmProxy.insertOrUpdate(realm, (Part) object, cache);
            } else if (clazz.equals(Chapter.class)) {
                io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.insertOrUpdate(realm, (Chapter) object, cache);
            } else if (clazz.equals(ChapterHeader.class)) {
                io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.insertOrUpdate(realm, (ChapterHeader) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For example, with two Chapter objects the first goes through the Chapter single
            // insertOrUpdate above and the iterator, holding one element, goes to the Chapter
            // iterator overload here.
            if (iterator.hasNext()) {
                if (clazz.equals(Quarter.class)) {
                    io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LineFragment.class)) {
                    io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Page.class)) {
                    io.realm.com_seltalia_dao_realm_model_PageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Verse.class)) {
                    io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Part.class)) {
                    io.realm.com_seltalia_dao_realm_model_PartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Chapter.class)) {
                    io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChapterHeader.class)) {
                    io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of the given class from a JSONObject through that class's
     * proxy; update is passed through, and any JSONException raised while reading fields
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // Branches test the requested class, not the JSON content, so the caller decides which
        // model the object becomes.
        if (clazz.equals(Quarter.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LineFragment.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Page.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_PageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Verse.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_PartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Chapter.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChapterHeader.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown when clazz matches none of the seven models; json is not read in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the given class from a streaming JsonReader through that class's proxy;
     * there is no update flag here, and any IOException from the reader propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // The proxy consumes the reader, so the caller's reader is left wherever the proxy
        // finished reading.
        if (clazz.equals(Quarter.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LineFragment.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Page.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_PageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Verse.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_PartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Chapter.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChapterHeader.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the reader is touched when the class is unknown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth levels. Unlike the other
     * methods, it always takes the superclass without an instanceof test, so it relies on
     * realmObject being a proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is expected to be a generated proxy, whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(Quarter.class)) {
            // The root is passed with current depth 0, while maxDepth and the cache of
            // already-copied objects pass through unchanged to the proxy.
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_QuarterRealmProxy.createDetachedCopy((Quarter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LineFragment.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_LineFragmentRealmProxy.createDetachedCopy((LineFragment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Page.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_PageRealmProxy.createDetachedCopy((Page) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Verse.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_VerseRealmProxy.createDetachedCopy((Verse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_PartRealmProxy.createDetachedCopy((Part) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Chapter.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_ChapterRealmProxy.createDetachedCopy((Chapter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChapterHeader.class)) {
            return clazz.cast(io.realm.com_seltalia_dao_realm_model_ChapterHeaderRealmProxy.createDetachedCopy((ChapterHeader) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the object's superclass is none of the seven models, which happens when
            // realmObject is not a proxy of one of them.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true, a fixed value that does not depend on the model classes or on any call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
