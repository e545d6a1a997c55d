/*
 * Binds the Reciter model to its Realm table. A nested column-info class resolves each column key
 * from the live schema, a static schema describes the expected table, and the static create, copy,
 * insert and detach methods delegate to ProxyUtils. Each proxy takes its realm, row and options
 * from the per-thread object context when constructed. Equality and hashing follow the row's realm
 * path and object key, not field values.
 */
package io.realm;

import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

import com.seltalia.dao.realm.model.audio.Reciter;

/**
 * Generated-style proxy of Reciter. The model reads its own fields in its getters (no realmGet$ accessors), so a
 * managed Reciter is filled from its row when made; links come as managed objects, lists as views of the row.
 */
public class com_seltalia_dao_realm_model_audio_ReciterRealmProxy extends Reciter implements RealmObjectProxy {

    /**
     * Resolves the 11 column keys by name from the schema of the opened realm, so each key follows
     * the file's actual schema.
     */
    static final class ReciterColumnInfo extends ColumnInfo {
        long reciterIDColKey, categoryColKey, enTitleColKey, arTitleColKey, enSubtitleColKey, arSubtitleColKey, enInfoColKey, arInfoColKey, searchableTextColKey, isPrivateColKey, tracksColKey;

        ReciterColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the 11 columns added below, so adding a field means
            // changing both.
            super(11);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Reciter");
            reciterIDColKey = addColumnDetails("reciterID", info);
            categoryColKey = addColumnDetails("category", info);
            enTitleColKey = addColumnDetails("enTitle", info);
            arTitleColKey = addColumnDetails("arTitle", info);
            enSubtitleColKey = addColumnDetails("enSubtitle", info);
            arSubtitleColKey = addColumnDetails("arSubtitle", info);
            enInfoColKey = addColumnDetails("enInfo", info);
            arInfoColKey = addColumnDetails("arInfo", info);
            searchableTextColKey = addColumnDetails("searchableText", info);
            isPrivateColKey = addColumnDetails("isPrivate", info);
            tracksColKey = addColumnDetails("tracks", info);
        }
    }

    /**
     * The table is sized for 11 persisted properties and no computed ones. The booleans after each
     * type mean primary key, indexed and required. reciterID is the only primary key and indexed
     * column, the four subtitle and info texts may be null, and every other value field is
     * required.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Reciter", 11, 0)
        .addPersistedProperty("reciterID", RealmFieldType.STRING, true, true, true)
        .addPersistedProperty("category", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("enTitle", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("arTitle", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("enSubtitle", RealmFieldType.STRING, false, false, false)
        .addPersistedProperty("arSubtitle", RealmFieldType.STRING, false, false, false)
        .addPersistedProperty("enInfo", RealmFieldType.STRING, false, false, false)
        .addPersistedProperty("arInfo", RealmFieldType.STRING, false, false, false)
        .addPersistedProperty("searchableText", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("isPrivate", RealmFieldType.BOOLEAN, false, false, true)
        .addPersistedLinkProperty("tracks", RealmFieldType.LIST, "Track")
        .build();

    /**
     * Both fields stay null until realm$injectObjectContext runs from the constructor.
     */
    private ReciterColumnInfo columnInfo;
    private ProxyState<Reciter> proxyState;

    /**
     * The order matters: proxyState is null until the context is injected, so
     * setConstructionFinished and fillFields can only come after it.
     */
    com_seltalia_dao_realm_model_audio_ReciterRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
        ProxyUtils.fillFields(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static ReciterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ReciterColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Reciter"; }

    public static Reciter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Reciter.class, json, update);
    }

    public static Reciter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Reciter.class, reader);
    }

    /**
     * Only realm, class, object, update and cache are handed to ProxyUtils.
     */
    public static Reciter copyOrUpdate(Realm realm, ReciterColumnInfo columnInfo, Reciter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, Reciter.class, object, update, cache);
    }

    /**
     * insert and insertOrUpdate differ only in the boolean passed to ProxyUtils.insert: false
     * here, and true for the update variants.
     */
    public static long insert(Realm realm, Reciter object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, Reciter object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static Reciter createDetachedCopy(Reciter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so only the first call reads
        // BaseRealm.objectContext.
        if (this.proxyState != null) return;
        // The context is held per thread, so a proxy must be built on the thread that set it just
        // before.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReciterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Reciter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // Combines the summed realm path and table name hashes with the object key. For example,
        // if the two names hash to a sum of 100 and the key is 5, the result is 31 * (527 + 100) +
        // 5 = 19442.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check stands in for the table name, so equal proxies share realm path,
        // table and key, which keeps equals consistent with hashCode.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_audio_ReciterRealmProxy other = (com_seltalia_dao_realm_model_audio_ReciterRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
