/*
 * Backs a managed VerseHighlight with a database row holding two float columns, left and right,
 * and one long column, line. realm$injectObjectContext must first set proxyState and columnInfo
 * from the per-thread object context. After that, getters read the row after a validity check, and
 * setters write it only outside construction and inside a write transaction. Static members give
 * Realm the expected schema and column info, and delegate JSON creation, copying, insertion and
 * detached copies to ProxyUtils. Identity for equals and hashCode is the Realm path plus the row's
 * object key.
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

import com.seltalia.dao.realm.model.quran.VerseHighlight;

/** Generated-style proxy: a managed VerseHighlight whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_VerseHighlightRealmProxy extends VerseHighlight implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_VerseHighlightRealmProxyInterface {

    /**
     * Holds one column key per property, resolved by name from the opened schema. super(3) must
     * equal the number of addColumnDetails calls below.
     */
    static final class VerseHighlightColumnInfo extends ColumnInfo {
        long leftColKey, rightColKey, lineColKey;

        VerseHighlightColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("VerseHighlight");
            leftColKey = addColumnDetails("left", info);
            rightColKey = addColumnDetails("right", info);
            lineColKey = addColumnDetails("line", info);
        }
    }

    /**
     * left and right are required FLOAT columns and line is a required INTEGER column. None of
     * them is a primary key or indexed, so no setter here refuses changes. The counts are 3
     * persisted and 0 computed properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("VerseHighlight", 3, 0)
        .addPersistedProperty("left", RealmFieldType.FLOAT, false, false, true)
        .addPersistedProperty("right", RealmFieldType.FLOAT, false, false, true)
        .addPersistedProperty("line", RealmFieldType.INTEGER, false, false, true)
        .build();

    private VerseHighlightColumnInfo columnInfo;
    private ProxyState<VerseHighlight> proxyState;

    /**
     * Dereferences proxyState, which only realm$injectObjectContext assigns. That call must
     * therefore have happened while VerseHighlight was being constructed, or this throws
     * NullPointerException.
     */
    com_seltalia_dao_realm_model_quran_VerseHighlightRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public float realmGet$left() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so the value comes straight from the row as a primitive float
        // with no null case.
        return proxyState.getRow$realm().getFloat(columnInfo.leftColKey);
    }

    @Override
    public void realmSet$left(float value) {
        // Setter calls made during construction are dropped without touching the row. This keeps
        // writes from reaching the row before setConstructionFinished.
        if (proxyState.isUnderConstruction()) return;
        // Unlike the getters, setters also need an open write transaction before the row can
        // change.
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setFloat(columnInfo.leftColKey, value);
    }

    @Override
    public float realmGet$right() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.rightColKey);
    }

    @Override
    public void realmSet$right(float value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setFloat(columnInfo.rightColKey, value);
    }

    @Override
    public long realmGet$line() {
        proxyState.getRealm$realm().checkIfValid();
        // line is stored as a 64-bit integer and returned as long with no range check.
        return proxyState.getRow$realm().getLong(columnInfo.lineColKey);
    }

    @Override
    public void realmSet$line(long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // Any long is accepted. No bounds are enforced on line here.
        proxyState.getRow$realm().setLong(columnInfo.lineColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static VerseHighlightColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new VerseHighlightColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "VerseHighlight"; }

    public static VerseHighlight createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, VerseHighlight.class, json, update);
    }

    public static VerseHighlight createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, VerseHighlight.class, reader);
    }

    /**
     * Forwards to ProxyUtils with VerseHighlight.class as the model type, passing realm, object,
     * update and cache.
     */
    public static VerseHighlight copyOrUpdate(Realm realm, VerseHighlightColumnInfo columnInfo, VerseHighlight object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, VerseHighlight.class, object, update, cache);
    }

    /**
     * The single-object and iterator forms share ProxyUtils.insert. Here the update flag is false,
     * and the insertOrUpdate forms pass true.
     */
    public static long insert(Realm realm, VerseHighlight object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, VerseHighlight object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static VerseHighlight createDetachedCopy(VerseHighlight realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Passes the depth bounds and the cache unchanged to ProxyUtils.createDetachedCopy.
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen once per instance. Later calls do not replace the
        // bound realm or row.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Fails with ClassCastException if the current context holds column info for another
        // model.
        this.columnInfo = (VerseHighlightColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VerseHighlight>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // For example, path hash 1, table-name hash 2 and object key 4294967296 give Long.hashCode
        // 1, because the high and low halves are XORed. The result is 31 * 530 + 1 = 16431.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Rejects null and any object not of exactly this proxy class. The path and object-key
        // comparison below decides the rest.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_VerseHighlightRealmProxy other = (com_seltalia_dao_realm_model_quran_VerseHighlightRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
