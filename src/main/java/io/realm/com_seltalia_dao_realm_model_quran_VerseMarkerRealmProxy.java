/*
 * Backs a managed VerseMarker with a row of four required columns: a String, numberCodePoint; a
 * long, line; and two floats, centerX and centerY. Before any accessor runs,
 * realm$injectObjectContext binds the instance to a realm and row taken from the per-thread
 * context, together with the matching column info. Every setter checks for construction, validity
 * and an open transaction in that order. The String setter also rejects null. Static helpers
 * expose the schema and forward creation, copying and insertion to ProxyUtils. Two proxies are
 * equal when they share Realm path, class and object key.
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

import com.seltalia.dao.realm.model.quran.VerseMarker;

/** Generated-style proxy: a managed VerseMarker whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_VerseMarkerRealmProxy extends VerseMarker implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_VerseMarkerRealmProxyInterface {

    /**
     * Stores one key for each of the four columns, found by name in the opened schema. super(4)
     * must match the four addColumnDetails calls.
     */
    static final class VerseMarkerColumnInfo extends ColumnInfo {
        long numberCodePointColKey, lineColKey, centerXColKey, centerYColKey;

        VerseMarkerColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("VerseMarker");
            numberCodePointColKey = addColumnDetails("numberCodePoint", info);
            lineColKey = addColumnDetails("line", info);
            centerXColKey = addColumnDetails("centerX", info);
            centerYColKey = addColumnDetails("centerY", info);
        }
    }

    /**
     * All four properties are required and none is a primary key or indexed. Every field can
     * therefore be changed after creation, and numberCodePoint can never hold null. The counts are
     * 4 persisted and 0 computed properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("VerseMarker", 4, 0)
        .addPersistedProperty("numberCodePoint", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("line", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("centerX", RealmFieldType.FLOAT, false, false, true)
        .addPersistedProperty("centerY", RealmFieldType.FLOAT, false, false, true)
        .build();

    private VerseMarkerColumnInfo columnInfo;
    private ProxyState<VerseMarker> proxyState;

    com_seltalia_dao_realm_model_quran_VerseMarkerRealmProxy() {
        // Relies on proxyState having been set by realm$injectObjectContext during VerseMarker
        // construction. Without it this throws NullPointerException. After it, setters write to
        // the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$numberCodePoint() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so a valid row yields a String rather than null.
        return proxyState.getRow$realm().getString(columnInfo.numberCodePointColKey);
    }

    @Override
    public void realmSet$numberCodePoint(String value) {
        // Drops calls made while the object is still being constructed.
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // This runs after the realm and transaction check. A null outside a transaction therefore
        // fails on that check first, while inside one it throws IllegalArgumentException before
        // the row is touched.
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'numberCodePoint' to null.");
        proxyState.getRow$realm().setString(columnInfo.numberCodePointColKey, value);
    }

    @Override
    public long realmGet$line() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored 64-bit value without any range check.
        return proxyState.getRow$realm().getLong(columnInfo.lineColKey);
    }

    @Override
    public void realmSet$line(long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // Writes any long as given. No bound is enforced on line.
        proxyState.getRow$realm().setLong(columnInfo.lineColKey, value);
    }

    @Override
    public float realmGet$centerX() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored float. The required column means there is no null case to handle.
        return proxyState.getRow$realm().getFloat(columnInfo.centerXColKey);
    }

    @Override
    public void realmSet$centerX(float value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // Same order as every setter here: the construction guard, then the realm-and-transaction
        // check, then the row write.
        proxyState.getRow$realm().setFloat(columnInfo.centerXColKey, value);
    }

    @Override
    public float realmGet$centerY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.centerYColKey);
    }

    @Override
    public void realmSet$centerY(float value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // centerY has its own column key. Swapping it with centerXColKey would silently exchange
        // the two coordinates.
        proxyState.getRow$realm().setFloat(columnInfo.centerYColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static VerseMarkerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new VerseMarkerColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "VerseMarker"; }

    public static VerseMarker createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, VerseMarker.class, json, update);
    }

    public static VerseMarker createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, VerseMarker.class, reader);
    }

    public static VerseMarker copyOrUpdate(Realm realm, VerseMarkerColumnInfo columnInfo, VerseMarker object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Forwards to ProxyUtils with VerseMarker.class as the model type, along with realm,
        // object, update and cache.
        return ProxyUtils.copyOrUpdate(realm, VerseMarker.class, object, update, cache);
    }

    /**
     * The four insert helpers all call ProxyUtils.insert. The boolean is false for insert and true
     * for insertOrUpdate, which is their only difference.
     */
    public static long insert(Realm realm, VerseMarker object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, VerseMarker object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static VerseMarker createDetachedCopy(VerseMarker realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Hands the depth bounds and the cache to ProxyUtils unchanged.
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Skips injection when it has already happened, so the first bound realm and row stay in
        // place.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The current context must carry VerseMarker column info. Otherwise this cast throws
        // ClassCastException.
        this.columnInfo = (VerseMarkerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VerseMarker>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // As an example, path hash 3, table-name hash 4 and object key 7 give 31 * (527 + 7) + 7 =
        // 16561, with int overflow wrapping on large hashes.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an object of exactly this proxy class can be equal. Field values are never
        // compared, just the path and the object key below.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_VerseMarkerRealmProxy other = (com_seltalia_dao_realm_model_quran_VerseMarkerRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
